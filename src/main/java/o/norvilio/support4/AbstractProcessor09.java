/*
 * Declares flag setters, int combiners, a no-argument action, String transforms and a keyed
 * emitter. All are abstract and stateless here, so a subclass in this package must provide every
 * body.
 */
package o.norvilio.support4;

abstract class AbstractProcessor09 {

    public AbstractProcessor09() {}

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts1(int left, int right);

    public abstract int combineInts2(int left, int right);

    public abstract void setFlag2(boolean enabled);

    public abstract void runAction1();

    public abstract String transformText1(String value);

    public abstract void emitKeyed1(String key, long id);

    public abstract String transformText2(String value);
}
