/*
 * Declares thirteen abstract methods and no state, and every concrete subclass must implement each
 * one.
 */
package app.common.base;

abstract class FieldMapper {
    public FieldMapper() {}

    public abstract Object wrap(Object value);

    public abstract Object wrapAt(Object target, int index);

    public abstract void writeEntry(String name, long value);

    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract int combine(int a, int b);

    /**
     * scaleValue takes and returns a primitive long, so null can never reach it or come back from
     * it. Any range rule belongs to the implementation.
     */
    public abstract long scaleValue(long value);

    public abstract void setOffset(int value);

    public abstract void emitEntry(String name, long value);

    public abstract String convertText(String text);

    public abstract void finish();

    public abstract char mapChar(char ch);

    public abstract Object slotAt(Object target, int index);
}
