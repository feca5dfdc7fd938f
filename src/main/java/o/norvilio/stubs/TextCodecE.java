/*
 * Declares 10 abstract methods with no fields or logic. Concrete subclasses in this package must
 * implement every one, and they carry whatever state they need.
 */
package o.norvilio.stubs;

abstract class TextCodecE {
    /**
     * This constructor takes no arguments and does nothing. It runs only while a subclass instance
     * is being created.
     */
    public TextCodecE() {}
    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char ch);
    public abstract char foldChar(char ch);
    public abstract int combineIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract int foldIndex(int index, int count);
    public abstract void finish();
    public abstract char shiftChar(char ch);
}
