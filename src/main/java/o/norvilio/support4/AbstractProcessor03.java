/*
 * Defines abstract hooks only: no-argument actions, flag and level setters, an int combiner, and
 * char, long, String and Object transforms. No field exists, so any behaviour or state comes from
 * the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor03 {

    /**
     * The class is abstract, so this constructor runs only while a subclass is being constructed.
     */
    public AbstractProcessor03() {}

    public abstract void runAction1();

    public abstract void setLevel1(int level);

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar1(char value);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar2(char value);

    public abstract char mapChar3(char value);

    public abstract Object transformValue1(Object value);

    public abstract void runAction2();

    public abstract long transformLong1(long value);

    public abstract String transformText1(String value);

    public abstract long transformLong2(long value);

    public abstract void runAction3();

    public abstract void setFlag2(boolean enabled);
}
