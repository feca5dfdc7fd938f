/*
 * Declares only abstract methods and no fields, so nothing here links objects together or
 * remembers state between calls; a subclass supplies both.
 */
package o.norvilio.stubs3;

/**
 * Package-private, limiting subclasses to this package.
 */
abstract class AbstractNodeHandler {
    public AbstractNodeHandler() {}

    public abstract void setChild(int child0);
    public abstract void closeNode(boolean enabled);
    public abstract Object parentNode(Object item, int a);
    public abstract void unlinkNode(String key, long value);
    public abstract Object leafNode(Object item);
    public abstract String nodeLabel(String label);
    public abstract long depthAmount(long amount);
    public abstract Object pickNode(Object item, int a);
    public abstract Object rootNode(Object item);
    public abstract void resetNode();
}
