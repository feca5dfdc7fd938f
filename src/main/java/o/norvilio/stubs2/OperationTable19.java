/*
 * Abstract type combining pause and dispose calls, frame setters, char, long and Object operations
 * and an entry emitter. It keeps no state, so any order such as pausing before disposal is up to
 * subclasses.
 */
package o.norvilio.stubs2;

abstract class OperationTable19 {

    /**
     * Empty constructor called implicitly by subclasses.
     */
    public OperationTable19() {}

    public abstract void pauseOperations();

    public abstract void setFrameSkip(int count);

    public abstract char swapChar(char c);

    public abstract void emitEntry(String label, long value);

    public abstract void setFrameRate(int fps);

    public abstract void setAnimated(boolean flag);

    public abstract long multiplyByTen(long value);

    /**
     * Neither the collection nor the index is validated here.
     */
    public abstract Object retrieveItem(Object collection, int index);

    public abstract Object dereferenceValue(Object value);

    public abstract void disposeResources();
}
