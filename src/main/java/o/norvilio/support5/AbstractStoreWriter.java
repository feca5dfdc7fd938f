/*
 * Declares eleven abstract operations, including clear and flush with no arguments and two
 * id-with-long writers; the class has no fields, so any state lives in same-package subclasses.
 */
package o.norvilio.support5;

abstract class AbstractStoreWriter {

    public AbstractStoreWriter() {
    }

    public abstract void writeEntry(String id, long value);

    public abstract char mapChar(char value);

    public abstract void setFlag(boolean enabled);

    public abstract void clear();

    public abstract Object selectItem(Object item, int index);

    public abstract void writeNamed(String id, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract int mixInts(int left, int right);

    public abstract void flush();
}
