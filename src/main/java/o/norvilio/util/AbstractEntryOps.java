/*
 * Declares package-private abstract signatures with no fields, so values passed to setDirty or
 * setCapacity can only be kept by a subclass.
 */
package o.norvilio.util;

abstract class AbstractEntryOps {
    /**
     * Has an empty body and runs nothing beyond Object initialisation.
     */
    public AbstractEntryOps() {
    }

    public abstract String prefixEntry(String source);

    public abstract Object fetchEntry(Object source, int index);

    public abstract String normalizeEntry(String source);

    public abstract void setDirty(boolean nextDirty);

    public abstract Object storeEntry(Object source, int index);

    public abstract void setCapacity(int nextCapacity);

    public abstract Object lookupEntry(Object source, int index);

    public abstract void setHidden(boolean nextHidden);

    public abstract char escapeChar(char source);
}
