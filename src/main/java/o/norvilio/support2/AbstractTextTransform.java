/*
 * Declares fourteen abstract transform operations with no fields or code. Subclasses in this
 * package decide what setEnabled and setFlag change, when flushBuffer has to be called, and
 * whether wrapValue and unwrapValue undo each other.
 */
package o.norvilio.support2;

abstract class AbstractTextTransform {
    public AbstractTextTransform() {}

    public abstract Object copyValue(Object input);
    public abstract int mixInts(int alpha, int beta);
    public abstract char mapChar(char input);
    public abstract void emitIndex(int value);
    public abstract Object selectValue(Object input, int mode);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean flag);
    public abstract Object wrapValue(Object input);
    public abstract String decodeText(String input);
    public abstract char shiftChar(char input);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int alpha, int beta);
    public abstract Object indexValue(Object input, int mode);
    public abstract Object unwrapValue(Object input);
}
