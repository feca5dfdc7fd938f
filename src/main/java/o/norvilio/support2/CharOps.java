/*
 * Lists nine abstract methods over char, long, int, String and Object values with no bodies and no
 * fields, so each concrete subclass in this package must supply every one.
 */
package o.norvilio.support2;

abstract class CharOps {
    /**
     * Does nothing and can run only from a subclass constructor, because the class is abstract.
     */
    public CharOps() {
    }

    public abstract char foldChar(char source);

    public abstract long widenLong(long source);

    public abstract void putNamed(String name, long value);

    public abstract Object dupItem(Object source);

    public abstract int divideInts(int source, int value);

    public abstract String padText(String source);

    public abstract void fetchNamed(String name, long value);

    public abstract void removeNamed(String name, long value);

    public abstract int remainderInts(int source, int value);
}
