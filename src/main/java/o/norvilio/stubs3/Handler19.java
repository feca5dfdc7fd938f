/*
 * Abstract class of method signatures with no state; a subclass in this package implements each,
 * and no call order is enforced here.
 */
package o.norvilio.stubs3;

abstract class Handler19 {
    public Handler19() {}

    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract char mapChar(char c);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object obj, int idx);
    public abstract Object selectItemA(Object obj, int idx);
    public abstract char mapCharA(char c);
}
