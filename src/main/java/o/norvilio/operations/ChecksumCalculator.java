package o.norvilio.operations;

/**
 * Package-private and abstract with no fields. Seed, bit inversion and running totals must all be
 * kept by a concrete subclass.
 *
 * Twenty-five abstract methods and no fields, so any running checksum and its reset live in subclasses.
 */
abstract class ChecksumCalculator {

    /**
     * Performs no work. No seed or initial checksum is set here.
     *
     * Empty constructor; this class holds no checksum state.
     */
    public ChecksumCalculator() {}

    public abstract long foldChecksum(long value);

    public abstract void checksumNamed(String data, long timestamp);

    public abstract int combineChecksum(int x, int y);

    public abstract long finalizeLong(long value);

    public abstract long updateLong(long value);

    public abstract String checksumText(String text);

    public abstract char updateChar(char value);

    public abstract long digestLong(long value);

    public abstract void setInvertBits(boolean enabled);

    public abstract Object checksumObject(Object data);

    public abstract int mixChecksum(int x, int y);

    public abstract void setSeed(int seed);

    /**
     * An int holds 32 bits. How shift values outside 0 to 31 are treated is decided by the
     * implementation.
     */
    public abstract int rotateChecksum(int value, int shift);

    public abstract long checksumLong(long delta);

 public abstract int checksumIntPair(int x, int y);

 public abstract Object checksumItem(Object x);

    public abstract Object checksumIndexed(Object x, int i);

 public abstract void checksumStep(int step);

 public abstract int checksumMix(int x, int y);

    public abstract long checksumFold(long delta);

 public abstract Object checksumSlot(Object x, int i);

 public abstract int checksumRange(int x, int y);

    public abstract void checksumIndex(int i);

 public abstract void resetChecksum();

 public abstract long checksumOffset(long delta);
}
