/*
 * Declares abstract text, arithmetic, key-value and setting operations, and keeps no fields of its
 * own.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAH {

    public OperationBaseAH() {}

    public abstract String reverseText(String text);

    /**
     * key is a reference and may be null, while value is a primitive long that always holds a
     * number.
     */
    public abstract void putLine(String key, long value);

    public abstract int mulPair(int a, int b);

    public abstract long scaleUp(long value);

    public abstract String joinText(String text);

    public abstract void putEntry(String key, long value);

    public abstract void setLinked(boolean flag);

    public abstract int subPair(int a, int b);

    public abstract void closeAll();

    public abstract void setQuiet(boolean flag);

    public abstract void setMax(int value);
}
