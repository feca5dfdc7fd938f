package o.norvilio.support2;

/**
 * No counting state lives here; subclasses own the counters and what reset restores.
 */
abstract class AbstractCounter {
    public AbstractCounter() {}

    public abstract void setCounting(boolean a);

    public abstract String countText(String s);

    public abstract int countSum(int a, int b);

    public abstract Object countObject(Object o, int n);

    public abstract String countName(String s);

    public abstract void setCountOnly(boolean a);

    public abstract void resetCounter();

    /**
     * seedMike2 is the caller's value, not NameTable25.seedMike2.
     */
    public abstract long countLong(long seedMike2);

    public abstract long countSpan(long seedMike2);
}
