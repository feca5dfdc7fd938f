/*
 * Sets out abstract int combiners, Object, char, long and String transforms, level and flag
 * setters, no-argument actions and keyed emitters. Nothing here stores state, so links between
 * setters and later calls live in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor30 {

    public AbstractProcessor30() {}

    public abstract int combineInts1(int left, int right);

    public abstract Object transformValue1(Object value);

    public abstract void setLevel1(int level);

    /**
     * runAction1 and runAction2 take no arguments and return nothing, so they work only through
     * state the subclass holds.
     */
    public abstract void runAction1();

    public abstract void emitKeyed1(String key, long id);

    public abstract void runAction2();

    public abstract char mapChar1(char value);

    public abstract long transformLong1(long value);

    public abstract void setLevel2(int level);

    public abstract String transformText1(String value);

    public abstract void emitKeyed2(String key, long id);

    public abstract int combineInts2(int left, int right);

    public abstract void setFlag1(boolean enabled);
}
