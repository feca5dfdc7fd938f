/*
 * Defines abstract long, int and Object operations plus keyed and int setters with no fields; what
 * reset clears, and whether count affects other calls, is up to the subclass.
 */
package o.norvilio.codec2;

abstract class ResourceLoader3 {

    public ResourceLoader3() {}

    /**
     * Index bounds are not declared here, nor in readIndexed.
     */
    public abstract Object loadAt(Object item, int index);
    public abstract long flipLong(long value);
    public abstract Object readIndexed(Object item, int index);
    public abstract int maxInts(int a, int b);
    public abstract void setNamedLong(String key, long value);
    public abstract long doubleLong(long value);
    public abstract int minInts(int a, int b);
    public abstract void saveNamedLong(String key, long value);
    public abstract int subtractInts(int a, int b);
    /**
     * Any overflow behavior for the int pair is left to the implementation.
     */
    public abstract int addInts(int a, int b);
    public abstract void setCount(int value);
    public abstract void reset();

}
