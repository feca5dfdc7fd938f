/*
 * Names ten abstract methods, five of which take an Object source and an int index, and keeps no
 * state. Subclasses in this package define each body.
 */
package o.norvilio.codec3;

abstract class ObjectMapperBase {

    /**
     * Empty; runs only as a subclass's super() call.
     */
    public ObjectMapperBase() {
    }

    public abstract void invalidate();

    public abstract Object mapItem(Object source, int index);

    public abstract Object cacheItem(Object source, int index);

    public abstract void setThreshold(int value);

    public abstract Object bindItem(Object source, int index);

    public abstract char classifyChar(char input);

    public abstract void release();

    public abstract Object groupItem(Object source, int index);

    public abstract Object scanItem(Object source, int index);

    public abstract void setDirty(boolean value);

}
