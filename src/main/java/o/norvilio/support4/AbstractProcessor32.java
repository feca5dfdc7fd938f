/*
 * Declares abstract flag and level setters, an indexed transform, a no-argument action, a keyed
 * emitter, a String transform and a char mapping, with no state of its own.
 */
package o.norvilio.support4;

abstract class AbstractProcessor32 {

    public AbstractProcessor32() {}

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void setFlag2(boolean enabled);

    public abstract void runAction1();

    public abstract void emitKeyed1(String key, long id);

    public abstract String transformText1(String value);

    public abstract void setLevel2(int level);

    public abstract char mapChar1(char value);

    public abstract void setLevel1(int level);
}
