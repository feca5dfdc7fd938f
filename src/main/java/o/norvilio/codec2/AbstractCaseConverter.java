/*
 * Declares abstract signatures over char, Object, String and int values, plus one no-argument
 * method. The class keeps no state, so all behaviour and any fields come from a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractCaseConverter {
	public AbstractCaseConverter() {
	}

	public abstract char titleChar(char value);
	public abstract Object setAt(Object value, int index);
	public abstract char nudgeChar(char value);
	public abstract char invertChar(char value);
	public abstract Object snapshotValue(Object value);
	public abstract void setOffset(int value);
	public abstract void rewind();
	public abstract String sanitizeText(String value);
}
