/*
 * Declares abstract writing operations over chars, strings, ints and objects, including
 * beginWriting, endWriting and flush; the class keeps no output and enforces no begin-to-end
 * order.
 */
package o.norvilio.nansip;

abstract class AbstractWriter {
    public AbstractWriter() {}

    public abstract Object storeItem(Object value);
    public abstract char mapChar(char c);
    public abstract void setIndent(int size);
    public abstract char convertChar(char c);
    public abstract void setNewline(boolean enabled);
    public abstract char escapeChar(char c);
    public abstract void flush();
    public abstract Object emitItem(Object value, int flag);
    public abstract int countBits(int max, int flags);
    public abstract void endWriting();
    public abstract String quoteText(String input);
    public abstract String wrapText(String input);
    public abstract char foldChar(char c);
    /**
     * Must be overridden with public access, as Java forbids narrowing an inherited method's
     * visibility.
     */
    public abstract void beginWriting();
}
