/*
 * Declares abstract flag and level setters, three int-combining operations, char, long and text
 * mappings and two object-wrapping calls. It stores nothing, so any write order or buffering is
 * defined by implementing subclasses.
 */
package o.norvilio.support3;

abstract class WriterBase {
    /**
     * Empty constructor; subclassing is limited to this package.
     */
    public WriterBase() {
    }

    public abstract void setFlag1(boolean paramBoolean);

    public abstract Object wrapObject1(Object paramObject);

    public abstract char mapChar1(char paramChar);

    public abstract long mapLong1(long paramLong);

    public abstract String mapText1(String paramString);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract int combineInts2(int paramInt1, int paramInt2);

    public abstract int combineInts3(int paramInt1, int paramInt2);

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject2(Object paramObject);
}
