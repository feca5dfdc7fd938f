/*
 * Declares eight abstract methods and keeps no counter or other state itself; a subclass supplies
 * every behaviour and any fields.
 */
package o.norvilio.codec2;

abstract class CounterController {
    public abstract void resetCounter();

    public abstract Object nthSlot(Object bucket, int index);

    public abstract int minPair(int a, int b);

    public abstract void setPaused(boolean flag);

    public abstract String joinText(String value);

    public abstract Object takeItem(Object bucket, int size);

    public abstract char incrementChar(char symbol);

    public abstract long subtractLong(long value);
}
