/*
 * Declares abstract long, indexed, Object and char transforms, a no-argument action, a level
 * setter, a keyed emitter and an int combiner, with no fields.
 */
package o.norvilio.support4;

abstract class AbstractProcessor29 {

    public AbstractProcessor29() {}

    public abstract long transformLong1(long value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformValue1(Object value);

    public abstract char mapChar1(char value);

    public abstract void runAction1();

    public abstract void setLevel1(int level);

    public abstract void emitKeyed1(String key, long id);

    public abstract int combineInts1(int left, int right);
}
