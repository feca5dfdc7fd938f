/*
 * Declares eleven abstract slot, map and text operations with no fields or bodies; any state or
 * ordering among them belongs to a package-local subclass.
 */
package o.norvilio.support2;

abstract class MapOps {
    public MapOps() {
    }

    public abstract Object wrapSlot(Object value);

    public abstract void setFlagO(boolean value);

    public abstract void reloadMap();

    /**
     * setSlot takes only an int while getSlot takes an Object and an int and returns an Object, so
     * the type itself links the two in no way.
     */
    public abstract void setSlot(int value);

    public abstract Object getSlot(Object value, int index);

    public abstract int orInts(int left, int right);

    public abstract void storeKeyValue(String value, long seed);

    public abstract void setBound(int value);

    public abstract String lookupText(String value);

    public abstract Object resolveObject(Object value, int index);

    public abstract void setOffset(int value);
}
