/*
 * Declares abstract String, Object and long transforms, level setters and a keyed emitter. The
 * class holds no fields, so each override alone decides its result.
 */
package o.norvilio.support4;

abstract class AbstractProcessor33 {

    public AbstractProcessor33() {}

    /**
     * The four String transforms share one signature; calling the wrong one still compiles.
     */
    public abstract String transformText1(String value);

    public abstract String transformText2(String value);

    public abstract void setLevel1(int level);

    public abstract String transformText3(String value);

    public abstract void setLevel2(int level);

    public abstract Object transformValue1(Object value);

    public abstract void emitKeyed1(String key, long id);

    public abstract Object transformValue2(Object value);

    public abstract String transformText4(String value);

    public abstract long transformLong1(long value);
}
