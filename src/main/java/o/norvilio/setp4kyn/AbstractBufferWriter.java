/*
 * Defines a contract of abstract methods over Object, char, int and long values; with no fields
 * and no bodies, it imposes no call order and leaves both behaviour and order to subclasses.
 */
package o.norvilio.setp4kyn;

abstract class AbstractBufferWriter {

    public AbstractBufferWriter() {}

    public abstract Object emit(Object value, int index);

    public abstract char encodeSymbol(char ch);

    public abstract void rewind();

    public abstract int joinValues(int first, int second);

    public abstract void setChecked(boolean enabled);

    public abstract Object write(Object value, int index);

    public abstract void setReady(boolean enabled);

    /**
     * Takes nothing and returns nothing, so any effect falls on subclass state.
     */
    public abstract void finish();

    public abstract Object peek(Object value);

    public abstract long measure(long value);
}
