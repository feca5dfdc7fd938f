/*
 * Declares eight abstract methods with no state; only a concrete subclass in o.norvilio.core2
 * gives them behaviour.
 */
package o.norvilio.core2;

abstract class Contract11 {

    public Contract11() {}

    public abstract char mapChar(char arg);

    public abstract char escapeChar(char arg);

    public abstract Object extractItem(Object arg);

    public abstract long hashValue(long arg);

    public abstract Object inspectItem(Object arg);

    public abstract Object placeItem(Object arg, int arg1);

    public abstract long snapValue(long arg);

    /**
     * No arguments or result; any effect falls on subclass state.
     */
    public abstract void validate();
}
