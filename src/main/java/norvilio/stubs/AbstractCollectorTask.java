package norvilio.stubs;

/**
 * Stateless; a concrete subclass in norvilio.stubs implements eleven methods, including record,
 * record2 and record3.
 */
abstract class AbstractCollectorTask {

	public AbstractCollectorTask() {}

	public abstract void applyLevel(int level);
	public abstract long transformLong(long value);
	public abstract void record(String category, long amount);
	public abstract Object wrapValue(Object value);
	public abstract void reset();
	public abstract char transformChar(char ch);
	public abstract void record2(String category, long amount);
	public abstract void record3(String category, long amount);
	public abstract void setFlag(boolean flag);
	public abstract void setFlag2(boolean flag);
	public abstract char transformChar2(char ch);
}
