/*
 * Declares an abstract filter contract: object, char and name transforms, keyed entry methods, an
 * int max, and setters for a threshold, a limit and two flags.
 */
package app.core.codec;

abstract class CodecFilterBase {

    public CodecFilterBase() {
    }

    public abstract void setThreshold(int newValue);

    public abstract Object filterValue(Object value);

    public abstract void setInverted(boolean newValue);

    public abstract void setPassThrough(boolean newValue);

    public abstract char filterChar(char value);

    public abstract char foldChar(char value);

    public abstract Object pickValue(Object value, int index);

    public abstract void addEntry(String key, long value);

    public abstract String trimName(String value);

    public abstract void setLimit(int newValue);

    public abstract int maxInt(int first, int second);

    /**
     * This has the same signature as normalizeChar in CodecHandlerBase, but the two classes share
     * no supertype other than Object, so the methods are unrelated.
     */
    public abstract char normalizeChar(char value);

    public abstract void putEntry(String key, long value);
}
