/*
 * Gathers abstract no-argument hooks (prepare, release, resetAll, finishAll) with String, long,
 * char and indexed-Object methods and two int setters.
 */
package norvilio.nansip;

abstract class MultiSignatureHandler {

    public MultiSignatureHandler() {}

    public abstract void finishAll();
    public abstract String labelText(String value);
    public abstract long offsetLong(long amount);
    public abstract Object cloneAt(Object list, int index);
    public abstract String nameText(String value);
    public abstract char unchangedChar(char value);
    public abstract void setQuiet(int value);
    public abstract void prepare();
    public abstract long stepLong(long amount);
    public abstract void setDepth(int value);
    public abstract void resetAll();
    public abstract void release();
    /**
     * This takes the same list-and-index pair as cloneAt, not a single object.
     */
    public abstract Object takeObject(Object list, int index);
    public abstract char markChar(char value);
}
