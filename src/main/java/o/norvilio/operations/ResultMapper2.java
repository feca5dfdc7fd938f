/*
 * Declares abstract result mapping operations with no fields; the four boolean setters configure
 * nothing here, so their meaning rests with a subclass in this package.
 */
package o.norvilio.operations;

abstract class ResultMapper2 {
    public ResultMapper2() {}

    public abstract long mapLong(long value);
    public abstract void setMapStrict(boolean enabled);
    public abstract Object mapObjectAt(Object pair, int fallback);
    public abstract void setMapCaseless(boolean enabled);
    public abstract void setMapNullable(boolean enabled);
    public abstract int mapIntPair(int a, int b);
    public abstract void setMapOrdered(boolean enabled);
    public abstract String mapName(String value);
}
