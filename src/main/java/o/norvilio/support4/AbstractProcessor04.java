/*
 * Fixes abstract signatures for flag and level setters, a no-argument action, String, Object and
 * long transforms and an int combiner. It shares no state, so each body and any ordering come from
 * the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor04 {

    public AbstractProcessor04() {}

    public abstract void setFlag1(boolean enabled);

    public abstract void setLevel1(int level);

    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract String transformText1(String value);

    public abstract void runAction1();

    public abstract long transformLong1(long value);

    public abstract String transformText2(String value);

    public abstract String transformText3(String value);

    public abstract int combineInts1(int left, int right);
}
