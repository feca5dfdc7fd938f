/*
 * Defines a stateless abstract contract of thirteen methods on a package-private class. Nothing
 * here is implemented, so the class fixes neither the results, the handling of null or empty
 * input, nor any order of calls. A concrete subclass in this package decides each of them.
 */
package o.norvilio.stubs2;

abstract class Splitter {
    /**
     * Public in name only, since outside code cannot see this package-private class.
     */
    public Splitter() {}

    public abstract Object pickItem(Object value, int index);
    public abstract int count(int first, int second);
    public abstract Object select(Object value);
    public abstract char readChar(char ch);
    public abstract int rank(int first, int second);
    public abstract void put(String key, long value);
    public abstract char splitChar(char ch);
    public abstract Object handle(Object value);
    public abstract String normalize(String text);
    public abstract char cut(char ch);
    public abstract void setActive(boolean flag);
    public abstract Object slot(Object value, int index);
    public abstract void setPriority(int value);
}
