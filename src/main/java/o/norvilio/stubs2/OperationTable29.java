/*
 * Declares abstract Object, char and text operations, a spin count setter, an indexed nest method
 * and a drain finish call. It holds nothing itself, so any retained values must be kept by a
 * subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable29 {

    /**
     * Does nothing and takes no arguments.
     */
    public OperationTable29() {}

    public abstract Object sealValue(Object value);

    public abstract char titleChar(char c);

    public abstract String padRight(String text);

    public abstract char shiftCharUp(char c);

    /**
     * Neither parameter is checked here; behavior on null or out-of-range input is the subclass's.
     */
    public abstract Object nestItem(Object collection, int index);

    public abstract Object stashValue(Object value);

    public abstract void setSpinCount(int count);

    public abstract Object retainValue(Object value);

    public abstract void finishDrain();

    public abstract String capitalizeText(String text);

    public abstract char shiftCharDown(char c);
}
