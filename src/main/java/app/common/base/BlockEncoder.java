/*
 * Declares ten abstract methods and no state, so a concrete subclass must supply all of them.
 * writeEntry and emitEntry share the signature (String, long), but they are separate methods and
 * each must be implemented.
 */
package app.common.base;

abstract class BlockEncoder {
    public BlockEncoder() {}

    public abstract void writeEntry(String name, long value);

    public abstract void setCount(int value);

    public abstract char mapChar(char ch);

    public abstract String convertText(String text);

    public abstract int combine(int a, int b);

    public abstract Object wrap(Object value);

    public abstract void emitEntry(String name, long value);

    public abstract int pick(int a, int b);

    public abstract Object wrapAt(Object target, int index);

    public abstract void flush();
}
