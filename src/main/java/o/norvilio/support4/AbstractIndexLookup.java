/*
 * Declares fourteen abstract methods and no fields; whatever setPosition and setWidth influence is
 * held entirely in subclass state.
 */
package o.norvilio.support4;

abstract class AbstractIndexLookup {
    public AbstractIndexLookup() {
    }

    public abstract void setPosition(int position);

    public abstract void setWidth(int width);

    public abstract Object lookupObject(Object input);

    public abstract void seekNamedLong(String name, long value);

    public abstract String findText(String input);

    /**
     * locateInt, scanInts and rangeInts share the (int, int) to int signature; argument order and
     * overflow handling are the subclass's choice.
     */
    public abstract int locateInt(int left, int right);

    public abstract char findChar(char input);

    public abstract String findLabel(String input);

    public abstract char nextIndexChar(char input);

    public abstract Object getObjectAt(Object input, int index);

    public abstract int scanInts(int left, int right);

    public abstract char prevIndexChar(char input);

    public abstract Object peekObject(Object input);

    public abstract int rangeInts(int left, int right);
}
