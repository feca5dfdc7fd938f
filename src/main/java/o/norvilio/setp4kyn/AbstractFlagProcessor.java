/*
 * Collects abstract boolean and int setters, two-int methods returning int, and a char mapping,
 * all without bodies or fields, so a subclass in this package defines every result and side
 * effect.
 */
package o.norvilio.setp4kyn;

abstract class AbstractFlagProcessor {

    public AbstractFlagProcessor() {}

    public abstract void setActive(boolean enabled);

    public abstract int blend(int first, int second);

    public abstract void setVisible(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract int merge(int first, int second);

    public abstract int mask(int first, int second);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setLevel(int value);

    public abstract void toggle(boolean enabled);

    public abstract void attach(String key, long value);

    /**
     * The char parameter is primitive, so null never reaches it.
     */
    public abstract char readSymbol(char ch);
}
