/*
 * Declares abstract signatures only, with no fields, so every result and any call order come from
 * a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class BufferOperations {
    public BufferOperations() {}

    public abstract char inspect(char ch);

    public abstract void fill(String text, long value);

    public abstract Object replicate(Object target, int index);

    public abstract void resize(int value);

    public abstract int sum(int first, int second);

    public abstract long magnitude(long value);

    public abstract char flip(char ch);

    /**
     * Same (Object, int) shape as replicate; only each override gives the two their meaning.
     */
    public abstract Object repeatValue(Object target, int index);

    public abstract char scan(char ch);

    public abstract long accumulate(long value);

    public abstract void pack(String text, long value);

    public abstract void setSealed(boolean value);
}
