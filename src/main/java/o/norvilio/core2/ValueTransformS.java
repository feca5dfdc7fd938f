/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: Object mappings, indexed
 * Object operations, several int-pair reductions, a String mapping, a boolean setter and a
 * no-argument suspendAll. For the shift methods, how out-of-range shift counts or negative
 * operands behave is not settled here and belongs to implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformS {

    public ValueTransformS() {}

    public abstract Object saveValue(Object value);

    public abstract Object loadValue(Object value);

    public abstract int signedInts(int left, int right);

    public abstract Object flattenValue(Object value);

    public abstract void suspendAll();

    public abstract String trimAllText(String value);

    public abstract void setVerbose(boolean value);

    public abstract int leftShiftInts(int left, int right);

    public abstract Object probeSlot(Object value, int index);

    public abstract int rightShiftInts(int left, int right);

    public abstract int spanInts(int left, int right);

    public abstract int countInts(int left, int right);

    public abstract Object cacheSlot(Object value, int index);

}
