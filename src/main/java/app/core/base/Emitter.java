package app.core.base;

/**
 * Only types in app.core.base can extend this, and every emit method must be implemented.
 */
abstract class Emitter {
    public Emitter() {}
    public abstract char emitChar(char ch);
    public abstract void setEmitSorted(boolean enabled);
    public abstract Object emitIndexed(Object value, int index);
    public abstract Object emitAtIndex(Object value, int index);
    public abstract void setEmitNulls(boolean enabled);
    public abstract char emitUpper(char ch);
    public abstract Object emitValue(Object value);
    public abstract void emitNamed(String name, long amount);
    public abstract void setEmitEmpty(boolean enabled);
}
