/*
 * Declares eight abstract methods and no fields. A subclass in this package supplies every body,
 * including what the keyed pushLong and saveLong calls keep.
 */
package o.norvilio.support3;

abstract class PacketSink {
    public PacketSink() {}
    public abstract Object unboxValue(Object value);
    public abstract void setRunning(boolean running);
    public abstract Object peekValueAt(Object source, int index);
    public abstract char nextCharWrap(char value);
    public abstract void pushLong(String key, long amount);
    public abstract long addLong(long amount);
    public abstract void saveLong(String key, long amount);
    public abstract Object packValue(Object value);
}
