/*
 * A stateless abstract placeholder that only subclasses in this package can extend.
 */
package o.norvilio.core2;

abstract class ColorPalette2 {
    public ColorPalette2() {}
}
