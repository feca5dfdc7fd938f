/*
 * Declares ten abstract methods, among them boolean setters and a no-argument reinitFlags, but no
 * fields, so any flag state lives in a subclass.
 */
package app.common.base;

abstract class FlagOps3 {
    /**
     * Runs first during construction of any subclass and does nothing itself.
     */
    public FlagOps3() {
    }

    public abstract void setRunning(boolean on);

    public abstract void reinitFlags();

    public abstract void setPaused(boolean on);

    public abstract Object getSlot(Object o, int idx);

    public abstract int quotientInts(int a, int b);

    public abstract Object pickSlot(Object o, int idx);

    public abstract void setAborted(boolean on);

    public abstract char offsetChar(char ch);

    public abstract void noteNamedLong(String k, long v);

    public abstract Object identityItem(Object o);
}
