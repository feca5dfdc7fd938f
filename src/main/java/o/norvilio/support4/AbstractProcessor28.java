/*
 * Declares abstract String, Object, long and indexed transforms, keyed emitters, int combiners,
 * and level and flag setters. Nothing is implemented here, so a concrete subclass in this package
 * must provide every body and hold any state that setters and transforms share.
 */
package o.norvilio.support4;

abstract class AbstractProcessor28 {

    public AbstractProcessor28() {}

    public abstract String transformText1(String value);

    public abstract void emitKeyed1(String key, long id);

    public abstract void emitKeyed2(String key, long id);

    /**
     * The three int combiners take and return primitives, so there is no null case to handle.
     */
    public abstract int combineInts1(int left, int right);

    public abstract void setLevel1(int level);

    public abstract Object transformValue1(Object value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract int combineInts2(int left, int right);

    public abstract long transformLong1(long value);

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract void setLevel2(int level);

    public abstract void setLevel3(int level);

    public abstract int combineInts3(int left, int right);
}
