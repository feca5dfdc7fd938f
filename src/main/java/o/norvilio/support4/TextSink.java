/*
 * Stateless abstract base for same-package subclasses; setOffset and setMarked return void, and no
 * getter here exposes their effect on appendRecord, padText or escapeText.
 */
package o.norvilio.support4;

abstract class TextSink {

    public TextSink() {
    }

    public abstract void appendRecord(String str, long value);

    public abstract void setOffset(int value);

    public abstract Object pickItem(Object item, int index);

    public abstract char lowerChar(char c);

    public abstract String padText(String str);

    public abstract char codeChar(char c);

    public abstract Object cloneValue(Object item);

    public abstract void resetSink();

    public abstract void setMarked(boolean flag);

    public abstract String escapeText(String str);

    public abstract Object unwrapValue(Object item);
}
