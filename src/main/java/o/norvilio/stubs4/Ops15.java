/*
 * Declares eleven abstract methods and no state; a concrete subclass in this package must
 * implement them all, three of them taking an object with an int.
 */
package o.norvilio.stubs4;

abstract class Ops15 {
    public Ops15() {}
    public abstract Object mapObjectIndexed(Object dtUndo, int dtUndoFlag);
    public abstract Object mapObjectIndexed2(Object advertising_id, int hasVideoAd);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract String mapString(String key);
    /**
     * Returns nothing, so any effect of the flag is kept only in the subclass.
     */
    public abstract void setFlag(boolean value);
    public abstract Object mapObjectIndexed3(Object result, int pos);
    public abstract Object mapObject(Object advertising_id);
    public abstract char mapChar(char s);
    public abstract long mapLong(long value);
    public abstract Object mapObject2(Object subject);
    public abstract void runStep();
}
