/*
 * Declares abstract flag and level setters, Object and String transforms, no-argument actions, int
 * combiners and a char mapping. With no fields or bodies, each override decides its own behaviour
 * and any state it keeps.
 */
package o.norvilio.support4;

abstract class AbstractProcessor22 {

    public AbstractProcessor22() {}

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract void runAction1();

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar1(char value);

    public abstract Object transformValue2(Object value);

    public abstract void runAction2();

    public abstract Object transformValue3(Object value);

    public abstract int combineInts2(int left, int right);

    public abstract void setLevel1(int level);

    public abstract void setFlag2(boolean enabled);

    public abstract String transformText1(String value);

    public abstract int combineInts3(int left, int right);

    /**
     * The four Object transforms share one signature, so a subclass must keep them apart by name
     * alone.
     */
    public abstract Object transformValue4(Object value);
}
