/*
 * Empty abstract type; only subclasses in this package can extend or instantiate it.
 */
package o.norvilio.core2;

abstract class Buffer2 {
    public Buffer2() {}
}
