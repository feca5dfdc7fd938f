/*
 * No fields or bodies; connectSend, flushSend and setSending act only on subclass state, and
 * sendEntry, sendMessage and sendStamp share a (String, long) void signature.
 */
package o.norvilio.stubs2;

abstract class Sender {

    public Sender() {}

    public abstract void setSending(boolean f);

    public abstract void flushSend();

    public abstract void sendEntry(String k, long v);

    public abstract void sendMessage(String a, long v);

    public abstract void connectSend();

    public abstract String sendText(String a);

    public abstract int sendCount(int n, int m);

    public abstract void sendStamp(String k, long v);

    public abstract Object sendObject(Object x);

    public abstract Object sendSlot(Object x, int i);

}
