package o.norvilio.codec2;

/**
 * Declares fourteen abstract methods and keeps no fields, so margins, offsets and flag state exist
 * only in a subclass. Nothing here orders calls among them.
 */
abstract class TextNormalizer2 {
    public abstract Object sliceItem(Object bucket, int size);

    public abstract String trimText(String value);

    /**
     * enableFlag, disableFlag and invertFlag each take a boolean, so the signature alone does not
     * fix which state each call leaves; that is up to the subclass.
     */
    public abstract void enableFlag(boolean flag);

    public abstract void setMargin(int index);

    public abstract String capitalizeText(String value);

    public abstract Object nthItem(Object bucket, int index);

    public abstract int xorInts(int a, int b);

    public abstract void disableFlag(boolean flag);

    public abstract void invertFlag(boolean flag);

    public abstract char nextChar(char symbol);

    public abstract Object wrapHolder(Object input);

    public abstract int shiftInts(int a, int b);

    public abstract void setOffset(int position);

    public abstract long roundLong(long value);
}
