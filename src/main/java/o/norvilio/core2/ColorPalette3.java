/*
 * Empty abstract base type with no state or behavior of its own.
 */
package o.norvilio.core2;

abstract class ColorPalette3 {
    public ColorPalette3() {}
}
