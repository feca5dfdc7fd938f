/*
 * Declares abstract long, int, char and object operations with resetAll and a count setter. Having
 * no fields, it leaves every result to subclasses.
 */
package o.norvilio.stubs3;

abstract class OperationSet24 {

    public OperationSet24() {
    }

    public abstract void resetAll();
    public abstract long scaleLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract long offsetLong(long base);
    public abstract void setCount(int value);
    public abstract char mapChar(char value);
    public abstract Object readValue(Object value);
    public abstract char shiftChar(char value);
}
