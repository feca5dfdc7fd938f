/*
 * Package-private abstract class with no state or methods of its own.
 */
package o.norvilio.support5;

abstract class MessageQueue2 {
    public MessageQueue2() {}
}
