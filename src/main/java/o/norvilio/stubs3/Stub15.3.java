package o.norvilio.stubs3;

/**
 * The class is abstract, so this constructor runs only through a subclass's super() call, never by
 * direct instantiation.
 */
abstract class Stub15   {

	public Stub15() {}

	public abstract String cutTail(String cluster);

	public abstract Object fetchItem(Object ticket);

	public abstract String wipeText(String tick);

	public abstract void setTicket();

	public abstract void setShade(boolean origin);

	public abstract long rebaseLong(long carry);

	public abstract String formatText(String value);

	public abstract void setWidth(int limit);

	public abstract int fitInts(int first, int second);

	public abstract void setLabel(String token, long tick);

	public abstract Object raiseItem(Object path, int snapshot);

	public abstract void update();

	public abstract String padText(String value);

}
