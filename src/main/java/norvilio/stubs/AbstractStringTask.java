package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this. reset, reset2 and reset3 are separate methods,
 * and each needs its own body.
 */
abstract class AbstractStringTask {

	public AbstractStringTask() {}

	public abstract String formatText(String input);
	public abstract void record(String category, long amount);
	public abstract char transformChar(char ch);
	public abstract void reset();
	public abstract void reset2();
	public abstract String formatText2(String input);
	public abstract void record2(String category, long amount);
	public abstract void reset3();
	public abstract void applyLevel(int level);
	public abstract void setFlag(boolean flag);
	public abstract void record3(String category, long amount);
	public abstract int combineInts(int a, int b);
}
