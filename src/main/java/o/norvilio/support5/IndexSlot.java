/*
 * Abstract contract of fourteen public methods with no fields or bodies; a concrete same-package
 * subclass must override each one and keep it public.
 */
package o.norvilio.support5;

abstract class IndexSlot {

    public abstract char shiftChar(char symbol);

    public abstract void rebuild();

    public abstract Object cloneSlot(Object input);

    /**
     * appendRecord, insertRecord, updateRecord and removeRecord all take (String key, long delta);
     * nothing here distinguishes them beyond their names.
     */
    public abstract void appendRecord(String key, long delta);

    public abstract void insertRecord(String key, long delta);

    public abstract void updateRecord(String key, long delta);

    public abstract long halveLong(long base);

    public abstract char invertChar(char symbol);

    public abstract void setCapacityOf(int capacity);

    public abstract long doubleLong(long delta);

    public abstract Object selectSlot(Object value, int index);

    public abstract void removeRecord(String key, long delta);

    public abstract void setLocked(boolean capacity);

    public abstract char nextChar(char input);

}
