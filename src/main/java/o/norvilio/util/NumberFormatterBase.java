/*
 * Declares thirteen formatter operations over longs, int pairs, chars and Objects, plus two void
 * setters, with no fields or bodies for a same-package subclass to inherit.
 */
package o.norvilio.util;

abstract class NumberFormatterBase {

    public NumberFormatterBase() {}

    abstract public long formatLong(long val);

    abstract public int formatInts(int aVal, int bVal);

    abstract public Object formatWithIndex(Object obj, int idx);

    abstract public int formatSum(int aVal, int bVal);

    abstract public void formatLabeled(String key, long val);

    abstract public Object formatWithCount(Object obj, int count);

    /**
     * The WithIndex, WithCount, WithOffset and WithShift variants share the (Object, int) shape;
     * only the subclass decides how the int changes the result, and no range is checked here.
     */
    abstract public Object formatWithOffset(Object obj, int off);

    abstract public void setFormatFlag(boolean flag);

    abstract public long formatHalf(long val);

    abstract public char formatChar(char c);

    abstract public long formatDouble(long val);

    abstract public Object formatWithShift(Object obj, int shift);

    abstract public void setFormatSize(int val);
}
