/*
 * Declares 9 abstract methods, with no fields and no required call order. A concrete subclass in
 * this package must implement each of them.
 */
package o.norvilio.stubs;

abstract class TextCodecA {
    /**
     * This empty constructor runs only during the creation of a subclass instance.
     */
    public TextCodecA() {}
    public abstract char mapChar(char ch);
    public abstract String encodeText(String text);
    public abstract int mixIndex(int index, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract String decodeText(String text);
    public abstract void setLevel(int level);
    public abstract void setActive(boolean active);
    public abstract Object readWithCount(Object value, int count);
    public abstract void finish();
}
