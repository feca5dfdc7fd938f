/*
 * Declares twelve abstract operations and holds no state; five are setters taking a boolean or
 * int, and nothing here stops calls after closeSession, so any such rule belongs to the subclass.
 */
package o.norvilio.codec;

abstract class SessionWriter {
	public SessionWriter() { }
	public abstract void setLenient(boolean flag);
	public abstract void setCapacity(int size);
	public abstract void setSync(boolean flag);
	public abstract void setReadonly(boolean flag);
	public abstract String quoteText(String in);
	public abstract String stripText(String in);
	public abstract long doubleLong(long value);
	public abstract void writeKey(String id, long amount);
	public abstract void updateKey(String id, long amount);
	public abstract void closeSession();
	public abstract Object boxValue(Object dst);
	public abstract void setBufferSize(int size);
}
