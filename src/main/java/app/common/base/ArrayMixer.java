/*
 * Declares bodiless operations over Object buffers with int indexes, ints, longs, chars,
 * String-keyed long offsets and boolean setters; it holds no fields, so all behavior and any
 * required call order come from subclasses in this package.
 */
package app.common.base;

abstract class ArrayMixer {
    public ArrayMixer() {
    }

    public abstract Object getAt(Object buf, int index);

    public abstract Object getValue(Object key);

    public abstract int mixInt(int x, int count);

    public abstract int foldInt(int x, int count);

    public abstract long mixLongA(long x);

    public abstract Object setAt(Object buf, int index);

    public abstract void putNamed(String key, long offset);

    public abstract void putKeyed(String key, long offset);

    public abstract char shiftChar(char input);

    public abstract void setFlagE(boolean flag);

    public abstract void setFlagF(boolean flag);

    public abstract void resetAll();
}
