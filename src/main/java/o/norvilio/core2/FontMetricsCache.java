/*
 * Abstract package-private base type with no state.
 */
package o.norvilio.core2;

abstract class FontMetricsCache {
    public FontMetricsCache() {}
}
