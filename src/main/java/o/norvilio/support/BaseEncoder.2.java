package o.norvilio.support;

/**
 * Holds no fields, so any run or state that the start, finish, reset and clear methods act on
 * lives entirely in the subclass.
 */
abstract class BaseEncoder {

    public BaseEncoder() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract void setLevel(int level);
    public abstract void setMode(int mode);
    public abstract char encodeChar(char value);
    public abstract void writeText(String text, long stamp);
    public abstract void finishRun();
    public abstract Object readItem(Object item, int tag);
    public abstract void resetState();
    public abstract void clearState();
    public abstract void startRun();
    public abstract void setCount(int count);
    public abstract long scaleLong(long value);
}
