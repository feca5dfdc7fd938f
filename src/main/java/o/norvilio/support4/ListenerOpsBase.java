/*
 * Declares fourteen listener operations with no state: four notify variants taking an Object key
 * and int index, setters, event storage, name formatting and long transforms.
 */
package o.norvilio.support4;

abstract class ListenerOpsBase {
    public ListenerOpsBase() {}

    public abstract Object notifyListener(Object key, int index);
    public abstract void setListenerCount(int value);
    public abstract long shiftListenerLong(long value);
    public abstract Object notifyListenerB(Object key, int index);
    public abstract void setListenerActive(boolean value);
    public abstract String formatListenerName(String name);
    public abstract void setListenerOnce(boolean value);
    public abstract void storeListenerEvent(String key, long value);
    public abstract void setListenerQuiet(boolean value);
    public abstract long scaleListenerLong(long value);
    public abstract Object notifyListenerAlt(Object key, int index);
    /**
     * resetListeners and clearListeners are separate abstract calls; any difference between them
     * lies only in the subclass.
     */
    public abstract void resetListeners();
    public abstract void clearListeners();
    public abstract Object notifyListenerC(Object key, int index);
}
