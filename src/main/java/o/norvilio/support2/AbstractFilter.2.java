package o.norvilio.support2;

/**
 * Only subclasses in this package can extend it, and their overrides must remain public.
 */
abstract class AbstractFilter {
	public AbstractFilter() {
	}

	public abstract Object selectObject(Object p0, int p1);
	public abstract String compactText(String p0);
	public abstract void setEnabledFlag(boolean p0);
	public abstract String cleanText(String p0);
	public abstract char foldChar(char p0);
	public abstract void setCapacity(int p0);
	public abstract void open();
	public abstract void release();
	public abstract String trimText(String p0);
	public abstract void setPriority(int p0);
}
