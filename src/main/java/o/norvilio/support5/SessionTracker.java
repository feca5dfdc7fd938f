package o.norvilio.support5;

/**
 * Declares thirteen abstract methods, three with no arguments and the rest over Objects, ints,
 * booleans and Strings; with no fields or bodies, a package subclass must implement all thirteen
 * and decide what order of calls it accepts.
 */
abstract class SessionTracker {
	public SessionTracker() {
	}

	public abstract Object cloneObject(Object v);

	public abstract Object readObject(Object v);

	public abstract int gcdInts(int a, int b);

	public abstract void setOpen(boolean val);

	public abstract void recordTimed(String name, long amount);

	public abstract Object getIndexed(Object bag, int count);

	public abstract String normalizeText(String text);

	public abstract void start();

	public abstract void setPriority(int val);

	public abstract void stop();

	public abstract void setLimit(int val);

	public abstract void setLocked(boolean val);

	public abstract void reset();

}
