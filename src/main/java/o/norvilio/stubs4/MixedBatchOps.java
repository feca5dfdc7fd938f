/*
 * Declares abstract batch-control, text, char, Object and flag methods without bodies; because no
 * fields exist, the flags set here change nothing until a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class MixedBatchOps {
    public MixedBatchOps() {}

    /**
     * This class sets no ordering rule between runBatch and pauseWork.
     */
    public abstract void runBatch();
    public abstract String quoteText(String s);
    public abstract char shiftChar(char c);
    public abstract Object cloneItem(Object t);
    public abstract void pauseWork();
    public abstract int multiplyInts(int x, int y);
    public abstract String escapeText(String s);
    public abstract void saveTimestamp(String k, long n);
    public abstract void setReady(boolean b);
    public abstract void setLocked(boolean b);
    public abstract long negateLong(long n);
    public abstract String padText(String s);
    public abstract void setOpen(boolean b);
    public abstract void setSelected(boolean b);
}
