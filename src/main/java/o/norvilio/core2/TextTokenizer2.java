/*
 * Declares ten abstract operations and no fields. The compression, level and debug settings are
 * stored only by a subclass, and resetState has no declared link to them here.
 */
package o.norvilio.core2;

abstract class TextTokenizer2 {
    public TextTokenizer2() {}

    public abstract void resetState ();

    public abstract void setCompressed(boolean value);
    public abstract long incrementLong (long base);
    public abstract long negateValue(long base);
    public abstract void setLevel (int base);
    public abstract void recordNamed (String text, long token);
    /**
     * The boolean parameter is named base, and its meaning comes only from the implementation.
     */
    public abstract void setDebug(boolean base);
    public abstract String reverseLabel(String text);
    public abstract String tokenizeText(String text);
    /**
     * No range is declared for index, and null base is not addressed.
     */
    public abstract Object retrieveItem (Object base, int index);



}
