/*
 * Defines only abstract signatures over text, chars, ints, longs and objects, with no fields or
 * bodies, so any mapping and any enabled state lives in a subclass.
 */
package o.norvilio.operations;

/**
 * Void methods such as clearMap and flushMap can act only on subclass state, since this class
 * keeps none.
 */
abstract class BufferMapper {
    public BufferMapper(){}
    public abstract void clearMap();
    public abstract void setMapEnabled(boolean p0);
    public abstract Object lookupValue(Object p0);
    public abstract String mapText(String p0);
    public abstract void bindNamedLong(String p0,long p1);
    public abstract char mapCharOut(char p0);
    public abstract int sumInts(int p0,int p1);
    public abstract long rotateLong(long p0);
    public abstract long truncateLong(long p0);
    public abstract char foldChar(char p0);
    public abstract void flushMap();
    public abstract char invertChar(char p0);
}
