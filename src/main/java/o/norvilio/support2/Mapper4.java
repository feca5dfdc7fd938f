/*
 * Declares ten abstract methods with no shared state. A concrete subclass in this package must
 * implement all of them and must store the setStrict flag itself.
 */
package o.norvilio.support2;

abstract class Mapper4 {
    public Mapper4() { }
    public abstract void setStrict(boolean value);
    public abstract int addInts(int key, int start);
    public abstract char toLowerChar(char key);
    public abstract int subtractInts(int key, int start);
    public abstract Object mapObject(Object key);
    public abstract Object unboxValue(Object key);
    public abstract Object boxValue(Object key);
    public abstract long negateLong(long key);
    public abstract Object cloneObject(Object key);
    public abstract void putNamedLong(String key, long start);
}
