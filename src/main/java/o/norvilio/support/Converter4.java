/*
 * Declares eleven abstract conversion operations on longs, ints, chars, strings and objects, plus
 * a no-argument prepare and two emit methods taking a label and a long. A concrete subclass in
 * this package defines them all.
 */
package o.norvilio.support;

abstract class Converter4 {
	public Converter4() {
	}

	public abstract long convertLong(long value);

	public abstract Object convertAt(Object source, int index);

	public abstract void prepare();

	public abstract String convertString(String source);

	public abstract String normalizeString(String value);

	public abstract char convertChar(char value);

	public abstract void emitNamed(String name, long value);

	public abstract void emitLong(String label, long value);

	public abstract int convertInts(int source, int value);

	public abstract String escapeString(String value);

	public abstract Object transferObject(Object source);
}
