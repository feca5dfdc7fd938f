/*
 * Pure abstract contract with no fields; initAll and closeValues carry no enforced order here, and
 * what remainderInt or diffInts return for any inputs is fixed only by a subclass.
 */
package o.norvilio.codec3;

abstract class ValueOperations {
    public ValueOperations() {
    }

    public abstract char shiftChar(char v);

    public abstract long rootLong(long v);

    public abstract void closeValues();

    public abstract String hashText(String v);

    public abstract String encodeNamed(String v);

    public abstract Object identityObject(Object v);

    public abstract void initAll();

    public abstract int remainderInt(int l, int r);

    public abstract int diffInts(int l, int r);
}
