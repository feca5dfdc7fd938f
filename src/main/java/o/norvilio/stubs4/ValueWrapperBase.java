/*
 * Declares eight abstract operations and no state; whether boxValue or readValue return their
 * argument, a copy or null is left to a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ValueWrapperBase {

	public ValueWrapperBase() {}

	public abstract Object boxValue(Object value);

	public abstract char boxChar(char c);

	public abstract Object readValue(Object value);

	public abstract int compareInt(int a, int b);

	public abstract long quantizeLong(long value);

	public abstract Object gatherObject(Object item, int index);

	public abstract long clampLong(long value);

	public abstract Object assignObject(Object item, int index);
}
