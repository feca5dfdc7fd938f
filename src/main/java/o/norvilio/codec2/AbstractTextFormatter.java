/*
 * Declares abstract char, long, String and Object-with-index operations, two int setters, one
 * no-argument method and one (String, long) method, with no state. A subclass in this package must
 * supply each body.
 */
package o.norvilio.codec2;

abstract class AbstractTextFormatter {
	public AbstractTextFormatter() {
	}

	public abstract char lowerChar(char value);
	public abstract Object groupAt(Object value, int index);
	public abstract long tripleLong(long value);
	public abstract void open();
	public abstract char mirrorChar(char value);
	/**
	 * setWidth and setHeight are independent calls. Nothing here checks their values against each
	 * other or against zero.
	 */
	public abstract void setWidth(int value);
	public abstract void setHeight(int value);
	public abstract String indentText(String value);
	public abstract Object mergeAt(Object value, int index);
	public abstract String wrapText(String value);
	public abstract void countEvent(String name, long value);
}
