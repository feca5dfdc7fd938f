/*
 * Abstract, package-private class with no fields or methods.
 */
package o.norvilio.core2;

abstract class AbstractRegistry {

    public AbstractRegistry() {}
}
