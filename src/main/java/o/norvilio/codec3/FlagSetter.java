/*
 * Abstract, stateless set of flag, char, text and Object operations that a subclass in this
 * package must fully implement.
 */
package o.norvilio.codec3;

abstract class FlagSetter {
    public FlagSetter() {}

    public abstract void setFlag(boolean value);
    public abstract String normalizeText(String input);
    public abstract Object replaceObject(Object input);
    public abstract void setLimitFlag(int value);
    public abstract char flipChar(char input);
    public abstract void setWindow(int value);
    public abstract void setRequired(boolean value);
    public abstract char clearChar(char input);
    public abstract void setRetries(int value);
    public abstract char markChar(char input);
    public abstract void noteEntry(String key, long value);
    public abstract Object markObject(Object input);
    public abstract String stripText(String input);

    /**
     * Unlike the Object methods in the other classes here, this one takes an int named offset
     * rather than index; its meaning and range are left to the implementation.
     */
    public abstract Object selectWithOffset(Object input, int offset);

}
