/*
 * Sets out an abstract int combiner, Object, long, char and indexed transforms, a flag setter and
 * a keyed emitter, with nothing stored or implemented here.
 */
package o.norvilio.support4;

abstract class AbstractProcessor24 {

    public AbstractProcessor24() {}

    public abstract int combineInts1(int left, int right);

    public abstract Object transformValue1(Object value);

    public abstract long transformLong1(long value);

    public abstract char mapChar1(char value);

    /**
     * A boolean parameter, so the setter receives one of two states and never null.
     */
    public abstract void setFlag1(boolean enabled);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract char mapChar2(char value);

    public abstract void emitKeyed1(String key, long id);
}
