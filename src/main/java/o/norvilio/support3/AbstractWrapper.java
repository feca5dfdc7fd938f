/*
 * Declares ten abstract methods and no fields; resetWrapper and setWrapperSize return void, so
 * their effects are held in subclass state, and unwrapAtIndex leaves container type and index
 * checks to the subclass.
 */
package o.norvilio.support3;

abstract class AbstractWrapper {
    public AbstractWrapper() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void resetWrapper();

    public abstract void storeWrapperLong(String value, long number);

    public abstract Object unwrapAtIndex(Object container, int index);

    public abstract String wrapperText(String value);

    public abstract char wrapperChar(char value);

    public abstract Object wrapperValue(Object value);

    public abstract long wrapperLong(long value);

    public abstract void setWrapperSize(int size);

    public abstract int wrapperDiff(int a, int b);
}
