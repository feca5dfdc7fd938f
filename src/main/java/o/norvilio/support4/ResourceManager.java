/*
 * Declares thirteen abstract operations and no state; releaseAll and reloadAll take no arguments,
 * so they can work only on what a subclass has stored.
 */
package o.norvilio.support4;

abstract class ResourceManager {
    public abstract void locateTimed(String text, long time);
    public abstract void releaseAll();
    public abstract int countResources(int a, int b);
    public abstract String locateText(String text);
    public abstract Object openObject(Object value);
    /**
     * fetchResource, indexResource and readResource share the (Object, int) signature and declare
     * no range for the index, so bounds checks are up to each implementation.
     */
    public abstract Object fetchResource(Object value, int index);
    public abstract void setTimeoutMs(int value);
    public abstract Object indexResource(Object value, int index);
    public abstract long offsetResource(long value);
    public abstract Object closeObject(Object value);
    public abstract Object readResource(Object value, int index);
    public abstract void reloadAll();
    public abstract String normalizePath(String text);
}
