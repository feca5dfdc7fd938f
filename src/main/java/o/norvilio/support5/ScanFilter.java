/*
 * Package-private abstract type with only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ScanFilter {
    public ScanFilter() {}
}
