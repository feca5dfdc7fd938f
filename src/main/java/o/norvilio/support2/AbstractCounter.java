package o.norvilio.support2;

/**
 * Only classes in this package can extend it. All seventeen methods must be overridden as public.
 *
 * No counting state lives here; subclasses own the counters and what reset restores.
 */
abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract int countInts(int first, int second);

    public abstract Object tallyItem(Object item);

    public abstract Object sumItem(Object item);

    public abstract Object foldItem(Object item, int index);

    public abstract char countChar(char ch);

    public abstract Object pairItem(Object item);

    public abstract long totalLong(long value);

    public abstract char tallyChar(char ch);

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
