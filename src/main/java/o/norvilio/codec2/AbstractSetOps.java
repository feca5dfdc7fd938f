/*
 * Fixes a public abstract API with no fields and no defaults; a concrete subclass in this package
 * must implement every method, including how null String and Object arguments are treated.
 */
package o.norvilio.codec2;

abstract class AbstractSetOps {

    public AbstractSetOps() {
    }

    public abstract void setOrder(int order);

    public abstract Object memberItem(Object item);

    public abstract long itemValue(long value);

    public abstract void addText(String text, long count);

    public abstract int unionInt(int left, int right);

    public abstract Object filterItem(Object item, int index);

    public abstract void setMembers(int members);

    public abstract void setCapacity(int capacity);

    public abstract String expandText(String text);

    public abstract void resetSet();

    public abstract void attachText(String text, long count);

}
