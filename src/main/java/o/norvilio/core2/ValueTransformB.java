/*
 * Declares a stateless contract that subclasses in o.norvilio.core2 must fill in: long and String
 * mappings, Object operations with and without an int index, an int-pair reduction and one int
 * setter. No call order or shared state is imposed here.
 */
package o.norvilio.core2;

abstract class ValueTransformB {

    public ValueTransformB() {}

    public abstract long offsetLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract void setOrder(int value);

    public abstract Object readValue(Object value);

    public abstract Object pickItem(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract int maxInt(int left, int right);

    public abstract Object encodeValue(Object value);

    public abstract String trimText(String value);

    public abstract long halveLong(long value);

}
