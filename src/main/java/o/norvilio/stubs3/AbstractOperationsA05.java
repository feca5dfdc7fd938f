/*
 * Declares eight abstract methods with no fields, leaving every behavior to a subclass in this
 * package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A05. */
abstract class AbstractOperationsA05 {
    public AbstractOperationsA05() {}

    /**
     * setSize, mapChar and addInts repeat signatures from AbstractOperationsA01, yet the classes
     * are unrelated.
     */
    public abstract void setSize(int size);

    public abstract void setVisible(boolean visible);

    public abstract char mapChar(char code);

    public abstract void logEntry(String record, long stamp);

    public abstract void setActive(boolean flag);

    public abstract Object findItem(Object source, int limit);

    public abstract int addInts(int a, int b);

    public abstract char toggleChar(char code);
}
