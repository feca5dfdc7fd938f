/*
 * Declares an empty abstract base type with no state or methods.
 */
package o.norvilio.core2;

abstract class Adapter {
    public Adapter() {}
}
