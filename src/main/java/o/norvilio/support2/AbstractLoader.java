/*
 * Declares eleven public abstract methods with no fields or bodies; subclasses in this package
 * define each.
 */
package o.norvilio.support2;

abstract class AbstractLoader {
    public AbstractLoader() {
    }

    public abstract void unload();

    public abstract Object fetchItem(Object item, int index);

    public abstract void resetState();

    public abstract long fetchLong(long value);

    public abstract Object applyItem(Object item, int index);

    public abstract Object openItem(Object item);

    public abstract String loadText(String text);

    public abstract Object restoreItem(Object item, int index);

    /**
     * No order among beginLoad, setReady and unload is enforced here; subclasses set it.
     */
    public abstract void beginLoad();

    public abstract String resolveText(String text);

    public abstract void setReady(boolean value);
}
