/*
 * Checks the string constants of BroadcastActions through reflection. Each action outside FIXED
 * must start with the main package name and a dot, each FIXED action must not contain that name at
 * all, and no two actions may share a value. The actions() helper collects the fields again for
 * each test, keyed by field name, and each test then pins a few exact values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * The trailing dot matters: with a package name "a.b" the prefix is "a.b.", so a value such as
     * "a.bc.x" fails the startsWith check.
     */
    private static final String PREFIX = AppBuildConfig.MAIN_PACKAGE_NAME + ".";

    /** The actions that are the same literal in every build. */
    private static final List<String> FIXED = Arrays.asList(
            "WUFUN_DOWN_ANDROID_VERSION", "WUFUN_DOWN_NOTIFY_DEL", "WUFUN_DOWN_NOTIFY_START_MODMAIN",
            "WUFUN_DOWN_NOTIFY_START_GAME_MANAGER", "WUFUN_GAME_START_STD", "DOWNLOAD_PERMISS_GET",
            "DOWNLOAD_DELAY_DOWN", "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN", "APK_INSTALL",
            "APK_INSTALL_DATA_OBB", "DOWNLOAD_BY_GAME_ID", "INSUFFICIENT_STORAGE",
            "PAPA_SHOW_UPDATE_DIALOG", "WUFUN_SHARE_IMAGE", "WUFUN_FINISH_ACTIVITY",
            "WUFUN_UNZIP_FAILED", "INIT_AD_VIDEO_CONFIG");

    /** Every public static String of BroadcastActions but PACKAGE_NAME, by field name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // getFields returns only public fields, inherited ones included; the filter keeps static
        // String fields and leaves out PACKAGE_NAME so it is never checked as an action.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // Passing null as the instance works only because the filter above admits static
                // fields alone.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void prefixedActionsAreBuiltOnMainPackageName() throws Exception {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Names in FIXED are skipped here and held to the opposite rule in the next test.
            if (!FIXED.contains(action.getKey())) {
                assertTrue(action.getKey(), action.getValue().startsWith(PREFIX));
            }
        }
        assertEquals(PREFIX + "broadcast.action_login_701", BroadcastActions.LOGIN_701);
        assertEquals(PREFIX + "broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals(PREFIX + "broadcast.wechatofficialpapa", BroadcastActions.WECHAT_OFFICIAL_PAPA);
        assertEquals(PREFIX + "broadcast.emu.adInfo", BroadcastActions.EMU_AD_INFO);
        assertEquals(PREFIX + "broadcast.emu.psp.limitpopup", BroadcastActions.EMU_PSP_LIMIT_POPUP);
        assertEquals(PREFIX + "broadcast.backup_game_finish", BroadcastActions.BACKUP_GAME_FINISH);
    }

    @Test
    public void fixedActionsHoldNoPackageName() throws Exception {
        Map<String, String> actions = actions();
        for (String name : FIXED) {
            // If a name in FIXED is no longer a field, get returns null and this line throws
            // NullPointerException instead of failing the assertion.
            assertFalse(name, actions.get(name).contains(AppBuildConfig.MAIN_PACKAGE_NAME));
        }
        assertEquals("com.wufun.share.image", BroadcastActions.WUFUN_SHARE_IMAGE);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
    }

    @Test
    public void actionValuesArePairwiseDistinct() throws Exception {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // HashMap.put returns the name already stored for an equal value, so a duplicate fails
            // with the later field's name as the message.
            assertNull(action.getKey(), nameByValue.put(action.getValue(), action.getKey()));
        }
    }
}
