package o.norvilio.stubs3;

/**
 * The three no-argument setters still need bodies in any concrete subclass in this package.
 */
abstract class Stub13   {

	public Stub13() {}

	public abstract void setTask();

	public abstract void setUnit();

	public abstract char flipChar(char snapshot);

	public abstract void setBuffer(boolean item);

	public abstract void setFrame(int path);

	public abstract long keepLong(long signal);

	public abstract Object holdItemOf(Object anchor, int pattern);

	public abstract String fillText(String fill);

	public abstract void setSpan();

}
