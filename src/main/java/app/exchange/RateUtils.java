package app.exchange;

/**
 * The converter's name for the rate helpers of RateCacheConfig: calculateRate gives the cross rate
 * between two codes of a rates list.
 */
public abstract class RateUtils extends RateCacheConfig {
}
