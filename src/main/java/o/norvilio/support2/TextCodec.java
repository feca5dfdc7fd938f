/*
 * Declares abstract text operations for padding, suffixing and lowering, plus item reading and
 * slicing and an int sum. Subclasses supply every body and any open-or-closed state.
 */
package o.norvilio.support2;

abstract class TextCodec {
    public TextCodec() {}

    public abstract Object peekItem(Object item);

    public abstract Object readItem(Object source);

    public abstract void closeText();

    public abstract String padText(String text);

    public abstract Object sliceItem(Object source, int length);

    public abstract String suffixText(String text);

    public abstract int sumInts(int x, int y);

    public abstract String lowerText(String text);
}
