/*
 * Package-private abstract base with no state or operations.
 */
package o.norvilio.core2;

abstract class AbstractStream {

    public AbstractStream() {}
}
