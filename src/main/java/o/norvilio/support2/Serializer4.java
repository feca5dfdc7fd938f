/*
 * Declares a stateless, package-private base class with thirteen abstract methods, all of which a
 * concrete subclass in this package must implement.
 */
package o.norvilio.support2;

abstract class Serializer4 {
    public Serializer4() {
    }

    public abstract Object packValue(Object input);

    public abstract void writeField(String key, long value);

    public abstract Object wrapAt(Object collection, int index);

    public abstract int modInts(int a, int b);

    /**
     * Returns void despite its name, so anything it reads must be kept in subclass state or passed
     * on by the subclass.
     */
    public abstract void readField(String key, long value);

    public abstract long signLong(long value);

    public abstract char nextChar(char value);

    public abstract void setMode(int mode);

    public abstract void setStrict(boolean strict);

    public abstract int bitAndInts(int a, int b);

    public abstract void setSize(int size);

    public abstract Object getAt(Object collection, int index);

    public abstract long unsignLong(long value);

}
