/*
 * Empty package-private abstract type; only subclasses inside this package can extend it.
 */
package o.norvilio.support5;

abstract class ArrayOps {
    public ArrayOps() {}
}
