/*
 * Declares abstract string, int, char and indexed object operations and several int and boolean
 * setters, with no fields. subtractInts and mixInts share an (int, int) to int signature and
 * differ only by name.
 */
package o.norvilio.stubs3;

abstract class OperationSet19 {

    public OperationSet19() {
    }

    public abstract void resetAll();
    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean flag);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void setOffset(int value);
    public abstract String formatText(String value);
    public abstract void setIndex(int value);
    public abstract int subtractInts(int left, int right);
    public abstract String trimText(String value);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract int mixInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract String lowerText(String value);
}
