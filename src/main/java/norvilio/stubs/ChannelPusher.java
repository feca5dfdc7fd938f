/*
 * Eleven abstract methods without fields; nothing here orders closeSession, flushQueue or
 * validateState, so any required sequence must be enforced by the implementing subclass or its
 * callers.
 */
package norvilio.stubs;

abstract class ChannelPusher {
    public ChannelPusher() {}
    public abstract int sumInts(int a, int b);
    public abstract void pushNamedLong(String label, long value);
    public abstract void unlockFlag(boolean on);
    public abstract String padText(String input);
    public abstract void closeSession();
    public abstract char nextChar(char ch);
    public abstract void flushQueue();
    public abstract int orInts(int a, int b);
    public abstract Object sliceObjectAt(Object items, int index);
    public abstract void showFlag(boolean on);
    public abstract void validateState();
}
