/*
 * Declares a package-private abstract type without fields; commit, rollback and resetAll have no
 * body here, so the state they affect and the order in which they may be called are set by
 * subclasses.
 */
package app.common.base;

abstract class Recorder1 {
    public Recorder1() {}

    public abstract Object cloneObject(Object value);

    public abstract void setActive(boolean active);

    public abstract long negateLong(long value);

    public abstract void resetAll();

    public abstract void storeEntry(String key, long value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract char toggleChar(char value);

    public abstract void rollback();

    public abstract void commit();

    public abstract Object wrapObject(Object value);

    public abstract String normalizeText(String text);

}
