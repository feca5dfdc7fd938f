/*
 * Defines an abstract, package-private contract for char mapping, object transformation, int
 * comparison and merging, and recording string-keyed long values. It holds no state and imposes no
 * call order, so implementations decide both.
 */
package o.norvilio.support;

abstract class Combiner {
    /**
     * Only subclasses in this package can reach this constructor, because the class itself is
     * package-private.
     */
    public Combiner() {}
    public abstract char mapChar(char symbol);
    public abstract char shiftChar(char symbol);
    public abstract Object transform(Object item);
    public abstract void putValue(String text, long number);
    public abstract char foldChar(char symbol);
    public abstract int combine(int left, int right);
    public abstract void setEnabled(boolean flag);
    public abstract int compare(int left, int right);
    public abstract char swapChar(char symbol);
    public abstract int merge(int left, int right);
    public abstract void storeValue(String text, long number);
    public abstract void reset();
    public abstract void recordValue(String text, long number);
}
