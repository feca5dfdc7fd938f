/*
 * Holds no count itself; every counting method is abstract, so any value that setCount and
 * clearCounter act on is kept by a subclass, which alone fixes its range and overflow behaviour.
 */
package o.norvilio.stubs3;

abstract class CounterOps {
    public CounterOps() {}

    public abstract int addCounts(int a, int b);
    public abstract char incrementChar(char ch);
    public abstract void countNamedLong(String name, long value);
    public abstract int subtractCounts(int a, int b);
    public abstract Object copyCounter(Object item);
    public abstract Object resetItemCount(Object item);
    public abstract void setCount(int count);
    public abstract String countText(String text);
    public abstract char countChar(char ch);
    public abstract void clearCounter();
    public abstract Object incrementItem(Object item, int id);
    public abstract void resetCounterFlag();
}
