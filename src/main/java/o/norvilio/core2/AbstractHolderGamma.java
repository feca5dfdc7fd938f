/*
 * Empty abstract base; subclasses in this package inherit nothing but the constructor.
 */
package o.norvilio.core2;

abstract class AbstractHolderGamma {
    public AbstractHolderGamma() {}
}
