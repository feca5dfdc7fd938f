package o.norvilio.stubs3;

/**
 * The class is abstract, so this constructor runs only as a super() call from a subclass; it holds
 * no state.
 */
abstract class Stub22   {

	public Stub22() {}

	public abstract Object boxItem(Object value);

	public abstract long stepLong(long value);

	public abstract Object pickItem(Object value, int index);

	public abstract void setBass(int ceiling);

	public abstract Object copyItem(Object value);

	public abstract Object readItem(Object value);

	public abstract void setViol(boolean metadata);

	public abstract String formatText(String value);

	public abstract char lowerChar(char value);

	public abstract void setCello(String ticket, long filter);

	public abstract Object writeItem(Object value);

	public abstract char upperChar(char value);

	public abstract Object unboxItem(Object value);

}
