/*
 * Fixes abstract indexed, long and Object transforms, no-argument actions, a char mapping, a keyed
 * emitter, int combiners and a level setter; the class holds no fields.
 */
package o.norvilio.support4;

abstract class AbstractProcessor21 {

    public AbstractProcessor21() {}

    public abstract Object transformIndexed1(Object item, int index);

    public abstract long transformLong1(long value);

    public abstract void runAction1();

    public abstract char mapChar1(char value);

    /**
     * Only the String key is a reference here; the long id is primitive and always carries a
     * value.
     */
    public abstract void emitKeyed1(String key, long id);

    public abstract void runAction2();

    public abstract int combineInts1(int left, int right);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract int combineInts2(int left, int right);

    public abstract Object transformValue1(Object value);

    public abstract void setLevel1(int level);
}
