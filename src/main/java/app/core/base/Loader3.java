/*
 * Declares thirteen abstract operations and no fields; setEager and setCached store nothing here,
 * so their effect on loadValue, fetchValue and the slot methods is defined only by a concrete
 * subclass.
 */
package app.core.base;

abstract class Loader3 {
    public abstract Object readSlot(Object obj, int operationIndex);

    public abstract Object fetchValue(Object obj);

    public abstract Object fetchSlot(Object obj, int alphaBase);

    public abstract void setEager(boolean eager);

    public abstract long loadDelay(long v);

    public abstract long loadStamp(long tick);

    public abstract Object loadValue(Object obj);

    public abstract void loadLabelTimed(String str, long stamp);

    public abstract Object loadSlot(Object obj, int slot);

    /**
     * Takes no arguments and returns nothing, and nothing in this base requires it before the
     * other methods.
     */
    public abstract void startLoad();

    public abstract void setCached(boolean cached);

    public abstract char readChar(char c);

    public abstract int loadCountPair(int v1, int v2);

    public Loader3() {
    }
}
