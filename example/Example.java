/*
 * Prints three lines to standard output: the build identity and version from BuildConfig, then the
 * identifier constants from Constants; only static fields are read and the arguments are ignored.
 */
import com.alsatec.xsdzl.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("app " + Constants.APP_ID + ", splash " + Constants.SPLASH_ID
                + ", banner " + Constants.AD_BANNER_POSID + ", reward " + Constants.REWARD_ID);
        System.out.println("umeng " + Constants.UMENG_CODE + " on channel " + Constants.UMENG_CHANNEL);
    }
}
