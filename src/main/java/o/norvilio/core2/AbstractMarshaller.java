/*
 * Package-private abstract base with no fields and no methods.
 */
package o.norvilio.core2;

abstract class AbstractMarshaller {

    public AbstractMarshaller() {}
}
