/*
 * Prints the app's build metadata, the stream library's package name and build type, and four
 * resource ids from R as hex; it reads only static fields, so nothing has to be set up first.
 */
import app.build.BuildConfig;
import app.build.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("app:    " + BuildConfig.applicationId + " " + BuildConfig.versionName
                + " (" + BuildConfig.versionCode + ", " + BuildConfig.buildType + ")");
        // The full name is needed because the import already binds the simple name BuildConfig to
        // the app's class.
        System.out.println("stream: " + app.stream.BuildConfig.libraryPackageName
                + " (" + app.stream.BuildConfig.buildType + ")");
        // The %08x format keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("R.Attr.attr_7f010000       = 0x%08x%n", R.Attr.attr_7f010000);
        System.out.printf("R.Str.str_7f05001a         = 0x%08x%n", R.Str.str_7f05001a);
        System.out.printf("R.Layout.layout_7f060000   = 0x%08x%n", R.Layout.layout_7f060000);
        System.out.printf("R.Id.id_7f090000           = 0x%08x%n", R.Id.id_7f090000);
    }
}
