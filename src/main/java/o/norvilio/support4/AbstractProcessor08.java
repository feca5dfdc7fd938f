/*
 * Declares abstract char, Object, long and indexed transforms alongside keyed emitters and flag
 * setters. No field or body exists, so a subclass must supply all of them and any state they need.
 */
package o.norvilio.support4;

abstract class AbstractProcessor08 {

    public AbstractProcessor08() {}

    public abstract char mapChar1(char value);

    /**
     * The three emitKeyed methods share a (String, long) signature; the compiler cannot catch a
     * call made to the wrong one.
     */
    public abstract void emitKeyed1(String key, long id);

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract char mapChar2(char value);

    public abstract Object transformValue2(Object value);

    public abstract void emitKeyed2(String key, long id);

    public abstract long transformLong1(long value);

    public abstract char mapChar3(char value);

    public abstract Object transformValue3(Object value);

    public abstract void setFlag2(boolean enabled);

    public abstract void emitKeyed3(String key, long id);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformIndexed2(Object item, int index);
}
