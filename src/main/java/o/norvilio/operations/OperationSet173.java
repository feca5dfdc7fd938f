/*
 * Declares twelve abstract operations on a stateless base. Subclasses decide how the lock and
 * unlock pair and the other operations behave.
 */
package o.norvilio.operations;

abstract class OperationSet173 {
    public OperationSet173() {}
    public abstract void lock();
    public abstract int minOf(int a, int b);
    public abstract void unlock();
    public abstract String title(String text);
    /**
     * Unlike the indexed lookups in this package, peek takes no index, so the implementation alone
     * chooses which element it returns.
     */
    public abstract Object peek(Object collection);
    public abstract void setMargin(int margin);
    public abstract int maxOf(int a, int b);
    public abstract void setAlias(String key, long value);
    public abstract void setBorder(int border);
    public abstract void setPadding(int padding);
    public abstract long bias(long value);
    public abstract String label(String text);
}
