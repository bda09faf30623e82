/*
 * Pins down the no-argument MatomoInitConfig: its fixed endpoint and site id as shown by toString,
 * and its value-based equals and hashCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MatomoInitConfigTest {

    @Test
    public void describesItself() {
        assertEquals("MatomoInitConfig(apiUrl=https://analytics.newspaper.example/matomo.php, siteId=18)",
                new MatomoInitConfig().toString());
    }

    @Test
    public void comparesByValue() {
        final MatomoInitConfig config = new MatomoInitConfig();
        final MatomoInitConfig other = new MatomoInitConfig();
        assertEquals(config, other);
        assertEquals(config.hashCode(), other.hashCode());
        // Equals must reject null and other types, even a string naming the class.
        assertNotEquals(config, null);
        assertNotEquals(config, "MatomoInitConfig");
    }
}
