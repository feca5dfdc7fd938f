/*
 * Declares abstract int combiners, char, Object, long and String transforms, a no-argument action,
 * and level and flag setters. No field exists, so any effect a setter has on a later transform is
 * managed by the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor25 {

    public AbstractProcessor25() {}

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar1(char value);

    public abstract Object transformValue1(Object value);

    public abstract Object transformValue2(Object value);

    public abstract void runAction1();

    public abstract long transformLong1(long value);

    public abstract char mapChar2(char value);

    public abstract void setLevel1(int level);

    public abstract String transformText1(String value);

    public abstract void setFlag1(boolean enabled);

    public abstract void setLevel2(int level);

    public abstract int combineInts2(int left, int right);
}
