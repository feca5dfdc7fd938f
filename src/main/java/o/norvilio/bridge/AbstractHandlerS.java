/*
 * Eight abstract methods and no fields; a subclass in this package supplies every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerS {
    public AbstractHandlerS() {}

    public abstract void setFlag(boolean enabled);
    public abstract int combineInts(int base, int overlay);
    public abstract int combineInts2(int base, int overlay);
    public abstract void recordEntry(String key, long value);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setFlag2(boolean enabled);
    public abstract char convertChar(char input);
    /**
     * Same char-to-char shape as convertChar, with one UTF-16 code unit per call.
     */
    public abstract char convertChar2(char input);
}
