/*
 * Declares abstract Object, long, String and char operations, an int setter and two no-argument
 * methods, with no fields. The class provides no behaviour, and a subclass in this package decides
 * what each call does.
 */
package o.norvilio.codec2;

abstract class AbstractPlaceholderFlagA {
	public AbstractPlaceholderFlagA() {
	}

	/**
	 * Both this method and replaceAt take an Object and an int index. Nothing here bounds the
	 * index, so a negative or out-of-range value is handled only by the subclass.
	 */
	public abstract Object extractAt(Object value, int index);
	public abstract Object resolveRef(Object value);
	public abstract long offsetLong(long value);
	public abstract Object attachValue(Object value);
	public abstract void cleanup();
	public abstract void setDepth(int value);
	public abstract String sliceText(String value);
	public abstract Object replaceAt(Object value, int index);
	public abstract char normalizeChar(char value);
	public abstract long advanceLong(long value);
	public abstract void close();
}
