/*
 * Abstract contract without fields. A subclass must live in this package and override each listed
 * method, or else remain abstract itself.
 */
package o.norvilio.stubs3;

abstract class AbstractStub07 {
    public AbstractStub07() {
    }

    public abstract int combineInts1(int a, int b);

    /**
     * recordEntry2 and recordEntry7 share key and value types, and each is implemented
     * independently.
     */
    public abstract void recordEntry2(String key, long value);

    public abstract Object unwrapValue3(Object value);

    public abstract long scaleAmount4(long amount);

    public abstract Object unwrapValue5(Object value);

    public abstract void setLevel6(int level);

    public abstract void recordEntry7(String key, long value);

    public abstract void setLevel8(int level);
}
