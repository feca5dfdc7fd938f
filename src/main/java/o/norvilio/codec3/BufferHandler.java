/*
 * Sets out fourteen abstract methods and no fields, so the base type holds no state.
 * recordNamedValue, storeNamedValue and publishNamedValue share one (String, long) signature. The
 * void reset, flush, level and advance calls return nothing, so whatever they change lives in the
 * subclass.
 */
package o.norvilio.codec3;

abstract class BufferHandler {

    public BufferHandler() {
    }

    public abstract void recordNamedValue(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract char mapChar(char ch);

    public abstract void setBooleanOption(boolean flag);

    public abstract void flushState();

    public abstract void applyBooleanFlag(boolean flag);

    public abstract long transformLong(long value);

    public abstract String normalizeText(String text);

    public abstract void applyLevel(int level);

    public abstract char transformChar(char ch);

    public abstract void storeNamedValue(String name, long value);

    public abstract void publishNamedValue(String name, long value);

    public abstract void advanceBy(int count);
}
