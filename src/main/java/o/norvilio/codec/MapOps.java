/*
 * Declares eleven abstract methods and no map or other field: Object, String, int and char
 * transforms, a no-argument clearMap, a boolean setter, and a void putMapLong taking a String and
 * a long, so a subclass supplies all storage.
 */
package o.norvilio.codec;

abstract class MapOps {

    public MapOps() {
    }

    public abstract Object mapObject(Object mapObjectInput);

    public abstract String mapKeyText(String mapKeyTextInput);

    public abstract String mapValueText(String mapValueTextInput);

    public abstract void clearMap();

    public abstract void setMapFlag(boolean setMapFlagInput);

    public abstract int mapInts(int mapIntsInput, int mapIntsInputSeed);

    public abstract Object lookupObject(Object lookupObjectInput);

    public abstract char mapChar2(char mapChar2Input);

    public abstract void putMapLong(String putMapLongInput, long putMapLongInputSeed);

    public abstract Object getMapObject(Object getMapObjectInput, int getMapObjectInputSeed);

    public abstract Object removeMapObject(Object removeMapObjectInput);
}
