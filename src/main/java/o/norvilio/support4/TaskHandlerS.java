/*
 * Declares fourteen abstract methods and no fields or bodies. A subclass in this package
 * implements all of them and holds any cache, flag or count they change.
 */
package o.norvilio.support4;

abstract class TaskHandlerS {

    public TaskHandlerS() {}

    public abstract int combineInts(int ax, int bx);

    public abstract long scaleLong(long value);

    public abstract void applyFlagOne(boolean val);

    public abstract void storeNamedLong(String alias, long value);

    public abstract Object wrapValue(Object value);

    public abstract void resetState();

    public abstract int mixInts(int ax, int bx);

    public abstract void setCountOne(int val);

    /**
     * foldInts, mixInts and combineInts all take two ints and return an int; this type fixes no
     * relation between them.
     */
    public abstract int foldInts(int ax, int bx);

    public abstract String normalizeText(String text);

    public abstract void clearCache();

    public abstract void recordEntry(String alias, long value);

    public abstract void closeResources();

    public abstract long shiftLong(long value);
}
