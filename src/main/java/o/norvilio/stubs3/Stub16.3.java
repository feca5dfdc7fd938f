package o.norvilio.stubs3;

/**
 * No fields live here, so all state belongs to subclasses; only classes in this package can extend
 * this class.
 */
abstract class Stub16   {

	public Stub16() {}

	public abstract char eraseChar(char scale);

	public abstract void setHold2(boolean padding);

	public abstract long sliceLong(long status);

	public abstract long spanLong(long value);

	public abstract void setRound();

	public abstract String shapeText(String tracker);

	public abstract Object seedItem(Object marker);

	public abstract void setBounds(int offset);

	public abstract String spinText(String weight);

	public abstract void setPlan(boolean window);

	public abstract String markText(String value);

	public abstract long countLong(long value);

	public abstract void setPlanKey(String tick, long marker);

	public abstract void setPlanned(boolean value);

}
