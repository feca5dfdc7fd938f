/*
 * Lists fourteen abstract methods and no fields, so state, call order and input checks all belong
 * to a concrete subclass.
 */
package o.norvilio.support3;

abstract class BufferVisitor {
    /**
     * Public adds nothing here: the class is package-private and abstract, so this constructor
     * runs only through super() from a subclass in the same package.
     */
    public BufferVisitor() {
    }

    public abstract char mapChar(char value);

    public abstract void setMode(int amount);

    public abstract void setLevel(int index);

    public abstract long advance(long pass);

    public abstract void recordEntry(String name, long amount);

    public abstract void storeEntry(String value, long limit);

    public abstract Object transform(Object mixed);

    public abstract Object convert(Object buffer);

    public abstract void setEnabled(boolean passed);

    public abstract Object select(Object mixed, int length);

    public abstract Object fetch(Object mixed, int offset);

    public abstract void setLimit(int marker);

    public abstract void registerEntry(String name, long value);

    public abstract void setIndex(int marker);
}
