/*
 * Declares abstract int combiners, Object transforms, a level setter, a keyed emitter and a flag
 * setter, with no fields and no method bodies.
 */
package o.norvilio.support4;

abstract class AbstractProcessor19 {

    public AbstractProcessor19() {}

    public abstract int combineInts1(int left, int right);

    public abstract Object transformValue1(Object value);

    public abstract void setLevel1(int level);

    public abstract Object transformValue2(Object value);

    public abstract Object transformValue3(Object value);

    public abstract int combineInts2(int left, int right);

    public abstract void emitKeyed1(String key, long id);

    public abstract void setFlag1(boolean enabled);
}
