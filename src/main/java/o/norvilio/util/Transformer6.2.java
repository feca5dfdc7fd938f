package o.norvilio.util;

/**
 * Abstract and stateless. Visibility is limited to this package, so all subclasses are local to it
 * and must implement each method.
 */
abstract class Transformer6 {
	public Transformer6() {}
	public abstract int addInts(int a, int b);
	public abstract void start();
	public abstract long offsetLong(long v);
	public abstract void stop();
	public abstract void setReady(boolean ready);
	public abstract long invertValue(long v);
	public abstract void restart();
	public abstract char translateChar(char c);
	public abstract void setLevel(int level);
	public abstract Object elementAt(Object source, int index);
	public abstract long maskValue(long v);
}
