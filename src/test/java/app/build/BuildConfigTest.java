/*
 * Pins the app's build constants: a non-debug release build of version 1.5.1 with a fixed
 * application id and version code.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void appIsReleaseBuildOfVersion151() {
        assertEquals("release", BuildConfig.buildType);
        assertFalse(BuildConfig.debug);
        assertEquals("game.taptap.ryceam", BuildConfig.applicationId);
        assertEquals("1.5.1", BuildConfig.versionName);
        assertEquals(1050100, BuildConfig.versionCode);
    }
}
