package unnamed;

/** The type that an analytics init config is handed on as. */
public interface AnalyticsInitConfig {
}
