/*
 * Declares nine abstract methods and no fields, leaving every body and all state to a subclass in
 * this package.
 */
package o.norvilio.core2;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract long shiftOffset(long intervalMs);

    public abstract void setIndentLevel(int timeoutMs);

    public abstract char foldCase(char data);

    public abstract int mixBits(int streamIndex, int streams);

    /**
     * Returns void and takes no arguments, so it acts only on subclass state.
     */
    public abstract void clearOutput();

    public abstract String collapseSpaces(String filePath);

    public abstract void setLineWidth(int baudRate);

    public abstract long roundTimestamp(long offset);

    public abstract String stripMarkup(String value);

}
