/*
 * Declares eleven abstract methods and no fields, so behaviour comes entirely from a subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubThree {

    public AbstractStubThree() {
    }

    public abstract Object takeAt(Object source, int index);

    public abstract void storeEntry(String key, long value);

    public abstract Object loadAt(Object source, int index);

    /**
     * setDepth, setFlag and setMode have no field to write here; a subclass must store the values
     * if it needs them.
     */
    public abstract void setDepth(int value);

    public abstract void setFlag(boolean value);

    public abstract void flush();

    public abstract void setMode(int value);

    public abstract String replaceText(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int left, int right);

}
