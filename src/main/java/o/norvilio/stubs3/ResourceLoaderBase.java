/*
 * Declares loading and resolving signatures with no fields or bodies; batch size, retry count and
 * the loaded, cached and read-only flags must be stored by a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class ResourceLoaderBase {
    public ResourceLoaderBase() {}

    public abstract void setLoaded(boolean item);
    public abstract String readResourceText(String item);
    public abstract void setBatchSize(int item);
    public abstract long readResourceLong(long item);
    public abstract void reloadResource();
    public abstract String resolveText(String item);
    public abstract Object loadItem(Object item);
    public abstract void setRetryCount(int item);
    public abstract Object loadAt(Object item, int idx);
    public abstract Object resolveItem(Object item);
    public abstract void setCached(boolean item);
    /**
     * Clears only subclass state; none exists here.
     */
    public abstract void clearResources();
    public abstract void setReadOnly(boolean item);
}
