/*
 * Empty abstract type, subclassable only from this package.
 */
package o.norvilio.core2;

abstract class ProxyGateway {
    public ProxyGateway() {}
}
