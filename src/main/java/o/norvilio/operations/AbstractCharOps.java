/*
 * Declares only abstract methods, with no fields, so every behaviour, and any state behind the
 * setters and clearAll, comes from a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractCharOps {

    /**
     * Public, yet it runs only as part of a subclass constructor, since the class is abstract and
     * package-private.
     */
    public AbstractCharOps() {}

    public abstract Object getObjectAt(Object x, int n);

    public abstract char toUpperChar(char a);

    public abstract long negateLong(long a);

    public abstract char toLowerChar(char a);

    public abstract long absLong(long a);

    public abstract void setVisible(boolean b);

    public abstract Object takeObjectAt(Object x, int n);

    public abstract void appendTextLong(String b, long a);

    public abstract void clearAll();

    public abstract void prependTextLong(String b, long a);

    public abstract Object peekObjectAt(Object x, int n);

    public abstract void setCapacity(int i);
}
