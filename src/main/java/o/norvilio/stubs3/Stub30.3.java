package o.norvilio.stubs3;

/**
 * The class is abstract, so this constructor runs only through subclass construction; the class
 * itself holds no fields.
 */
abstract class Stub30   {

	public Stub30() {}

	public abstract Object fileItem(Object value, int index);

	public abstract void setCover(boolean magnitude);

	public abstract long pageLong(long value);

	public abstract void setBinder(int threshold);

	public abstract void setFinal();

	public abstract Object bindItem(Object value);

	public abstract int addInts(int first, int second);

	public abstract String sheetText(String value);

	public abstract int subInts(int first, int second);

	public abstract void setTab(int span);

	public abstract void setFolder(boolean signal);

	public abstract int mulInts(int first, int second);

	public abstract char stampChar(char value);

}
