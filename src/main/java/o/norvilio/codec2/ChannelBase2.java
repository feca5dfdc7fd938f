/*
 * Declares ten abstract methods and no state; the four no-argument void methods can only affect
 * state a subclass holds, and nothing here fixes an order among them.
 */
package o.norvilio.codec2;

abstract class ChannelBase2 {
    public abstract void flushChannel();

    public abstract Object acquireItem(Object item);

    public abstract int divideInts(int left, int right);

    public abstract String formatText(String value);

    public abstract void startChannel();

    public abstract void setBlocking(boolean blocking);

    public abstract void resetChannel();

    public abstract void closeChannel();

    public abstract void setBacklog(int backlog);

    public abstract char nextChar(char value);
}
