/*
 * Declares eleven abstract methods and no state. A subclass in this package must implement all of
 * them, including three count setters whose values it stores itself.
 */
package o.norvilio.support4;

abstract class TaskHandlerZ {

    public TaskHandlerZ() {}

    public abstract char mapChar(char c);

    public abstract void setCountOne(int val);

    public abstract void setCountTwo(int val);

    public abstract long scaleLong(long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract int combineInts(int ax, int bx);

    public abstract Object wrapValue(Object value);

    public abstract void storeNamedLong(String alias, long value);

    public abstract Object indexedTransform(Object value, int index);

    public abstract void setCountThree(int val);

    /**
     * mapCharTwo and mapChar share a signature and return a primitive char, so an implementation
     * cannot return null from either.
     */
    public abstract char mapCharTwo(char c);
}
