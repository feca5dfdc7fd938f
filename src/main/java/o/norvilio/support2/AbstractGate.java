/*
 * Declares eleven public abstract methods and no fields; blocked, active, stage and index settings
 * exist only as subclass state.
 */
package o.norvilio.support2;

abstract class AbstractGate {
    public AbstractGate() {
    }

    public abstract char gateChar(char ch);

    public abstract Object openGate(Object item);

    public abstract void unlock();

    /**
     * Independent of setActive here; any interplay between the two flags comes from subclasses.
     */
    public abstract void setBlocked(boolean value);

    public abstract void addEntry(String key, long value);

    public abstract void setStage(int value);

    public abstract void setActive(boolean value);

    public abstract int gateInt(int first, int second);

    public abstract char closeChar(char ch);

    public abstract Object passItem(Object item, int index);

    public abstract void setIndex(int value);
}
