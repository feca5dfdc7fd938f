/*
 * Declares abstract no-argument actions, a level setter, keyed emitters, String, indexed and long
 * transforms, and flag setters. The class has no fields, so any order in which actions and setters
 * must be called is defined by the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor17 {

    public AbstractProcessor17() {}

    public abstract void runAction1();

    public abstract void setLevel1(int level);

    public abstract void emitKeyed1(String key, long id);

    /**
     * The String argument is not checked for null here; handling of null is left to the override.
     */
    public abstract String transformText1(String value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract long transformLong1(long value);

    public abstract void emitKeyed2(String key, long id);

    public abstract String transformText2(String value);

    public abstract void runAction2();

    public abstract String transformText3(String value);

    public abstract void setFlag1(boolean enabled);

    public abstract void setFlag2(boolean enabled);
}
