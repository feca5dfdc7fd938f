/*
 * Declares a stateless, package-private set of abstract block operations over objects, ints, longs
 * and flags, so every result and any state come from a concrete subclass in app.core.codec.
 */
package app.core.codec;

abstract class CodecBlockBase {

    public CodecBlockBase() {
    }

    public abstract Object cloneBlock(Object values);

    public abstract void clearBlock();

    public abstract void setBlockSize(int newValue);

    public abstract int minInt(int first, int second);

    public abstract void setAligned(boolean newValue);

    public abstract int clampInt(int first, int second);

    public abstract int blendInt(int first, int second);

    public abstract void setPadded(boolean newValue);

    public abstract long blockLong(long value);
}
