/*
 * Package-private abstract base; it holds no fields and declares no abstract methods.
 */
package o.norvilio.core2;

abstract class MetricsCollector {

    public MetricsCollector() {}

}
