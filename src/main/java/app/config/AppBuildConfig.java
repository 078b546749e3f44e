/*
 * Holds fixed build settings as compile-time constants. BroadcastActions derives most of its
 * action strings from MAIN_PACKAGE_NAME.
 */
package app.config;

/**
 * Build and flavor configuration constants.
 */
public final class AppBuildConfig {

    /**
     * Constant booleans such as this one and FEATURE_ENABLED let the compiler drop the code they
     * guard in if-blocks, so changing either value requires a full rebuild.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String APPLICATION_ID = "com.wufan.test2019082962272191";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL_NAME = "wufun";
    public static final String CHANNEL_TYPE = "normal";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019082962272191";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    //对应包名
    public static final String ADDON_PACKAGE_NAME = MAIN_PACKAGE_NAME + ".addon";
    /**
     * This holds the same value as ADDON_PACKAGE_NAME: MAIN_PACKAGE_NAME plus ".addon".
     */
    public static final String ADDON_PACKAGE_SECONDARY = MAIN_PACKAGE_NAME + ".addon";
    
    //功能开关
    public static final boolean FEATURE_ENABLED = true;
}
