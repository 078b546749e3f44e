/*
 * Collects the string identifiers the app uses for broadcast actions as public static final
 * constants, grouped into account, notification, download, install, statistics, emulator, VIP and
 * miscellaneous sections. Most values are AppBuildConfig.MAIN_PACKAGE_NAME followed by a dotted
 * suffix, so they follow the build's package. The rest are fixed literals that keep the same text
 * in every build. The class holds no state and declares no methods; other code only reads these
 * fields.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * PACKAGE_NAME copies a compile-time constant String, so every value built by concatenating it is
 * also a compile-time constant, and the compiler copies it into each class that reads it. After
 * MAIN_PACKAGE_NAME changes, those reading classes must be recompiled as well as this one. Two
 * identifiers match only when their characters are equal, so a new suffix must not repeat an
 * existing one.
 */
public class BroadcastActions {

    // region 基础常量
    public static final String PACKAGE_NAME = AppBuildConfig.MAIN_PACKAGE_NAME;
    // endregion

    // region 账号相关
    /** 账号状态变更 */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /** 账号UID变更 */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /** 登录成功 */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    //登出和登录广播
    public static final String LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";
    /**
     * Uses the same prefix-plus-".broadcast.action_" pattern as LOGIN_OUT above it. With a prefix
     * P, its value is P + ".broadcast.action_login_701".
     */
    public static final String LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
    /**
     * UPDATE_USER_PURCHASE_INFO and PURCHASE_REFRESH below are different strings. A handler that
     * matches one of them does not match the other.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * PURCHASE_REFRESH, REFRESH_PURCHASED_GAME and REFRESH_MY_GAME are three separate values, so
     * code matching one of them is not reached when another is sent. The last two use camel-case
     * suffixes rather than the "action_" style, and that spelling must be kept exactly.
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /** 刷新已购游戏 */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /** 刷新我的游戏 */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    // endregion

    // region 通知相关
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * The overmind.sp.write suffixes separate their words with dots, unlike the underscore or
     * camel-case suffixes elsewhere in this class. For matching, the dots count like any other
     * character.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * The extra spaces before the equals sign only align the code; the value is simply the prefix
     * plus ".broadcast.wechatofficialpapa".
     */
    public static final String WECHAT_OFFICIAL_PAPA        = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * With the prefix P, the value is P + ".broadcast.action_unread_notify". Its suffix is
     * distinct from every other entry in this section.
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * The suffix mixes the "action_" style with camel case ("hideShareTip"), and it must be
     * reproduced exactly by any code that builds the string by hand instead of using this field.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    // endregion

    // region 下载相关
    /** 检测文件夹是否存在 */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /** 开始下载 */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /** 暂停下载 */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /** 删除下载 */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /** 下载完成 */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /** 下载中 */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /** 下载更新完成 */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /** 下载并解压成功 */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /** 开始下载直播资源 */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    //标准游戏的弹框（android版本）
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //标准游戏的弹框（删除）
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    //标准游戏的弹框（开始修改器开启）
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    //标准游戏的弹框（开始游戏管理器开启）
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    //标准游戏的弹框开始游戏
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    /** 下载权限 */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /** 延迟下载 */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /** 网络错误 */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    // endregion

    // region 安装相关
    ///////////////////////////////////////////////////////////////////////////
    // 安装相关
    ///////////////////////////////////////////////////////////////////////////
    /** 云游戏下载 */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /** 云游戏主页下载 */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /** 删除云游戏 */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /** 安装通知 */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /** 安装数据包与OBB */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /** 根据GameId 开始下载 */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /** 存储空间不足 */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /** 中断下载 */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /** 检查版本 */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /** 大厅升级通知 */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /** 显示升级提示框 */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * This constant sits among the install entries but uses the prefixed form. By contrast,
     * APK_INSTALL, APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID above it are fixed literals that
     * do not depend on MAIN_PACKAGE_NAME.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    // endregion

    // region 统计相关
    ///////////////////////////////////////////////////////////////////////////
    // 统计相关
    ///////////////////////////////////////////////////////////////////////////
    /** 游戏开始15 */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /** 游戏开始160 */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /** 网络对战开始15 */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /** 本地对战开始 */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /** 本地对战结束 */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /** 游戏结束 */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /** 本地对战结束状态 */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /** 更新游戏记时 */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * This is a fixed literal, so it keeps the same value even when MAIN_PACKAGE_NAME differs
     * between builds. The three constants after it are all prefixed.
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * This value is distinct from GAME_OUT: P + ".broadcast.mod.gameout" versus P +
     * ".broadcast.gameout". Code that matches GAME_OUT therefore does not see this action.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * This is a third game-out variant, P + ".broadcast.emu.ps2.gameout". It differs from both
     * GAME_OUT and MOD_GAME_OUT, so each of the three needs its own match.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * With the prefix P, the value is P + ".broadcast.netbattlematchefficiency", written as a
     * single lowercase word.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    // endregion

    // region 模拟器
    ///////////////////////////////////////////////////////////////////////////
    // 模拟器
    ///////////////////////////////////////////////////////////////////////////
    /** 进入模拟器 */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /** 模拟器切回前台 */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /** 退出模拟器 */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /** 模拟器日志 */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    //向模拟器发送打开键盘技能广播
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //向模拟器发送打开修改内存广播
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //向模拟器发送打开截图分享弹窗
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * Shares the ".broadcast.emu." stem with the emulator actions above. With the prefix P, the
     * value is P + ".broadcast.emu.commonpoint".
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * This field is written "final static" rather than "static final". Modifier order has no
     * effect, so it behaves exactly like the other constants.
     */
    public final static String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    ////////////////////////  psp 时间限制
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
    /**
     * EMU_PSP_LIMIT_POPUP, EMU_PSP_LIMIT_QUIT, EMU_PSP_LIMIT_PLAY and EMU_PSP_LIMIT_MEMBER all
     * share the P + ".broadcast.emu.psp.limit" stem and differ only in the final word. They are
     * built without spaces around "+", which does not change the result.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";

    //限时退出弹窗
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";

    /**
     * With the prefix P, the value is P + ".broadcast.emu.psp.limitplay". Only its final word
     * separates it from the neighbouring PSP limit actions.
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";

    /**
     * With the prefix P, the value is P + ".broadcast.emu.psp.limitmember". It is the last member
     * of the PSP limit group.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";


    // end region

    ///////////////////////////////////////////////////////////////////////////
    // VIP相关
    ///////////////////////////////////////////////////////////////////////////
    /** 模拟器弹出VIP弹框广播 */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /** 不再提示VIP弹框广播 */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /** 点击VIP弹框广播 */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /** 使用VIP弹框广播 */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //关闭VIP弹框广播
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /** 模拟器点击功能 */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /** 选择关卡 */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /** 付费游戏购买完成 */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /** 付费游戏检测结束 */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /** 是否允许提现 */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /** 开通VIP成功 */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    //奖励动画
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * With MAIN_PACKAGE_NAME = P, the value is P + ".broadcast.coinflote". The name and the string
     * are spelled exactly as shown, and other code must use that spelling to match.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    // region 其它相关
    ///////////////////////////////////////////////////////////////////////////
    // 其它相关
    ///////////////////////////////////////////////////////////////////////////
    /** 应用退出 */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /** 结束页面 */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /** 解压失败 */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";


    // endregion

    public static final String INIT_AD_VIDEO_CONFIG      = "com.join.intent.initAdVideoConfig";
}
