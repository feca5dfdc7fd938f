/*
 * Declares fourteen abstract methods and no fields, so any ordering between calls such as
 * startPass and finishPass is enforced, if at all, by the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractFlagHandler {
    public AbstractFlagHandler() {}

    public abstract void setLocked(boolean p0);

    public abstract void startPass();

    public abstract long widenValue(long p0);

    public abstract void setPriority(int p0);

    public abstract void finishPass();

    public abstract long halveValue(long p0);

    public abstract char nextSymbol(char p0);

    public abstract void resetBuffer();

    public abstract String cleanText(String p0);

    public abstract void setMarked(boolean p0);

    /**
     * Five methods here take no arguments and return nothing; they can act only on state the
     * subclass keeps.
     */
    public abstract void clearState();

    public abstract Object readSlot(Object p0, int p1);

    public abstract void closeHandle();

    public abstract int chooseInt(int p0, int p1);
}
