package o.norvilio.support3;

/**
 * Declares abstract text transforming and trimming, int addition and multiplication, long appends
 * and puts, and cursor control through skip, rewind and commit. Overflow behaviour and commit
 * order belong to subclasses.
 */
abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract Object convertObject(Object obj);

    public abstract int addInts(int a, int b);

    public abstract void appendLong(String key, long amount);

    public abstract String transformText(String value);

    public abstract void skipAhead();

    public abstract int multiplyInts(int a, int b);

    public abstract void putLong(String key, long amount);

    public abstract void commitChanges();

    public abstract String trimText(String value);

    public abstract void rewind();

    public abstract Object selectObject(Object obj, int index);
}
