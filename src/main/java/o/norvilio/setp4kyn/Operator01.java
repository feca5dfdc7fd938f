/*
 * Declares abstract long transforms and boolean flag setters with no fields or bodies, so every
 * result and every stored flag comes from a concrete subclass in this package.
 */
package o.norvilio.setp4kyn;

abstract class Operator01 {
	public Operator01() {}

	public abstract void setEnabled(boolean value);

	public abstract long convert(long value);

	public abstract void setActive(boolean value);

	public abstract void setVisible(boolean value);

	public abstract void setLocked(boolean value);

	public abstract long adjust(long value);

	public abstract void reset();

	public abstract long normalize(long value);
}
