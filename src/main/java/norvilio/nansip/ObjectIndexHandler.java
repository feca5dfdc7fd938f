/*
 * Declares abstract getAt and takeAt over an Object list and an index, alongside copy, multiply,
 * describe, clear and setter operations. Any difference between getAt and takeAt is defined by the
 * subclass.
 */
package norvilio.nansip;

abstract class ObjectIndexHandler {

    public ObjectIndexHandler() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object getAt(Object list, int index);
    public abstract void setLevel(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract Object copyObject(Object value);
    public abstract void clear();
    public abstract String describe(String name);
    public abstract Object takeAt(Object list, int index);
}
