/*
 * Holds a fixed Matomo analytics endpoint and site number as an AnalyticsInitConfig value, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatomoInitConfig implements AnalyticsInitConfig {

    public final String apiUrl;
    public final int siteId;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MatomoInitConfig)) return false;
        final MatomoInitConfig matomoInitConfig = (MatomoInitConfig) o;
        // URLs are compared with a null-tolerant check before the site numbers.
        if (!Intrinsics.areEqual(apiUrl, matomoInitConfig.apiUrl)) return false;
        return siteId == matomoInitConfig.siteId;
    }

    @Override
    public int hashCode() {
        int result = apiUrl.hashCode();
        // Standard 31-multiplier mix; the sole constructor always sets apiUrl, so its hash call
        // cannot meet null.
        result = 31 * result + siteId;
        return result;
    }

    @Override
    public String toString() {
        return "MatomoInitConfig(apiUrl=" + apiUrl + ", siteId=" + siteId + ')';
    }

    public MatomoInitConfig() {
        apiUrl = "https://analytics.newspaper.example/matomo.php";
        siteId = 18;
    }
}
