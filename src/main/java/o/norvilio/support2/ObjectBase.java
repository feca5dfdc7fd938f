/*
 * Declares abstract long, Object, char and String operations, boolean setters, and no-argument
 * open and close calls, with no fields or bodies; a subclass in this package supplies all
 * behaviour and any required ordering of open and close.
 */
package o.norvilio.support2;

abstract class ObjectBase {
    public ObjectBase() {
    }

    public abstract long roundLong(long arg1);

    public abstract Object packObject(Object arg1, int arg2);

    public abstract void open();

    public abstract Object boxValue(Object arg1);

    public abstract Object sliceObject(Object arg1, int arg2);

    public abstract long absLong(long arg1);

    public abstract char foldChar(char arg1);

    /**
     * This is an ordinary abstract method: the class implements no AutoCloseable, so
     * try-with-resources cannot manage this type as declared.
     */
    public abstract void close();

    public abstract Object fetchObject(Object arg1, int arg2);

    public abstract void setLocked(boolean arg1);

    public abstract String stripText(String arg1);

    public abstract String padText(String arg1);

    public abstract void setReady(boolean arg1);

    public abstract char swapChar(char arg1);
}
