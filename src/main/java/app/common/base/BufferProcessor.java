/*
 * Declares thirteen abstract methods and no fields, and every concrete subclass must implement
 * each one. None of them declares a throws clause, so no implementation may throw a checked
 * exception from them.
 */
package app.common.base;

abstract class BufferProcessor {
    public BufferProcessor() {}

    public abstract char mapChar(char ch);

    public abstract String convertText(String text);

    public abstract Object wrap(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract char decodeChar(char ch);

    public abstract void reset();

    public abstract String readText(String text);

    public abstract Object unwrap(Object value);

    public abstract void flush();

    public abstract Object convert(Object value);

    public abstract void finish();

    public abstract char transformChar(char ch);

    public abstract int combine(int a, int b);
}
