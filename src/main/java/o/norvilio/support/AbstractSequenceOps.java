/*
 * Declares five boolean setters, three Object-with-int methods, two int-pair methods, a String
 * method and a no-argument advanceAll, all abstract with no fields; the class keeps no state, so
 * settings such as setCyclic take effect only through a subclass.
 */
package o.norvilio.support;

abstract class AbstractSequenceOps {
	public AbstractSequenceOps() {
	}

	public abstract Object wrapSlot(Object value, int ticks);

	public abstract String prefixText(String value);

	public abstract void setRepeat(boolean repeat);

	public abstract Object indexSlot(Object value, int ticks);

	public abstract void setCyclic(boolean cyclic);

	public abstract int minInts(int left, int right);

	public abstract void setLooping(boolean looping);

	public abstract void setAscending(boolean ascending);

	public abstract void advanceAll();

	public abstract int maxInts(int left, int right);

	public abstract Object seekSlot(Object value, int ticks);

	public abstract void setBounded(boolean bounded);
}
