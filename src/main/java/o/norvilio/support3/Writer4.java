/*
 * Declares nine abstract operations and no state; a concrete subclass in this package implements
 * every one.
 */
package o.norvilio.support3;

abstract class Writer4 {
    public Writer4() {}

    public abstract String escapeText(String inputText);

    public abstract String prefixText(String inputText);

    public abstract String suffixText(String inputText);

    public abstract void setIndent(int inputValue);

    public abstract long writeLong(long inputValue);

    public abstract String wrapText(String inputText);

    public abstract char writeChar(char inputValue);

    public abstract void flushWriter();

    /**
     * Like the others, public, so an override must keep that access.
     */
    public abstract void writeKeyedLong(String inputValue1, long inputValue2);
}
