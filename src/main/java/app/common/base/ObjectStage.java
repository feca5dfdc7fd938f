/*
 * Defines eight bodiless methods that subclasses in this package fill in: two Object wraps taking
 * int flags, two unwraps, a boolean flag setter, a char map, a reset and a keyed (String, long)
 * store. It keeps no state.
 */
package app.common.base;

abstract class ObjectStage {
    public ObjectStage() {
    }

    public abstract Object wrapObjectA(Object value, int flags);

    public abstract Object wrapObjectB(Object value, int flags);

    public abstract void setObjectFlag(boolean value);

    public abstract char mapCharN(char value);

    public abstract void resetObject();

    public abstract Object unwrapObjectA(Object value);

    public abstract Object unwrapObjectB(Object value);

    public abstract void storeObject(String key, long seed);
}
