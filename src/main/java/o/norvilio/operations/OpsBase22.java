package o.norvilio.operations;

/**
 * Declares abstract keyed and single object operations, char, int and string mappers, a void text
 * call and boolean setters. There are no fields.
 */
abstract class OpsBase22 {
    /**
     * Empty constructor; only this package can call it.
     */
    public OpsBase22() {}

    public abstract Object gatherItem(Object source, int key);
    public abstract char spinChar(char value);
    public abstract Object wrapValue(Object value);
    /**
     * Returns nothing, so its effect can appear only in subclass state.
     */
    public abstract void indentText(String value, long seed);
    public abstract char dimChar(char value);
    public abstract int diffInts(int a, int b);
    public abstract void setSorted(boolean on);
    public abstract void setMarked(boolean on);
    public abstract char glowChar(char value);
    public abstract String capText(String value);

}
