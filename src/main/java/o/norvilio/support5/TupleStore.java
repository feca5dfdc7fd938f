/*
 * Fourteen abstract public methods, no fields; a concrete same-package subclass must provide every
 * body.
 */
package o.norvilio.support5;

abstract class TupleStore {

    public abstract String padName(String text);

    /**
     * putEntry, storeRecord and saveRecord share the (String key, long delta) shape; only their
     * names separate them here.
     */
    public abstract void putEntry(String key, long delta);

    public abstract Object putItem(Object value, int index);

    public abstract void setIndex(int count);

    public abstract long addLong(long amount);

    public abstract void storeRecord(String key, long delta);

    /**
     * What getItem returns for a null param or an unusable index is not defined by this class.
     */
    public abstract Object getItem(Object param, int index);

    public abstract char readSymbol(char symbol);

    public abstract long countLong(long offset);

    public abstract long scaleTicks(long baseSeed);

    public abstract char writeSymbol(char symbol);

    public abstract String quoteText(String text);

    public abstract void setSorted(boolean entry);

    public abstract void saveRecord(String key, long delta);

}
