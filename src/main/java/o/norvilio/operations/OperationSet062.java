/*
 * Declares thirteen abstract operations with no fields or concrete code. Behaviour, and any call
 * order the operations need, is decided entirely by the implementing subclass.
 */
package o.norvilio.operations;

abstract class OperationSet062 {
    /**
     * The constructor is public, but the class is package-private, so only code in this package
     * can extend it.
     */
    public OperationSet062() {}
    public abstract Object get(Object collection, int index);
    public abstract void initialize();
    public abstract int min(int a, int b);
    public abstract String trimText(String text);
    public abstract char lower(char c);
    public abstract void setHeight(int height);
    public abstract void rewind();
    public abstract void finish();
    public abstract void setWidth(int width);
    public abstract String normalize(String text);
    public abstract char upper(char c);
    public abstract void setEntry(String key, long value);
    public abstract int max(int a, int b);
}
