/*
 * Holds no state and declares only an empty public constructor.
 */
package o.norvilio.support5;

abstract class SocketSessionBase {
    public SocketSessionBase() {}

}
