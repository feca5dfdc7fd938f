/*
 * Declares twelve abstract methods and no implementation; a concrete subclass in package
 * o.norvilio.codec must define each.
 */
package o.norvilio.codec;

abstract class RecordMapper2 {
    public abstract long transformLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setFlag(boolean enabled);

    /**
     * combineIntA, combineIntB and combineIntC all map two ints to one int, so the compiler cannot
     * catch a call to the wrong variant.
     */
    public abstract int combineIntA(int left, int right);

    public abstract int combineIntB(int left, int right);

    public abstract Object wrapObject(Object value, int mode);

    public abstract Object unwrapObject(Object value);

    public abstract void setCount(int count);

    public abstract void setFlagB(boolean enabled);

    public abstract char mapCharB(char ch);

    public abstract Object wrapObjectB(Object value, int mode);

    public abstract int combineIntC(int left, int right);
}
