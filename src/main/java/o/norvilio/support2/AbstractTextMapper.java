/*
 * Declares nine abstract methods with no fields; four map one String to another and two are void
 * setters, so a subclass supplies every result.
 */
package o.norvilio.support2;

abstract class AbstractTextMapper {
	public abstract String mapTextA(String text);

	public abstract String mapTextB(String text);

	public abstract void setOffset(int value);

	public abstract Object wrapMapped(Object item);

	public abstract Object readMapped(Object item, int index);

	public abstract Object writeMapped(Object item, int index);

	public abstract String mapTextC(String text);

	public abstract String mapTextD(String text);

	public abstract void setMapped(boolean value);
}
