/*
 * Declares abstract int, text, char, level, recording and object-wrapping operations; this class
 * stores nothing and imposes no call order.
 */
package o.norvilio.support3;

abstract class QueueBase {
    /**
     * Empty constructor visible only to subclasses in this package.
     */
    public QueueBase() {
    }

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract String mapText1(String paramString);

    public abstract void setLevel1(int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void setLevel2(int paramInt);

    public abstract char mapChar2(char paramChar);

    public abstract Object wrapObject1(Object paramObject, int paramInt);
}
