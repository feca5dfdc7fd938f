/*
 * Fixes thirteen abstract signatures and nothing else: no fields, no bodies, no call order, so
 * each concrete subclass in norvilio.nansip supplies all behavior.
 */
package norvilio.nansip;

abstract class CodecBaseA {
    /**
     * Does nothing; since the class is abstract it runs only as the first step of building a
     * subclass.
     */
    public CodecBaseA() {}

    public abstract Object wrapValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract Object shiftValue(Object input, int distance);
    public abstract Object cloneValue(Object source);
    public abstract void storeTagged(String tag, long value);
    public abstract long scaleLong(long value);
    public abstract char nextChar(char c);
    public abstract char mapChar(char c);
    public abstract String trimText(String source);
    public abstract String padText(String source);
    public abstract void resetState();
    public abstract void setFlag(boolean flag);
    public abstract void recordTagged(String tag, long value);
}
