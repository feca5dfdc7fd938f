/*
 * Abstract base type with no state or operations.
 */
package o.norvilio.core2;

abstract class SocketPool2 {
    public SocketPool2() {}
}
