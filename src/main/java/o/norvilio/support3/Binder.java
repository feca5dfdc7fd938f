/*
 * Declares eight abstract methods and no fields; being package-private, it can only be extended
 * inside this package, and each override must stay public.
 */
package o.norvilio.support3;

abstract class Binder {
	public Binder() {
	}

	public abstract Object bindObject(Object collection, int index);

	public abstract Object bindValue(Object value);

	public abstract void setBound(boolean value);

	public abstract Object attachObject(Object collection, int index);

	public abstract int bindInts(int left, int right);

	public abstract char bindChar(char value);

	public abstract Object detachObject(Object value);

	public abstract Object bindItem(Object value);
}
