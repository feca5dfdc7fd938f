/*
 * Declares abstract flag, text, char and object operations and one text-recording call taking a
 * long; no fields or default behaviour are provided.
 */
package o.norvilio.support3;

abstract class ListBase {
    /**
     * Empty constructor; subclasses in this package supply all behaviour.
     */
    public ListBase() {
    }

    public abstract void setFlag1(boolean paramBoolean);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract String mapText1(String paramString);

    public abstract void reset1();

    public abstract char mapChar1(char paramChar);

    public abstract void recordText2(String paramString, long paramLong);

    public abstract Object wrapObject3(Object paramObject, int paramInt);

    public abstract Object wrapObject2(Object paramObject);
}
