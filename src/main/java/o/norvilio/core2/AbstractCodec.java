/*
 * Package-private abstract class with no state and no declared operations.
 */
package o.norvilio.core2;

abstract class AbstractCodec {

    public AbstractCodec() {}
}
