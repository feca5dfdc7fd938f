/*
 * Declares ten abstract operations with no fields or bodies, so no counter or capacity is stored
 * here; any state the void methods change and any call order they need belong to a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class CounterOperations {

    public CounterOperations() {
        super();
    }

    public abstract void resetCounters();

    public abstract void commitCounters();

    public abstract int addInts(final int k, final int offset);

    public abstract Object snapshotItem(final Object src);

    public abstract void setCapacity(final int cap);

    public abstract void closeCounters();

    public abstract int minInts(final int a, final int b);

    public abstract char digitValue(final char c);

    public abstract char tagChar(final char ch);

    public abstract Object indexItem(final Object src, final int i);
}
