/*
 * Declares abstract char, Object, String, long and indexed transforms, an int combiner, a
 * no-argument action, and level and flag setters. Nothing is implemented, so a concrete subclass
 * in this package must override each method.
 */
package o.norvilio.support4;

abstract class AbstractProcessor13 {

    public AbstractProcessor13() {}

    /**
     * The char argument and result are single UTF-16 code units, so a supplementary character
     * cannot pass through as one value.
     */
    public abstract char mapChar1(char value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformValue1(Object value);

    public abstract Object transformValue2(Object value);

    public abstract String transformText1(String value);

    public abstract void runAction2();

    public abstract Object transformIndexed2(Object item, int index);

    public abstract int combineInts1(int left, int right);

    public abstract long transformLong1(long value);

    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformValue3(Object value);

    public abstract void setFlag2(boolean enabled);
}
