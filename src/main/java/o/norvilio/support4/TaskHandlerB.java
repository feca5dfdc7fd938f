/*
 * Declares nine abstract methods with no fields or bodies. Only a class in this package can extend
 * it, and that class must implement all nine.
 */
package o.norvilio.support4;

abstract class TaskHandlerB {

    public TaskHandlerB() {}

    public abstract void applyFlagOne(boolean val);

    /**
     * recordEntry and storeNamedLong both take a String and a long and return void; which one a
     * caller needs depends on the subclass.
     */
    public abstract void recordEntry(String alias, long value);

    public abstract void clearCache();

    public abstract int combineInts(int ax, int bx);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract void storeNamedLong(String alias, long value);

    public abstract long scaleLong(long value);

    public abstract void applyFlagTwo(boolean val);
}
