/*
 * Declares eleven abstract signatures, five of them taking an Object and an int index, and no
 * fields; subclasses in this package implement all of them.
 */
package o.norvilio.operations;

abstract class OperationsL {
    public OperationsL() {}

    public abstract Object filterAt(Object value, int index);
    public abstract Object serializeObject(Object value);
    public abstract void hashEntry(String key, long value);
    public abstract void dumpState();
    public abstract Object groupAt(Object value, int index);
    public abstract void setReadonly(boolean readonly);
    public abstract Object collectAt(Object value, int index);
    public abstract void pollQueue();
    /**
     * index is unbounded at this level, so negative or large values reach the override.
     */
    public abstract Object sortAt(Object value, int index);
    public abstract Object unpackObject(Object value);
    public abstract Object buildAt(Object value, int index);
}
