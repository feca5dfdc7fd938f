/*
 * Declares a package-private abstract type with no fields; close and the other operations are all
 * abstract, so what they do is up to each subclass.
 */
package app.common.base;

abstract class Emitter3 {
    public Emitter3() {}

    public abstract String emitText(String text);

    public abstract void emitEntry(String key, long value);

    public abstract Object emitObject(Object value);

    public abstract void setFlushed(boolean flushed);

    public abstract int emitInts(int left, int right);

    public abstract void close();

    public abstract long emitLong(long value);

    public abstract void setQuiet(boolean quiet);

    public abstract void setBuffered(boolean buffered);

    public abstract char emitChar(char value);

}
