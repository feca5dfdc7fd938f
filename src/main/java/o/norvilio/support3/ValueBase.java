/*
 * Declares abstract int-combining, char and text mappings, object wrapping with an int, a flag
 * setter and text recording against a long, with no fields or shared state.
 */
package o.norvilio.support3;

abstract class ValueBase {
    /**
     * Sets nothing; only subclasses in this package can call it.
     */
    public ValueBase() {
    }

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract char mapChar1(char paramChar);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract Object wrapObject2(Object paramObject, int paramInt);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract char mapChar2(char paramChar);

    public abstract String mapText1(String paramString);

    public abstract char mapChar3(char paramChar);
}
