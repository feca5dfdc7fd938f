package o.norvilio.stubs;

/**
 * All fourteen methods are abstract. A concrete subclass must implement every one, and only
 * classes in o.norvilio.stubs can extend this.
 */
abstract class Adapter14 {
    public Adapter14() {}

    public abstract String expandText(String value);
    public abstract String compactText(String value);
    public abstract void setGroup(int group);
    public abstract Object cacheValue(Object value);
    public abstract char foldCase(char code);
    public abstract char mirrorSymbol(char code);
    public abstract int blendCounts(int limit, int width);
    public abstract void setPhase(int phase);
    public abstract char skipSymbol(char code);
    public abstract long reduceAmount(long value);
    public abstract long expandAmount(long value);
    public abstract void setFrozen(boolean frozen);
    public abstract void addText(String value, long stamp);
    public abstract int mixCounts(int limit, int width);
}
