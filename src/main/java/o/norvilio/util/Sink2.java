/*
 * Package-private abstract contract with no state, so a concrete subclass must override every
 * method. emitKeyed and logKeyed share (String, long), castValue and unboxValue share (Object),
 * and formatText and trimEnds share (String), but each remains a distinct method.
 */
package o.norvilio.util;

abstract class Sink2 {
    public Sink2() {}
    public abstract String formatText(String path);
    public abstract char formatChar(char cursor);
    public abstract void setFlushing(boolean flushing);
    public abstract void drainBuffer();
    public abstract long clampLong(long cursor);
    public abstract Object castValue(Object flag);
    public abstract void setAppend(boolean append);
    public abstract int sumInts(int cursor, int limit);
    public abstract void emitKeyed(String beta, long value);
    public abstract Object unboxValue(Object path);
    public abstract Object pickAt(Object seed, int beta);
    public abstract String trimEnds(String entry);
    public abstract void logKeyed(String cursor, long size);
}
