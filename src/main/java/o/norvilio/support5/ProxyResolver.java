/*
 * Empty abstract class visible only inside this package, with no members beyond its constructor.
 */
package o.norvilio.support5;

abstract class ProxyResolver {
    public ProxyResolver() {}
}
