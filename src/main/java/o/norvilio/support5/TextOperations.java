/*
 * Declares thirteen abstract methods and no fields, so any text buffer that clear, pad or truncate
 * would change must belong to a concrete subclass. Because the class is package-private, that
 * subclass has to be in this package.
 */
package o.norvilio.support5;

abstract class TextOperations {
    /**
     * The body is empty; subclass constructors call it through super().
     */
    public TextOperations() {}
    public abstract char upperTextChar(char upper);
    public abstract int diffTextInts(int right, int diff);
    public abstract void clearTextBuffer();
    public abstract Object pickTextObject(Object picked, int sizeHint);
    public abstract Object copyTextObject(Object copied);
    public abstract void putTextLong(String name, long put);
    public abstract char lowerTextChar(char lower);
    public abstract char escapeTextChar(char escaped);
    public abstract void padTextIndex(int padded);
    public abstract void truncateText(int limit);
    public abstract void finishText();
    public abstract void writeTextLong(String name, long written);
    public abstract long measureTextLong(long measured);
}
