/*
 * Declares thirteen abstract operations over ints, chars, objects and keyed longs; with no fields
 * here, putLong, the flags and setPriority can only affect state a subclass adds.
 */
package o.norvilio.codec;

abstract class StubHandlerH {
    public StubHandlerH() {}

    public abstract int remainderInt(int alpha, int omega);

    public abstract void putLong(String key, long value);

    public abstract void flushAll();

    public abstract char caseChar(char value);

    public abstract void setFlagG(boolean flag);

    public abstract Object lookupValue(Object value, int seed);

    public abstract Object insertValue(Object value, int seed);

    public abstract void closeAll();

    /**
     * Plain int multiplication wraps quickly, for example 2 to the 31st gives Integer.MIN_VALUE,
     * and the contract sets no rule for overflow or a negative omega.
     */
    public abstract int powerInt(int alpha, int omega);

    public abstract Object removeValue(Object value);

    public abstract char xorChar(char value);

    public abstract void setFlagH(boolean flag);

    public abstract void setPriority(int priority);
}
