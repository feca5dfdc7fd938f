/*
 * Declares abstract long and string transforms, value extraction, a tagged long input and int and
 * boolean setters for margin, header, footer and flags, holding no state.
 */
package o.norvilio.stubs4;

abstract class StringBooleanMapper {
    public StringBooleanMapper() {}

    public abstract long gapLong(long value);
    public abstract void setSilent(boolean silent);
    public abstract void setTaggedLong(String tag, long value);
    public abstract void setRequired(boolean required);
    public abstract String titleString(String value);
    public abstract long wrapLong(long value);
    /**
     * Permitted ranges for the int setters, including negative values, are defined only by
     * implementations.
     */
    public abstract void setMargin(int margin);
    public abstract long ceilingLong(long value);
    public abstract void setFooter(int footer);
    public abstract String concatString(String s);
    public abstract void setHeader(int header);
    public abstract Object extractValue(Object source);
    public abstract String splitString(String s);
    public abstract void setVerbose(boolean verbose);
}
