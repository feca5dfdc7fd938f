package o.norvilio.stubs3;

/**
 * The four String/long entry methods share one signature but are separate abstract methods, so
 * each needs its own implementation.
 */
abstract class Stub07   {

	public Stub07() {}

	public abstract void setHold(boolean buffer);

	public abstract void clearQueue();

	public abstract String titleText(String mark);

	public abstract long doubleLong(long token);

	public abstract String stripText(String fill);

	public abstract int pickInt(int label, int ceiling);

	public abstract void putEntry(String key, long value);

	public abstract void addEntry(String key, long value);

	public abstract void logEntry(String key, long value);

	public abstract Object takeSlot(Object mark, int stage);

	public abstract void saveEntry(String key, long value);

	public abstract Object sealItem(Object fill);

	public abstract int joinInts(int first, int second);

	public abstract int splitInts(int first, int second);

}
