package app.build;

public final class BuildConfig {
    public static final boolean debug         = false;
    public static final String  applicationId = "game.taptap.ryceam";
    public static final int     versionCode   = 1050100;
    public static final String  versionName   = "1.5.1";
    public static final String  buildType     = "release";
}
