/*
 * Package-private abstract base holding no state; a concrete subclass must implement all thirteen
 * methods. dismissAll, hideAll and showAll take no arguments, and five setters each take one
 * boolean or int.
 */
package o.norvilio.support2;

abstract class BaseNotifier {
    public BaseNotifier() {
    }

    public abstract void dismissAll();
    public abstract String renderText(String data);
    public abstract long remainderLong(long value);
    public abstract void setPinned(boolean pinned);
    public abstract String encodeMarkup(String data);
    public abstract void setVisibleFlag(boolean flag);
    public abstract void hideAll();
    public abstract void notifyTimed(String key, long value);
    public abstract long reduceLong(long value);
    public abstract void setAnimated(boolean on);
    public abstract void showAll();
    public abstract void setLevelCount(int levels);
    public abstract void setFocus(boolean focus);
}
