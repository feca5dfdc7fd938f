/*
 * Declares ten abstract methods and no fields, so all reading results come from a concrete
 * subclass. Because the class is package-private, that subclass must live in this package.
 */
package o.norvilio.support5;

abstract class ReaderOperations {
    /**
     * The body is empty; it only lets subclass constructors chain to it.
     */
    public ReaderOperations() {}
    public abstract int addReaderInts(int right, int added);
    public abstract Object pickReaderObject(Object picked, int sizeHint);
    public abstract String readReaderString(String read);
    public abstract void bindReaderLong(String name, long bound);
    public abstract char readReaderChar(char read);
    public abstract String peekReaderString(String peeked);
    public abstract void fetchReaderLong(String name, long fetched);
    public abstract String joinReaderString(String joined);
    public abstract char skipReaderChar(char skipped);
    public abstract void setReaderFlag(boolean flag);
}
