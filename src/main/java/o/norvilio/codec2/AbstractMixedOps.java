/*
 * Pure abstract contract with no state, mixing int, boolean, char, String, long and Object
 * parameters; a concrete subclass in this package implements all of it.
 */
package o.norvilio.codec2;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {
    }

    public abstract int pairInt(int left, int right);

    public abstract Object unpackItem(Object item);

    public abstract void setVisible(boolean value);

    public abstract void setLevel(int level);

    public abstract void setStep(int step);

    public abstract char swapSymbol(char symbol);

    public abstract String wrapText(String text);

    public abstract void popText(String text, long count);

    public abstract void pushText(String text, long count);

    public abstract Object packItem(Object item);

    public abstract Object peekItem(Object item);

    /**
     * Object parameters may be null and nothing here rejects them; any index check also belongs to
     * the implementation.
     */
    public abstract Object insertItem(Object item, int index);

    public abstract void queueText(String text, long count);

    public abstract void logText(String text, long count);

}
