/*
 * Declares fourteen abstract methods with no fields and no defaults. Every merge result and the
 * handling of null text or keys come from a concrete subclass in norvilio.nansip, which also
 * decides what closeMerge ends.
 */
package norvilio.nansip;

abstract class Merger {
    public Merger() {}

    public abstract int combineIndex(int rank, int min);
    public abstract void setFold(boolean on);
    public abstract int foldIndex(int rank, int min);
    public abstract int mergeIndex(int rank, int min);
    public abstract String fuseText(String input);
    public abstract Object zipValue(Object key);
    public abstract void setUnion(boolean on);
    public abstract char bridgeSymbol(char code);
    public abstract String unifyText(String input);
    public abstract String seamText(String input);
    public abstract String blendText(String input);
    public abstract long orderAmount(long amount);
    public abstract void closeMerge();
    public abstract Object joinValue(Object key);
}
