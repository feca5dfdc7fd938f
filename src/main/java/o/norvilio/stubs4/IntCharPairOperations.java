/*
 * Declares nine abstract methods and no fields. resetView, clearView and refreshView take no
 * arguments, so what each changes depends on state held by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class IntCharPairOperations {
    public IntCharPairOperations() {}

    public abstract long strideAmount(long amount);
    public abstract void setStride(int value);
    public abstract void setFrame(int value);
    public abstract int orValues(int first, int second);
    public abstract Object frameItem(Object item);
    public abstract char shapeLetter(char letter);
    public abstract void resetView();
    public abstract void clearView();
    public abstract void refreshView();
}
