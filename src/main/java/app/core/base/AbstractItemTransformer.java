/*
 * Package-private abstract base with no fields whose methods are all abstract, so every transform,
 * every setter and the void flushBuffer, closeStream and resetState get their meaning from a
 * subclass.
 */
package app.core.base;

abstract class AbstractItemTransformer {

    public AbstractItemTransformer() {}

    public abstract void adjustLevel(int b);
    public abstract Object unwrapItem(Object cfg);
    public abstract Object selectItem(Object acc, int id);
    public abstract void flushBuffer();
    public abstract void setThreshold(int results);
    public abstract void setEnabled(boolean tokens);
    public abstract long scaleAmount(long opts);
    public abstract void closeStream();
    /**
     * One-argument form, with no int as in selectItem and pickItem.
     */
    public abstract Object mapItem(Object settings);
    public abstract Object convertItem(Object stream);
    public abstract void resetState();
    public abstract Object wrapItem(Object end);
    public abstract Object pickItem(Object minval, int value);
    public abstract Object transformItem(Object transform);
}
