/*
 * Declares bodiless abstract methods on strings, chars, ints and indexed items, plus two boolean
 * setters. Package subclasses implement all of them and keep any related state.
 */
package o.norvilio.core2;

abstract class AbstractCompressor {

    public AbstractCompressor() {}

    public abstract String prefixText(String raw);

    public abstract void setSilent(boolean silent);

    public abstract void setNested(boolean nested);

    public abstract char spellChar(char value);

    public abstract String suffixText(String raw);

    public abstract char unmapChar(char value);

    public abstract Object peekItem(Object source, int index);

    public abstract int scaleInts(int left, int right);
}
