/*
 * Stateless abstract base, usable only through subclasses within this package.
 */
package o.norvilio.core2;

abstract class AbstractGridLayout {

    public AbstractGridLayout() {}

}
