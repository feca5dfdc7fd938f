/*
 * Declares nine abstract operations and no fields; a subclass in this package implements all nine
 * and holds the three flag settings, since the base stores nothing.
 */
package o.norvilio.support;

abstract class BaseCodec {
	public BaseCodec() {
	}

	public abstract Object wrapValue(Object value, int index);

	public abstract int combineInts(int left, int right);

	public abstract String trimText(String value);

	public abstract void setFlagA(boolean enabled);

	public abstract int combineIntsAlt(int left, int right);

	public abstract Object unwrapValue(Object value);

	public abstract void setFlagB(boolean enabled);

	public abstract void setFlagC(boolean enabled);

	public abstract long scaleLong(long value);
}
