/*
 * Declares four abstract char-to-char operations (mapChar, shiftChar, transformChar and
 * mapCharAlt) plus combineInts, a count setter and boolean setters. A char argument can never be
 * null.
 */
package o.norvilio.stubs3;

abstract class OperationSet30 {

    public OperationSet30() {
    }

    public abstract void setCount(int value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract char shiftChar(char value);
    public abstract void setEnabled(boolean flag);
    public abstract char transformChar(char value);
    public abstract char mapCharAlt(char value);
    public abstract void setVisible(boolean flag);
    public abstract void setReady(boolean flag);
}
