/*
 * Declares twelve abstract methods with no fields. A concrete subclass in norvilio.nansip defines
 * every split result, and whether setOdd and setEven may both be true is its own rule.
 */
package norvilio.nansip;

abstract class Splitter {
    public Splitter() {}

    public abstract char cutSymbol(char code);
    public abstract void startSplit();
    public abstract void setOdd(boolean on);
    public abstract void setEven(boolean on);
    public abstract long fractionAmount(long amount);
    public abstract char padSymbol(char code);
    public abstract Object splitValue(Object key, int value);
    public abstract Object portionValue(Object key);
    public abstract long halveAmount(long amount);
    public abstract Object shareValue(Object key);
    public abstract long partAmount(long amount);
    public abstract Object chunkValue(Object key);
}
