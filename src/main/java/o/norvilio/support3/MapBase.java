/*
 * Declares abstract text recording, object wrapping, level setting and char, long and text
 * mappings, plus one int-combining call. It holds no state; each method's contract and any
 * required call order come from subclasses.
 */
package o.norvilio.support3;

abstract class MapBase {
    /**
     * The empty constructor leaves subclass initialisation unaffected.
     */
    public MapBase() {
    }

    public abstract void recordText1(String paramString, long paramLong);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract void setLevel1(int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract long mapLong1(long paramLong);

    public abstract char mapChar2(char paramChar);

    public abstract void recordText2(String paramString, long paramLong);

    public abstract String mapText1(String paramString);

    public abstract Object wrapObject2(Object paramObject);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract char mapChar3(char paramChar);
}
