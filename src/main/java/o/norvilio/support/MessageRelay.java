/*
 * Abstract base declaring eight abstract signatures with no fields or bodies, so all behavior and
 * state belong to a subclass.
 */
package o.norvilio.support;

abstract class MessageRelay {

    public MessageRelay() {}

    public abstract void relayMessage(String textVal, long timeMs);
    public abstract long ceilLong(long num);
    public abstract void setBurst(int num);
    public abstract Object packMessage(Object obj);
    public abstract Object pickMessage(Object obj, int num);
    public abstract int maxPairInts(int a, int b);
    public abstract char rotateChar(char c);
    public abstract void dispatchMessage(String textVal, long timeMs);
}
