/*
 * Declares abstract level and flag setters, char and long mappings, text recording, object
 * wrapping and a reset. There are no fields, so what reset1 restores depends wholly on the
 * subclass.
 */
package o.norvilio.support3;

abstract class ReaderBase2 {
    /**
     * Performs no initialisation of its own.
     */
    public ReaderBase2() {
    }

    public abstract void setLevel1(int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract char mapChar2(char paramChar);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract long mapLong1(long paramLong);

    public abstract long mapLong2(long paramLong);

    public abstract char mapChar3(char paramChar);

    public abstract void setLevel2(int paramInt);

    public abstract void reset1();
}
