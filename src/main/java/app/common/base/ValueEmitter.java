/*
 * Declares thirteen abstract methods and no fields, so any concrete subclass must supply every
 * one.
 */
package app.common.base;

abstract class ValueEmitter {
    public ValueEmitter() {}

    public abstract char mapChar(char ch);

    /**
     * emitCode takes a primitive int, so it can't receive null. emitEntry and writeEntry also take
     * a String, and nothing here guards it against null.
     */
    public abstract void emitCode(int value);

    public abstract void emitEntry(String name, long value);

    public abstract void setCount(int value);

    public abstract int combine(int a, int b);

    public abstract void finish();

    public abstract void setEnabled(boolean enabled);

    public abstract int pick(int a, int b);

    public abstract long scaleValue(long value);

    public abstract Object wrap(Object value);

    public abstract long shiftValue(long value);

    public abstract char transformChar(char ch);

    public abstract void writeEntry(String name, long value);
}
