/*
 * Declares thirteen abstract mapping operations, most taking an Object plus an int size, and no
 * fields, so how a value maps and what the size governs is decided by subclasses.
 */
package app.common.base;

/**
 * Package-private and abstract: only subclasses in app.common.base extend it, and a concrete one
 * must implement all thirteen methods.
 */
abstract class ElementMapper {
    public ElementMapper() {}

    public abstract Object mapObject(Object value, int size);
    public abstract void bindMappedLong(String name, long value);
    public abstract Object convertObject(Object value, int size);
    public abstract char mapChar(char c);
    public abstract String mapText(String text);
    public abstract Object indexObject(Object value, int size);
    public abstract Object keyObject(Object value, int size);
    public abstract void resetMap();
    public abstract Object valueObject(Object value, int size);
    public abstract Object entryObject(Object value, int size);
    public abstract void setMapSize(int size);
    public abstract void mapNamedLong(String name, long value);
    public abstract Object pairObject(Object value, int size);
}
