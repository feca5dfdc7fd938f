/*
 * Declares eleven abstract methods with no state of its own. Load and unload results, null keys
 * and batch size ranges are set only by a concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class Loader2 {
    public Loader2() {}

    public abstract void loadName(String target, long payload);
    public abstract Object fetchValue(Object key);
    public abstract void setBatchSize(int level);
    public abstract void stopLoad();
    public abstract Object unloadValue(Object key);
    public abstract char leftSymbol(char code);
    public abstract void setPreload(boolean on);
    public abstract long queueAmount(long amount);
    public abstract long feedAmount(long amount);
    public abstract char feedSymbol(char code);
    public abstract char loadSymbol(char code);
}
