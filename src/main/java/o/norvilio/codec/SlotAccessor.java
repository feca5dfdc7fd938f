package o.norvilio.codec;

/**
 * Declares thirteen abstract methods and no fields, so any table or counter they act on lives in a
 * subclass in this package. That subclass also defines whether initializeTable has to run first.
 */
abstract class SlotAccessor {
    public SlotAccessor() {}

    public abstract void initializeTable();

    public abstract void registerLabelLong(String arg0, long arg1);

    public abstract long rotateLong(long arg0);

    public abstract void updateFlag(boolean arg0);

    public abstract void incrementCounter(int arg0);

    public abstract void decrementCounter(int arg0);

    public abstract void invertFlag(boolean arg0);

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract void tagLabelLong(String arg0, long arg1);

    public abstract void pullInt(int arg0);

    public abstract long shiftLong(long arg0);

    public abstract void clearFlag(boolean arg0);

    public abstract void offsetInt(int arg0);
}
