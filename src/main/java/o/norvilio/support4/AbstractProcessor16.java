/*
 * Fixes abstract signatures for a level setter, an int combiner, char, long, String, Object and
 * indexed transforms, and a keyed emitter; the class itself stores nothing.
 */
package o.norvilio.support4;

abstract class AbstractProcessor16 {

    public AbstractProcessor16() {}

    public abstract void setLevel1(int level);

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar1(char value);

    public abstract void emitKeyed1(String key, long id);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract long transformLong1(long value);

    public abstract String transformText1(String value);

    public abstract Object transformValue1(Object value);
}
