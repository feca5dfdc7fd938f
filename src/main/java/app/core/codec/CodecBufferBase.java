/*
 * Declares an abstract buffer contract of text, long, int and object operations, setters for
 * capacity and two flags, and no-argument compact and drain steps. Nothing is stored or
 * implemented here, so a subclass supplies all behaviour and state.
 */
package app.core.codec;

abstract class CodecBufferBase {

    public CodecBufferBase() {
    }

    public abstract String readText(String value);

    public abstract void setFull(boolean newValue);

    public abstract long sumLong(long value);

    public abstract void compact();

    public abstract void drain();

    public abstract long diffLong(long value);

    public abstract Object selectValue(Object first, int second);

    public abstract long rotateLong(long value);

    public abstract Object pickItem(Object values, int index);

    public abstract int maskInt(int first, int second);

    public abstract void setCapacity(int newValue);

    public abstract void setLocked(boolean newValue);

    public abstract Object takeItem(Object values, int index);
}
