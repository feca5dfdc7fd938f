package o.norvilio.core2;

/**
 * It has ten abstract methods and no state, and every argument reaches the implementing subclass
 * exactly as passed.
 */
abstract class Joiner {
    public Joiner() {}

    public abstract char normalizeChar(char state);
    public abstract void addRecord(String idx, long offset);
    public abstract void resetCursor();
    public abstract String escapeText2(String text);
    public abstract void mergeRecord(String idx, long offset);
    public abstract char bindChar(char state);
    public abstract String ltrim(String text);
    public abstract void lowerBound(int basis);
    public abstract Object pickItem(Object src, int offset);
    public abstract void raiseBound(int basis);
}
