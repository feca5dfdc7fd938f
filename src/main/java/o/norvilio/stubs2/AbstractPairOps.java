/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractPairOps {

    /**
     * Runs only as the super call of a subclass constructor, because the class is abstract and
     * package-private.
     */
    public AbstractPairOps() {}

    public abstract Object fifth(Object value, int key);
    public abstract int ninth(int a, int b);
    public abstract long seventh(long value);
    public abstract void fourth(boolean flag);
    public abstract Object first(Object a);
    public abstract void sixth(String label, long amount);
    public abstract char third(char c);
    public abstract String eighth(String label);
    public abstract long second(long value);
}
