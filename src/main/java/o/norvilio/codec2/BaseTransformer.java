package o.norvilio.codec2;

/**
 * Declares a package-private abstract contract of int, long, char, text and object operations plus
 * a count setter and a flush, with no fields or bodies; subclasses supply every result.
 */
abstract class BaseTransformer {
    /**
     * The empty constructor runs only via a subclass constructor.
     */
    public BaseTransformer() {
    }

    public abstract int foldInts(int a, int b);

    public abstract void skipCount(int amount);

    public abstract int mixInts(int a, int b);

    public abstract String rewriteText(String text);

    public abstract void flushBuffer();

    public abstract Object cloneObject(Object value);

    public abstract Object decodeObject(Object value);

    public abstract long adjustLong(long amount);

    public abstract char transformChar(char c);
}
