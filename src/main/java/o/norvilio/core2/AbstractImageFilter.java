package o.norvilio.core2;

/**
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * implement all of them; the base sets nothing up.
 */
abstract class AbstractImageFilter {

    public AbstractImageFilter() {}

    public abstract Object cloneFilter(Object value);
	public abstract void filterNamedLong(String name, long value);
	public abstract void applyFilter();
	public abstract long filterLong(long value);
	public abstract void resetFilter();
	public abstract Object filterObject(Object value);
	/**
	 * A char result spans 0 to 65535, so wider arithmetic needs an explicit cast back.
	 */
	public abstract char filterChar(char value);
	public abstract Object filterAt(Object value, int index);
	public abstract void setKernelSize(int size);
	public abstract String labelFilter(String label);
	public abstract String describeFilter(String text);

}
