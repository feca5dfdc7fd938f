/*
 * Declares twelve abstract operations, mostly Object and long conversions plus a few setters, with
 * no fields or shared code, so concrete subclasses in this package provide all behavior and state.
 */
package o.norvilio.support2;

abstract class ObjectMapper3 {
    public ObjectMapper3() {
    }

    public abstract Object mapA(Object value);

    public abstract Object mapB(Object value);

    public abstract Object mapC(Object value);

    public abstract char convertChar(char before);

    public abstract Object mapD(Object value);

    public abstract long convertLong(long before);

    public abstract void setDepth(int depth);

    public abstract void recordText(String notes, long date);

    public abstract void setFlag(boolean flag);

    public abstract long convertLongB(long before);

    public abstract int combineInt(int a, int b);

    public abstract long convertLongC(long before);
}
