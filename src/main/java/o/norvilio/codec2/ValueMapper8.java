package o.norvilio.codec2;

/**
 * Declares twelve abstract methods and stores nothing itself, so state touched by resetState,
 * setActive, pickIndex or seekPosition lives in the subclass.
 */
abstract class ValueMapper8 {
    public abstract int andInts(int a, int b);

    public abstract char invertChar(char symbol);

    public abstract void resetState();

    public abstract void setActive(boolean flag);

    public abstract Object mapObject(Object input);

    /**
     * Overflow at Long.MAX_VALUE is not addressed by the signature, so the subclass decides.
     */
    public abstract long incrementLong(long amount);

    public abstract long absLong(long value);

    public abstract void pickIndex(int index);

    public abstract Object selectItem(Object bucket, int index);

    public abstract int orInts(int a, int b);

    public abstract long squareLong(long value);

    public abstract void seekPosition(int offset);
}
