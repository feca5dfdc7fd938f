/*
 * Gives eleven abstract methods and no state. A concrete subclass in norvilio.nansip implements
 * them and decides whether startCount and resetCount must be called in any order.
 */
package norvilio.nansip;

abstract class Counter2 {
    public Counter2() {}

    public abstract void setTally(int level);
    public abstract long totalAmount(long amount);
    public abstract void startCount();
    public abstract int countIndex(int rank, int min);
    public abstract Object countValue(Object key, int value);
    public abstract String stepText(String input);
    public abstract void resetCount();
    public abstract char markSymbol(char code);
    public abstract int sumIndex(int rank, int min);
    public abstract char tallySymbol(char code);
    public abstract void setAccumulate(int level);
}
