package o.norvilio.codec2;

/**
 * Declares an abstract, package-private contract of String-to-String operations plus char, long
 * and object ones and clear, reset and flush calls; with no fields and no bodies, subclasses
 * supply every result.
 */
abstract class BaseStringOps {
    /**
     * The empty constructor runs only through a subclass's super() call.
     */
    public BaseStringOps() {
    }

    public abstract String stringEscape(String text);

    public abstract String stringUpper(String text);

    public abstract char stringChar(char c);

    public abstract void clearStrings();

    public abstract Object stringObjectAt(Object input, int index);

    public abstract long stringLong(long value);

    public abstract void resetStrings();

    public abstract String stringLower(String text);

    public abstract String stringTrim(String text);

    public abstract String stringReverse(String text);

    public abstract void flushStrings();

    public abstract String stringPad(String text);
}
