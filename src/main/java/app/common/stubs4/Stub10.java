package app.common.stubs4;

/**
 * Field-free abstract contract; a concrete subclass in this package supplies each char, int, long,
 * text and setter operation.
 */
abstract class Stub10 {
    public Stub10() {}

    public abstract long limitLong(long seed);

    public abstract char lastLetter(char letter);

    public abstract int rotateInt(int left, int right);

    public abstract Object mergeItem(Object item, int index);

    public abstract void sendText(String text, long seed);

    public abstract char midLetter(char letter);

    public abstract void setRank(int rank);

    public abstract void addText(String text, long seed);

    public abstract void clearAllMarks();

    public abstract void setLayer(int layer);

    public abstract char endLetter(char letter);

    public abstract void setTier(int tier);

    /**
     * Takes a String value with a long seed and returns nothing, the same shape as sendText and
     * addText.
     */
    public abstract void storeLong(String value, long seed);
}
