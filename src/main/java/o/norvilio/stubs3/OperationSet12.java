/*
 * Declares abstract object, int, char and string operations together with resetAll, closeResource
 * and refresh, none of them implemented. Since this class has no fields, a subclass decides what
 * each parameterless method acts on.
 */
package o.norvilio.stubs3;

abstract class OperationSet12 {

    public OperationSet12() {
    }

    public abstract Object wrapValue(Object value);
    public abstract void resetAll();
    public abstract int subtractInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract Object copyValue(Object value);
    public abstract String formatText(String value);
    public abstract void closeResource();
    public abstract char shiftChar(char value);
    public abstract void refresh();
}
