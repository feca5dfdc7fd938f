/*
 * Declares abstract object, char and int operations, two int setters and a parameterless
 * clearState. There are no fields here, so whatever clearState resets belongs to a subclass.
 */
package o.norvilio.stubs3;

abstract class OperationSet04 {

    public OperationSet04() {
    }

    public abstract Object inspectValue(Object value);
    public abstract char transformChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract void setOffset(int value);
    public abstract Object cloneValue(Object value);
    public abstract int subtractInts(int left, int right);
    public abstract Object extractValue(Object value);
    public abstract void setMode(int value);
    public abstract void clearState();
}
