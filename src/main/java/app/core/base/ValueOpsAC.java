/*
 * Declares abstract operations on text, longs and ints, plus count and name-with-long setters. It
 * stores nothing, leaving every result to the implementing subclass.
 */
package app.core.base;

abstract class ValueOpsAC {
    public ValueOpsAC() {}

    public abstract void storeTextLongAC(String name, long value);

    public abstract Object repeatObjectAC(Object value, int count);

    public abstract long scaleLongAC(long a);

    /**
     * Shares trimTextAC's String-to-String signature under another name, so both must be
     * implemented.
     */
    public abstract String trimTextAC2(String value);

    public abstract String upperTextAC(String value);

    public abstract String formatTextAC(String value);

    public abstract String trimTextAC(String value);

    public abstract int combineIntsAC(int a, int b);

    public abstract void saveTextLongAC(String name, long value);

    public abstract void setCountAC(int value);

    public abstract int mixIntsAC(int a, int b);
}
