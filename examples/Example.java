/*
 * Prints the build's identity from BuildConfig, then a MatomoInitConfig's text form and how it
 * compares.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.AnalyticsInitConfig;
import unnamed.MatomoInitConfig;

public class Example {
    public static void main(final String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        final AnalyticsInitConfig config = new MatomoInitConfig();
        System.out.println(config);
        // This compares against a separate instance, so it shows value equality rather than
        // identity.
        System.out.println(config.equals(new MatomoInitConfig()));
    }
}
