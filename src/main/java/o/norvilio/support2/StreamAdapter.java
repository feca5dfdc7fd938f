/*
 * Declares eleven abstract operations with no fields or shared code, so a concrete subclass in
 * this package defines all behavior and state.
 */
package o.norvilio.support2;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract String decodeText(String text);

    public abstract void setTotal(int total);

    /**
     * bindItem and bindItemB share the (Object, int) signature but are separate names, so each
     * must be implemented on its own.
     */
    public abstract Object bindItem(Object elem, int depth);

    public abstract int mergeInt(int a, int b);

    public abstract long readNumber(long it);

    public abstract void setSafe(boolean flag);

    public abstract void flush();

    public abstract void setStep(int step);

    public abstract String resolveText(String text);

    public abstract Object bindItemB(Object elem, int depth);

    public abstract void setDepth(int depth);
}
