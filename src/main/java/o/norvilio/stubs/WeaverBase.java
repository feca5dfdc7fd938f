/*
 * Keeps no state, so whatever setWeaveMode, setWeaving and setWeaveDepth change, and what
 * finishWeave ends, exists only in a concrete subclass of this package.
 */
package o.norvilio.stubs;

abstract class WeaverBase {
    public WeaverBase() {}
    public abstract long weaveLong(long input);
    public abstract Object weaveObject(Object input);
    public abstract long weaveOffset(long input);
    public abstract void setWeaveMode(boolean value);
    public abstract char weaveCharAlt(char input);
    public abstract void finishWeave();
    public abstract String weaveText(String input);
    public abstract void setWeaving(boolean value);
    public abstract void weaveWithTime(String prefix, long id);
    public abstract String weaveLabel(String input);
    public abstract Object weaveIndexed(Object input, int index);
    public abstract void setWeaveDepth(int value);
    public abstract char weaveChar(char input);
    public abstract Object weaveResult(Object input);
}
