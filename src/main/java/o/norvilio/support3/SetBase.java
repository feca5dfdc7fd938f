/*
 * Declares abstract object-wrapping, int-combining, char and text mapping operations and one
 * reset, with no fields or defaults.
 */
package o.norvilio.support3;

abstract class SetBase {
    /**
     * Sets nothing; all behaviour comes from the subclass.
     */
    public SetBase() {
    }

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract void reset1();

    public abstract String mapText1(String paramString);

    public abstract char mapChar1(char paramChar);

    public abstract char mapChar2(char paramChar);

    public abstract Object wrapObject3(Object paramObject, int paramInt);

    public abstract String mapText2(String paramString);
}
