/*
 * Lays out eight abstract methods without fields or logic, leaving every resolution result and
 * null handling to a concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class Resolver2 {
    public Resolver2() {}

    public abstract long hopAmount(long amount);
    public abstract long bindAmount(long amount);
    public abstract void setDepthLimit(boolean on);
    public abstract char nameSymbol(char code);
    public abstract void startResolve();
    public abstract long lookupAmount(long amount);
    public abstract String resolveText(String input);
    public abstract Object resolveValue(Object key, int value);
}
