/*
 * Holds no fields and leaves fourteen methods abstract for a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractStringCharOps {
    public AbstractStringCharOps() {
    }
    public abstract String labelText(String defaultName);
    public abstract char mixChar(char charOct1);
    public abstract void closeAll();
    public abstract long bumpLong(long l1);
    public abstract String headerText(String label);
    public abstract void setBias(int prec);
    public abstract void setStrict(boolean processingInstructionToken);
    public abstract void setMarked(boolean saveOnly);
    public abstract Object findItem(Object item);
    public abstract Object fetchItem(Object item, int index);
    /**
     * refresh, closeAll and flushAll take no arguments and return nothing, so any effect they have
     * lies in state the subclass keeps.
     */
    public abstract void refresh();
    public abstract void flushAll();
    public abstract int sumInts(int first, int second);
    public abstract Object readItem(Object item);
}
