/*
 * Declares eleven abstract methods and keeps no state; whatever resetMap, clearMap and commitMap
 * do, and in what order they must be called, is set by a subclass in this package.
 */
package o.norvilio.util;

abstract class Mapper5 {

    public Mapper5() {}

    abstract public char mapUpper(char c);

    abstract public char mapLower(char c);

    abstract public void resetMap();

    abstract public void mapEntry(String s, long v);

    abstract public long mapLong(long v);

    abstract public void clearMap();

    abstract public void mapField(String s, long v);

    abstract public char mapSymbol(char c);

    abstract public void commitMap();

    abstract public void setMapSize(int size);

    abstract public Object mapAt(Object inp, int idx);
}
