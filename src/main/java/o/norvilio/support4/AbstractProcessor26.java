/*
 * Declares abstract level and flag setters, no-argument actions, char mappings, a keyed emitter
 * and a long transform. The class has no fields, so any state the setters imply is held by the
 * subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor26 {

    public AbstractProcessor26() {}

    /**
     * setLevel1 through setLevel4 share a single int signature and accept any int, including
     * negatives, since nothing here checks range.
     */
    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean enabled);

    public abstract void runAction1();

    public abstract char mapChar1(char value);

    public abstract char mapChar2(char value);

    public abstract void setLevel2(int level);

    public abstract void setFlag2(boolean enabled);

    public abstract char mapChar3(char value);

    public abstract void runAction2();

    public abstract void emitKeyed1(String key, long id);

    public abstract void setLevel3(int level);

    public abstract void setLevel4(int level);

    public abstract void setFlag3(boolean enabled);

    public abstract long transformLong1(long value);
}
