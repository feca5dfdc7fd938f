/*
 * Declares an abstract contract with no fields and no method bodies: no-argument actions, keyed
 * emitters taking a String and a long, level and flag setters, and value transforms, each of which
 * a concrete subclass in this package must override.
 */
package o.norvilio.support4;

abstract class AbstractProcessor01 {

    public AbstractProcessor01() {}

    public abstract void runAction1();

    /**
     * emitKeyed1, emitKeyed2 and emitKeyed3 share one signature, so swapping a call between them
     * still compiles.
     */
    public abstract void emitKeyed1(String key, long id);

    public abstract void runAction2();

    public abstract void emitKeyed2(String key, long id);

    public abstract void emitKeyed3(String key, long id);

    public abstract void setLevel1(int level);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract long transformLong1(long value);

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar1(char value);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract void setFlag1(boolean enabled);

    public abstract void setLevel2(int level);

    public abstract int combineInts2(int left, int right);
}
