/*
 * Declares abstract String, char and Object operations, two Object-with-index methods, a boolean
 * setter and one no-argument method. The class holds no state, so a subclass in this package
 * decides what each call does.
 */
package o.norvilio.codec2;

abstract class AbstractValueMapper {
	public AbstractValueMapper() {
	}

	public abstract void flush();
	public abstract String encodeText(String value);
	public abstract void setActive(boolean value);
	public abstract Object copyValue(Object value);
	public abstract Object unwrapValue(Object value);
	public abstract Object lookupValue(Object value);
	public abstract char mapChar(char value);
	public abstract Object insertAt(Object value, int index);
	public abstract Object removeAt(Object value, int index);
}
