/*
 * Declares eight abstract methods and no fields in a package-private abstract type, so every
 * result and side effect comes from a concrete subclass inside this package.
 */
package o.norvilio.support2;

abstract class BatchHandler {
    public BatchHandler() {}
    public abstract long tripleLong(long value);
    public abstract int percentInts(int a, int b);
    public abstract void setBatch(int batch);
    public abstract Object selectIndexed(Object collection, int key);
    public abstract int clampInts(int a, int b);
    public abstract void setRetention(int retention);
    public abstract String titleText(String text);
    public abstract void rollback();
}
