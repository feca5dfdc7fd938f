/*
 * Declares ten abstract operations and keeps no state; whether null items are accepted is left to
 * each subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractCharMapper {
	public AbstractCharMapper() {}

	public abstract int scaleInt(int first, int second);

	public abstract char encodeSymbol(char symbol);

	public abstract Object wrapItem(Object item);

	public abstract String encodeText(String text);

	public abstract Object hashItem(Object item);

	public abstract Object digestItem(Object item);

	public abstract void setPresent(boolean value);

	public abstract char decodeSymbol(char symbol);

	public abstract Object tagItem(Object item, int index);

	public abstract void setReady(boolean value);
}
