/*
 * Contains only fourteen abstract method declarations and an empty constructor, so instances exist
 * solely as subclasses in norvilio.nansip that implement every method.
 */
package norvilio.nansip;

abstract class CodecBaseC {
    /**
     * Keeps no state to initialize, so it does nothing when a subclass is built.
     */
    public CodecBaseC() {}

    public abstract Object writeObject(Object value);
    public abstract Object readObject(Object buffer);
    public abstract int multiplyInts(int x, int y);
    public abstract int subtractInts(int x, int y);
    public abstract int addInts(int x, int y);
    public abstract long negateLong(long v);
    public abstract char rotateChar(char c);
    public abstract String blankText(String source);
    public abstract String escapeText(String source);
    public abstract String unescapeText(String source);
    public abstract void reset();
    public abstract void setMode(int mode);
    public abstract void setLimit(int limit);
    public abstract void pushTagged(String label, long sample);
}
