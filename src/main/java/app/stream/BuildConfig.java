package app.stream;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackageName = "io.antmedia.rtmp_client";
    public static final String buildType = "release";
}
