/*
 * Abstract, package-private type that carries no fields or methods of its own.
 */
package o.norvilio.core2;

abstract class AbstractCache {

    public AbstractCache() {}
}
