/*
 * Declares abstract methods over longs, ints, objects and strings with no fields or bodies; a
 * non-abstract subclass in this package has to implement each before it can be instantiated.
 */
package o.norvilio.operations;

abstract class AbstractCollectionOps {

    public AbstractCollectionOps() {}

    public abstract long halveLong(long a);

    /**
     * Takes and returns nothing, so any effect it has is on state held by the subclass.
     */
    public abstract void emptyAll();

    public abstract int remainderInt(int a, int b) ;

    public abstract Object cloneItem(Object x);

    public abstract Object sliceItemAt(Object x, int n);

    public abstract Object findItemAt(Object x, int n);

    public abstract int clampInt(int a, int b) ;

    public abstract Object unboxItem(Object x);

    public abstract Object wrapItem(Object x);

    public abstract long doubleLong(long a);

    public abstract void storeKeyLong(String b, long a);

    public abstract Object selectItemAt(Object x, int n);

    public abstract String tagText(String b);
}
