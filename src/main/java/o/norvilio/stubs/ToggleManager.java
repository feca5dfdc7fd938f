/*
 * Declares fourteen abstract methods, including four flag setters and three char mappers, with no
 * toggle fields; a subclass in o.norvilio.stubs holds any state these act on.
 */
package o.norvilio.stubs;

abstract class ToggleManager {

    public ToggleManager() {}

    public abstract void setFlagA(boolean enabled);

    public abstract char mapCharValue(char c);

    public abstract void setFlagB(boolean enabled);

    public abstract char mapCharToken(char c);

    public abstract void setIntLevel(int level);

    public abstract char mapCharAlt(char c);

    public abstract long computeLongValue(long value);

    public abstract int computeIntPair(int first, int second);

    public abstract void setFlagC(boolean enabled);

    /**
     * No check that min does not exceed max is declared; the implementation decides that case.
     */
    public abstract int computeIntRange(int min, int max);

    public abstract void resetToggles();

    public abstract int computeIntSum(int a, int b);

    public abstract void setFlagD(boolean enabled);

    public abstract Object resolveObjectAt(Object context, int index);
}
