/*
 * Mapping operations come with size, overwrite and sorted settings and with clear, trim and rehash
 * steps. The class has no map of its own, so storage belongs to package subclasses.
 */
package o.norvilio.operations;

abstract class MapperBase {

    public MapperBase() {}

    public abstract Object mapSlot(Object value, int index);
    public abstract void clearMap();
    public abstract void setOverwrite(boolean active);
    public abstract Object mapItem(Object value);
    public abstract String mapText(String value);
    public abstract void setMapSize(int size);
    public abstract void rehashMap();
    public abstract void mapStamped(String value, long milliseconds);
    public abstract char mapChar(char symbol);
    public abstract void trimMap();
    public abstract void setSorted(boolean active);
    public abstract String keyText(String value);
}
