package app.adid;

/**
 * What the attribution lookup gave: AttributionSuccess holds Adjust's attribution.
 */
public interface AttributionResult {
}
