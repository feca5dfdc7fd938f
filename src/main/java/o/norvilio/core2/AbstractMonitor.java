/*
 * Package-private abstract type with no state or behaviour.
 */
package o.norvilio.core2;

abstract class AbstractMonitor {

    public AbstractMonitor() {}
}
