/*
 * Abstract contract with no fields or bodies. Its fourteen methods split into four (Object, int)
 * methods returning Object, three Object-to-Object methods, four long-to-long methods, two
 * int-taking void methods and one char-to-char method; a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.support4;

abstract class NumericCastOps {
    public NumericCastOps() {
    }

    public abstract Object replaceAt(Object container, int index);

    public abstract Object cacheObject(Object source);

    public abstract void setBias(int bias);

    public abstract Object peekAt(Object container, int key);

    public abstract long widenLong(long value);

    public abstract Object boxObject(Object source);

    public abstract long halfLong(long value);

    public abstract Object dropAt(Object container, int key);

    public abstract long narrowLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract Object insertAt(Object container, int index);

    public abstract Object duplicateObject(Object source);

    public abstract char mapCharL(char value);

    public abstract long tripleLong(long value);}
