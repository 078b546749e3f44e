/*
 * Checks that the addon package name is the main package name followed by ".addon" and that both
 * process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void addonAndProcessNamesFollowMainPackage() {
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
