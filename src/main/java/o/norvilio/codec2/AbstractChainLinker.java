/*
 * Lists abstract char, long, String and Object operations and boolean setters, with no fields and
 * no bodies. Because the class is package-private, any concrete subclass must sit in this package
 * and supply every method.
 */
package o.norvilio.codec2;

abstract class AbstractChainLinker {
	public AbstractChainLinker() {
	}

	public abstract Object borrowValue(Object value);
	public abstract void setVisible(boolean value);
	public abstract char adjustChar(char value);
	public abstract void setShared(boolean value);
	public abstract Object elementAt(Object value, int index);
	public abstract String formatText(String value);
	public abstract long roundLong(long value);
	public abstract Object cloneRef(Object value);
	public abstract void setReadOnly(boolean value);
}
