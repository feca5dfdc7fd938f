/*
 * Declares fourteen abstract methods and no state, so every behaviour comes from a subclass, which
 * must sit in this package and implement them all.
 */
package o.norvilio.stubs4;

abstract class Balancer {
    public Balancer() {}

    public abstract Object balanceItem(Object input);

    public abstract void setFair(boolean state);

    public abstract void balanceAll();

    public abstract long weighAmount(long input);

    public abstract int balanceFirst(int count, int limit);

    public abstract void balanceEntry(String key, long value);

    public abstract int balanceSecond(int count, int limit);

    /**
     * Shares the long-to-long signature of weighAmount and balanceAmount; each is a separate
     * override.
     */
    public abstract long balanceAmountAlt(long input);

    public abstract void balanceReset();

    public abstract long balanceAmount(long input);

    public abstract int balanceCount(int count, int limit);

    public abstract char balanceSymbol(char input);

    public abstract String balanceText(String text);

    public abstract char weighSymbol(char input);
}
