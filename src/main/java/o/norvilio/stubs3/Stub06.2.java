package o.norvilio.stubs3;

/**
 * The class is abstract, so this constructor runs only as a super() call from a subclass
 * constructor.
 */
abstract class Stub06   {

	public Stub06() {}

	public abstract String tagText(String frame);

	public abstract long boostLong(long unit);

	public abstract long halveLong(long threshold);

	public abstract void finishSetup();

	public abstract String lineText(String range);

	public abstract Object holdItem(Object value);

	public abstract int weighInt(int span, int ceiling);

	public abstract Object carryItem(Object path, int level);

	public abstract String wrapName(String fill);

	public abstract long trimLong(long value);

	public abstract void shutDown();

	public abstract void setActive(boolean value);

	public abstract void setVisible(boolean value);

}
