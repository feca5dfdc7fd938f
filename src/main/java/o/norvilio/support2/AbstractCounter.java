package o.norvilio.support2;

/**
 * Only classes in this package can extend it. All eight methods must be overridden as public.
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
}
