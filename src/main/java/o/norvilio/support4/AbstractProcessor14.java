/*
 * Declares flag setters, Object, indexed and long transforms and one keyed emitter, all abstract,
 * with no fields for them to share.
 */
package o.norvilio.support4;

abstract class AbstractProcessor14 {

    public AbstractProcessor14() {}

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract void setFlag2(boolean enabled);

    /**
     * The three indexed transforms share one signature and differ only by name.
     */
    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract Object transformIndexed3(Object item, int index);

    public abstract long transformLong1(long value);

    public abstract void emitKeyed1(String key, long id);

    public abstract void setFlag3(boolean enabled);
}
