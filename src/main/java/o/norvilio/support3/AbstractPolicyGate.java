/*
 * Declares fourteen abstract gate operations and no fields. Whether setOverride outranks
 * setAllowed or denyAll, and what a level means, is decided solely by a subclass, since no method
 * here has a body.
 */
package o.norvilio.support3;

abstract class AbstractPolicyGate {

    /**
     * Empty; runs only when a subclass calls super().
     */
    public AbstractPolicyGate() {
    }

    public abstract void setAllowed(boolean enabled);

    public abstract String describePolicy(String value);

    public abstract int evaluateInt(int first, int second);

    public abstract long evaluateLong(long value);

    public abstract void denyAll();

    public abstract void grantPolicy(String key, long value);

    public abstract Object checkItem(Object item, int value);

    public abstract char checkChar(char value);

    public abstract void setLevel(int value);

    public abstract void setOverride(boolean enabled);

    public abstract Object guardItem(Object item, int value);

    public abstract long limitLong(long value);

    public abstract int gateInt(int first, int second);

    public abstract char guardChar(char value);

}
