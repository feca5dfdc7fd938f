/*
 * Declares abstract int-combining, long, char and text mapping, level, recording, reset and
 * object-wrapping operations with no shared state. Because nothing here is implemented, any
 * parsing order or precondition is defined only by the subclass that supplies these methods.
 */
package o.norvilio.support3;

abstract class ParserBase {
    /**
     * Sets no state, so subclasses start with nothing to undo.
     */
    public ParserBase() {
    }

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract long mapLong1(long paramLong);

    public abstract char mapChar1(char paramChar);

    public abstract String mapText1(String paramString);

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject1(Object paramObject);

    public abstract int combineInts2(int paramInt1, int paramInt2);

    public abstract String mapText2(String paramString);

    public abstract String mapText3(String paramString);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void reset1();

    public abstract void setLevel2(int paramInt);

    public abstract Object wrapObject2(Object paramObject, int paramInt);
}
