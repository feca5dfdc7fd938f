/*
 * Declares abstract object-wrapping operations in single- and two-argument forms, three resets,
 * long and text mappings, a char mapping and a level setter. The class keeps no state, so any
 * scheduling order among these calls exists only in subclasses.
 */
package o.norvilio.support3;

abstract class SchedulerBase {
    /**
     * Empty constructor; the class is package-private, so only subclasses in this package reach
     * it.
     */
    public SchedulerBase() {
    }

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract Object wrapObject2(Object paramObject, int paramInt);

    public abstract void reset1();

    public abstract void reset2();

    public abstract long mapLong1(long paramLong);

    public abstract long mapLong2(long paramLong);

    public abstract void reset3();

    public abstract String mapText1(String paramString);

    public abstract Object wrapObject3(Object paramObject, int paramInt);

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject4(Object paramObject, int paramInt);

    public abstract Object wrapObject5(Object paramObject);

    public abstract String mapText2(String paramString);
}
