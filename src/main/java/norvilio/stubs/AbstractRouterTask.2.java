package norvilio.stubs;

/**
 * Four applyLevel variants among nine methods; each must be overridden in a concrete subclass.
 */
abstract class AbstractRouterTask {

	public AbstractRouterTask() {}

	public abstract void applyLevel(int level);
	public abstract Object wrapValue(Object value);
	public abstract void applyLevel2(int level);
	public abstract long transformLong(long value);
	public abstract void reset();
	public abstract void applyLevel3(int level);
	public abstract void setFlag(boolean flag);
	public abstract int combineInts(int a, int b);
	public abstract void applyLevel4(int level);
}
