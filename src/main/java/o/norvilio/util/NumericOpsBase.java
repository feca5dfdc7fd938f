/*
 * Declares fourteen numeric and text operations with no fields or bodies; any divide-by-zero or
 * overflow handling in divideInts, maxInts or incrementLong has to come from a subclass.
 */
package o.norvilio.util;

abstract class NumericOpsBase {

    public NumericOpsBase() {}

    abstract public void resetNumeric();

    abstract public long negateLong(long val);

    abstract public int divideInts(int aVal, int bVal);

    abstract public long incrementLong(long val);

    abstract public int maxInts(int aVal, int bVal);

    /**
     * resetNumeric, clearNumeric and finishNumeric take no arguments; nothing here orders them or
     * fixes what each one clears.
     */
    abstract public void clearNumeric();

    abstract public int minInts(int aVal, int bVal);

    abstract public void finishNumeric();

    abstract public String padText(String val);

    abstract public void setNumericFlag(boolean flag);

    abstract public Object boxValue(Object obj);

    abstract public void setNumericShift(int val);

    abstract public String stripText(String val);

    abstract public Object boxWithIndex(Object obj, int idx);
}
