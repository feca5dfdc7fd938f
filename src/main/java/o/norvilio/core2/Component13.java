/*
 * Declares a package-private abstract type that holds no state or operations.
 */
package o.norvilio.core2;

abstract class Component13 {
    public Component13() {}
}
