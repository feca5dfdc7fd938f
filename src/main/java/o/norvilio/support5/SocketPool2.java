/*
 * Package-private abstract class whose only member is a public constructor.
 */
package o.norvilio.support5;

abstract class SocketPool2 {
    public SocketPool2() {}
}
