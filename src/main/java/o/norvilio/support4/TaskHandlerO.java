/*
 * Declares twelve abstract methods with no fields or bodies. A concrete subclass in this package
 * owns the state that the flag setters, resetState and the named-long methods touch.
 */
package o.norvilio.support4;

abstract class TaskHandlerO {

    public TaskHandlerO() {}

    public abstract int combineInts(int ax, int bx);

    public abstract void setFlagOne(boolean val);

    public abstract void recordEntry(String alias, long value);

    public abstract Object wrapValue(Object value);

    public abstract void storeNamedLong(String alias, long value);

    public abstract char mapChar(char c);

    public abstract int mixInts(int ax, int bx);

    public abstract void resetState();

    public abstract void setFlagTwo(boolean val);

    public abstract void putNamedLong(String alias, long value);

    public abstract Object processWithIndex(Object value, int index);

    /**
     * loadNamedLong has the same String and long parameters as storeNamedLong and putNamedLong;
     * the abstract type does not tell them apart.
     */
    public abstract void loadNamedLong(String alias, long value);
}
