/*
 * Declares twelve abstract methods and keeps no fields, so setters like setScale and setShift only
 * have an effect through a concrete subclass in o.norvilio.codec. The Object parameters give
 * callers no compile-time type check.
 */
package o.norvilio.codec;

abstract class AbstractHandlerH {
    public AbstractHandlerH() {
    }

    public abstract int mixCount(int left, int right);
    public abstract void setScale(int input);
    public abstract void finishPass();
    public abstract void recordStamp(String key, long value);
    public abstract char pickChar(char input);
    public abstract void setSealed(boolean flag);
    public abstract void setShift(int input);
    public abstract void clearMarks();
    public abstract char readSymbol(char input);
    public abstract Object stackValue(Object input, int flag);
    public abstract void saveEntry(String key, long value);
    public abstract Object spreadValue(Object input, int flag);

}
