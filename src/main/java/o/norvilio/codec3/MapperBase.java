/*
 * Package-private abstract type with eleven abstract methods and no state. Only same-package
 * subclasses can exist, and each concrete one must implement every method.
 */
package o.norvilio.codec3;

abstract class MapperBase {
    public MapperBase() {
    }

    public abstract void setMapFlagA(boolean value1);
    /**
     * mapTextA and mapTextB share one signature, as do mapLongA and mapLongB and also mapEntryA
     * and mapEntryB, so each member of a pair needs its own body.
     */
    public abstract String mapTextB(String value1);
    public abstract void setMapFlagB(boolean value1);
    public abstract void mapEntryB(String value1, long value2);
    public abstract long mapLongB(long value1);
    public abstract char mapChar(char value1);
    public abstract String mapTextA(String value1);
    public abstract void mapEntryA(String value1, long value2);
    public abstract Object mapObjectAt(Object value1, int value2);
    public abstract Object mapObject(Object value1);
    public abstract long mapLongA(long value1);
}
