/*
 * Gives nine abstract methods and no fields. Entry storage, totals and what setLocked or setRetain
 * change are all defined by a concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class Registry2 {
    public Registry2() {}

    public abstract void addEntry(String target, long payload);
    public abstract long sizeAmount(long amount);
    public abstract long sumAmount(long amount);
    public abstract char letterSymbol(char code);
    public abstract void setRetain(boolean on);
    public abstract long totalAmount(long amount);
    public abstract void setLevel(int level);
    public abstract char glyphSymbol(char code);
    public abstract void setLocked(boolean on);
}
