/*
 * Declares eight abstract methods over char, long, int, boolean and Object with no fields, leaving
 * all arithmetic, including what sumCounts and subtractCounts return when an int result overflows,
 * to the implementing subclass.
 */
package o.norvilio.util;

abstract class CounterBase2 {
    public CounterBase2() {}

    public abstract char mapCharA(char c);

    public abstract void recordCount(String p, long n);

    public abstract long incrementLong(long x);

    public abstract void setStep(int n);

    public abstract Object tallyObject(Object o, int n);

    public abstract int subtractCounts(int n, int n1);

    public abstract int sumCounts(int n, int n1);

    public abstract void setCounting(boolean b);
}
