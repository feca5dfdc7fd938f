/*
 * Declares twelve abstract operations, two of them with the same (String, long) signature, and no
 * fields; a concrete subclass in this package decides every result and any state.
 */
package app.core.base;

abstract class Dispatcher3 {
    public abstract void setPriority(int i);

    public abstract void sendLabelTimed(String str, long stamp);

    public abstract void setVisible(boolean visible);

    public abstract char lowerChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract Object boxValue(Object obj);

    public abstract int pairOffset(int v1, int v2);

    /**
     * Shares its signature with sendLabelTimed; which one a caller needs depends only on the
     * implementation.
     */
    public abstract void dispatchLabelTimed(String str, long stamp);

    public abstract char nextChar(char c);

    public abstract void flushQueue();

    public abstract Object mixObject(Object obj, int readAheadTag);

    public abstract Object pickObject(Object obj, int slot);

    public Dispatcher3() {
    }
}
