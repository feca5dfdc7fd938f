/*
 * Declares a stateless, package-private base class with fourteen abstract methods; a concrete
 * subclass in this package must implement every one.
 */
package o.norvilio.support2;

abstract class Mapper9 {
    public Mapper9() {
    }

    public abstract char asciiChar(char value);

    public abstract Object shelfAt(Object collection, int index);

    public abstract Object replaceAt(Object collection, int index);

    public abstract int subtractInts(int a, int b);

    public abstract char toggleChar(char value);

    public abstract long negateLong(long value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    /**
     * resetState and clearState share the same no-argument void shape, and nothing here relates
     * them, so a subclass defines each one separately.
     */
    public abstract void resetState();

    public abstract void clearState();

    public abstract void mapNamedLong(String key, long value);

    public abstract Object selectAt(Object collection, int index);

    public abstract long incrementLong(long value);

    /**
     * This method shares its name and signature with a method in Converter9, but the two classes
     * are unrelated here.
     */
    public abstract String reverseText(String value);

}
