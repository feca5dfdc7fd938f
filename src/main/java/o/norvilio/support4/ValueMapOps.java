/*
 * Abstract contract with no fields or method bodies. It fixes three boolean-taking and one
 * int-taking void method, three (String, long) void methods, two (int, int) int methods, a
 * long-to-long, a char-to-char and an Object-to-Object method, an (Object, int) method and a
 * no-argument void method; a concrete subclass in this package must implement all of them.
 */
package o.norvilio.support4;

abstract class ValueMapOps {
    public ValueMapOps() {
    }

    public abstract void setSorted(boolean value);

    public abstract int differenceInts(int left, int right);

    public abstract void setStrict(boolean strict);

    public abstract long doubleLongB(long value);

    public abstract Object keyObject(Object source);

    public abstract char mapCharP(char value);

    public abstract int sumInts(int left, int right);

    public abstract void setUnique(boolean unique);

    public abstract void setStride(int stride);

    public abstract void storeMapA(String name, long value);

    public abstract Object lookupAt(Object source, int key);

    public abstract void clearMap();

    public abstract void storeMapB(String name, long value);

    public abstract void storeMapC(String name, long value);}
