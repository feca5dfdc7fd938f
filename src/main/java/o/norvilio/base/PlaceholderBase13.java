/*
 * Declares an empty abstract class that subclasses in this package can extend.
 */
package o.norvilio.base;

abstract class PlaceholderBase13 {
    public PlaceholderBase13() {
    }
}
