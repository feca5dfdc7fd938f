package o.norvilio.core2;

/**
 * Stateless base type; a subclass inherits nothing beyond Object's behaviour.
 *
 * A concrete subclass must override all nine abstract methods.
 */
abstract class Marker
{
	public Marker()
	{
	}
	public abstract long markTicks(long x);
	public abstract void setMarked(boolean b);
	public abstract void clearMarkers();
	/**
	 * The order of lo and hi is not fixed by this signature.
	 */
	public abstract int spanMarks(int lo, int hi);
	public abstract String trimMarker(String text);
	public abstract int markCount(int a, int b);
	public abstract void labelMarker(String msg, long id);
	public abstract Object pickMarker(Object item);
	public abstract char markerChar(char c);
}
