/*
 * Declares counter operations as abstract methods with no shared state in this class. Increments,
 * resets and flushes, including any overflow of the long counter value, are handled however a
 * concrete subclass chooses.
 */
package o.norvilio.stubs3;

abstract class CounterAdapter {
    public CounterAdapter() {}

    public abstract long incrementCounter(long delta);

    public abstract void setCounting(boolean c);

    public abstract Object adaptValue(Object o, int i);

    public abstract void resetCounter();

    public abstract String describeCounter(String c);

    public abstract int combineCounts(int a, int b);

    public abstract char tagCharacter(char p);

    public abstract void setAdapting(boolean a);

    public abstract int subtractCounts(int a, int b);

    public abstract void flushCounter();

    public abstract void logCounterAt(String l, long p);
}
