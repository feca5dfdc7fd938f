/*
 * Declares ten abstract methods and no fields or bodies; every result and any state kept between
 * calls comes from a subclass.
 */
package o.norvilio.util;

abstract class AbstractCharOps2 {
    /**
     * Public here widens nothing, as the class is package-private.
     */
    public AbstractCharOps2() {}

    public abstract void putTimedValue(String key, long value);
    public abstract Object boxObject(Object obj);
    public abstract long doubleLong(long value);
    public abstract char toLowerChar(char c);
    public abstract int addInts(int a, int b);
    public abstract long halveLong(long value);
    public abstract void setActive(boolean active);
    public abstract void setCount(int count);
    public abstract char toUpperChar(char c);
    public abstract Object indexObject(Object obj, int index);
}
