package o.norvilio.stubs3;

/**
 * The constructor is public, but the package-private class limits subclassing to this package;
 * each method must be implemented.
 */
abstract class Stub12   {

	public Stub12() {}

	public abstract String patchText(String queue);

	public abstract String quoteText(String value);

	public abstract void clear();

	public abstract Object collectItem(Object setting, int zone);

	public abstract void setMarker(String shade, long pattern);

	public abstract void setPoint(int buffer);

	public abstract long roundLong(long fill);

	public abstract Object placeItem(Object limit);

	public abstract void setGrip(boolean type);

	public abstract String stripText(String value);

	public abstract long floorLong(long value);

}
