/*
 * Package-private abstract type carrying no fields or operations.
 */
package o.norvilio.core2;

abstract class AbstractGateway {

    public AbstractGateway() {}
}
