/*
 * Declares abstract operations for levels, object wrapping with one or two arguments, long, text
 * and char mappings, three resets and two text-recording calls taking a long. It has no fields, so
 * a subclass alone decides what the resets clear.
 */
package o.norvilio.support3;

abstract class ObjectBase {
    /**
     * Empty constructor; the package-private class limits subclassing to this package.
     */
    public ObjectBase() {
    }

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject1(Object paramObject);

    public abstract long mapLong1(long paramLong);

    public abstract String mapText1(String paramString);

    public abstract void reset1();

    public abstract void reset2();

    public abstract Object wrapObject2(Object paramObject);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract Object wrapObject3(Object paramObject, int paramInt);

    public abstract void reset3();

    public abstract Object wrapObject4(Object paramObject, int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract void recordText2(String paramString, long paramLong);
}
