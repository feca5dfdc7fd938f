/*
 * Declares abstract boolean setters, char and string transforms, an Object method and a long
 * transform, with no state held here.
 */
package o.norvilio.stubs4;

abstract class CharStringProcessor {
    public CharStringProcessor() {}

    public abstract void setBold(boolean bold);
    public abstract void setUnderlined(boolean underlined);
    public abstract char leftChar(char c);
    public abstract char mirrorCharCode(char c);
    public abstract void setStriked(boolean striked);
    public abstract char rightChar(char c);
    /**
     * Whether the result is source itself is up to each subclass.
     */
    public abstract Object cloneValue(Object source);
    public abstract void setItalic(boolean italic);
    public abstract String stripQuotesString(String value);
    public abstract long fractionLong(long value);
}
