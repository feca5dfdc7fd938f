/*
 * Nine abstract methods and no fields, so the overwrite, fan-in and keep-all settings matter only
 * through a subclass.
 */
package o.norvilio.core2;

abstract class Merger
{
	public abstract int mergeInts(int first, int second);

	public abstract Object mergeItem(Object item);

	public abstract void setOverwrite(boolean overwrite);

	public abstract long mergeLong(long value);

	public abstract int differenceInts(int first, int second);

	public abstract void setFanIn(int fanIn);

	public abstract void setKeepAll(boolean keepAll);

	public abstract int intersectInts(int first, int second);

	public abstract Object unionItem(Object item);

	/**
	 * Empty body; no merge setting has a default here.
	 */
	public Merger()
	{
	}
}
