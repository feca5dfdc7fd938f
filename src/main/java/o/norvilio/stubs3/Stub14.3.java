package o.norvilio.stubs3;

/**
 * Stateless and package-private; a concrete subclass in this package must implement every method,
 * including reload and release.
 */
abstract class Stub14   {

	public Stub14() {}

	public abstract Object mixItem(Object label);

	public abstract void setView(String ticket, long segment);

	public abstract String cleanText(String cursor);

	public abstract void setRoute();

	public abstract Object placeItem(Object value, int index);

	public abstract void setSignal(int tracker);

	public abstract String tidyText(String origin);

	public abstract int widenInt(int voucher, int seed);

	public abstract void reload();

	public abstract void release();

}
