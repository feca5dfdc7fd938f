package o.norvilio.stubs3;

/**
 * Abstract and package-private. A concrete subclass in this package must supply every method,
 * including both holdItem and pickItem.
 */
abstract class Stub03   {

	public Stub03() {}

	public abstract String labelText(String queue);

	public abstract int pairInts(int seed, int area);

	public abstract void startRun();

	public abstract void setMode(boolean alert);

	public abstract String joinText(String threshold);

	public abstract void setLimit(int value);

	public abstract void setOffset(int value);

	public abstract Object holdItem(Object buffer, int width);

	public abstract long readLong(long batch);

	public abstract String cutText(String anchor);

	public abstract void finishRun();

	public abstract Object passItem(Object metadata);

	public abstract Object pickItem(Object source, int index);

	public abstract void pauseRun();

}
