package o.norvilio.codec2;

/**
 * Declares thirteen abstract methods with no fields, so conversion, boxing and formatting rules,
 * including handling of null or negative input, are defined only by subclasses.
 */
abstract class NumericConverter {
    public abstract Object liftObject(Object input);

    public abstract int clampInts(int a, int b);

    public abstract long sumLong(long value);

    public abstract void unlockFlag(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract int countInts(int a, int b);

    public abstract void sendRecord(String name, long value);

    public abstract Object offsetItem(Object bucket, int index);

    public abstract long bitLong(long value);

    /**
     * Returns Object, so a caller needs a cast to use the result as a specific type.
     */
    public abstract Object boxObject(Object input);

    public abstract int mergeInts(int a, int b);

    public abstract long signLong(long value);

    public abstract String formatText(String value);
}
