package o.norvilio.support;

/**
 * Package-private, so only o.norvilio.support classes can extend it. A concrete subclass must
 * implement all eleven methods.
 */
abstract class ReplaySink {
	public ReplaySink() {
	}

	public abstract String wrapReplayText(String text);
	public abstract Object unwrapReplay(Object arg);
	public abstract Object indexReplay(Object thing, int offset);
	public abstract void queueNamed(String arg0, long arg1);
	public abstract void setSpeed(int length);
	public abstract void setDelay(int length);
	public abstract int countInts(int a, int elem);
	public abstract void setReplayLimit(int limit);
	public abstract Object keepObject(Object a, int offset);
	public abstract void replayNamed(String arg0, long arg1);
	public abstract Object replayObject(Object a);
}
