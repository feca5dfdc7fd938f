/*
 * Declares fourteen abstract methods and holds nothing itself. A subclass in this package must
 * implement all fourteen, including three flag setters whose effects live in that subclass.
 */
package o.norvilio.support4;

abstract class TaskHandlerN {

    public TaskHandlerN() {}

    public abstract void recordEntry(String alias, long value);

    public abstract void closeResources();

    public abstract long offsetLong(long value);

    public abstract void clearCache();

    public abstract char mapChar(char c);

    public abstract void setFlagOne(boolean val);

    public abstract void setCountOne(int val);

    public abstract int combineInts(int ax, int bx);

    public abstract void setFlagTwo(boolean val);

    public abstract String normalizeText(String text);

    /**
     * The three flag setters take a boolean and return void; this type defines no order in which
     * they must be called.
     */
    public abstract void setFlagThree(boolean val);

    public abstract Object wrapValue(Object value);

    public abstract String trimText(String text);

    public abstract String upperText(String text);
}
