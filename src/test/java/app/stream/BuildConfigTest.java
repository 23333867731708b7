/*
 * Pins the stream library's constants: a non-debug release build with a fixed library package
 * name.
 */
package app.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void streamLibraryIsReleaseBuild() {
        assertEquals("release", BuildConfig.buildType);
        assertFalse(BuildConfig.debug);
        assertEquals("io.antmedia.rtmp_client", BuildConfig.libraryPackageName);
    }
}
