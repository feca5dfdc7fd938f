/*
 * Declares bodiless operations over chars, strings, ints, booleans and objects, with no fields; a
 * subclass in this package supplies each, including what happens for a null or empty String
 * argument.
 */
package o.norvilio.codec2;

abstract class AbstractTextOps {

    public AbstractTextOps() {
    }

    public abstract char lowerSymbol(char symbol);

    public abstract void bindText(String text, long count);

    public abstract void setCapped(boolean value);

    public abstract void finishText();

    public abstract Object copyAsItem(Object item);

    public abstract char nudgeSymbol(char symbol);

    public abstract void emitText(String text, long count);

    public abstract String quoteText(String text);

    public abstract char skipSymbol(char symbol);

    public abstract String replaceText(String text);

    public abstract String padText(String text);

    public abstract void setWeight(int weight);

    public abstract void setRaw(boolean value);

}
