/*
 * Declares eleven abstract methods, three of which take two ints and return an int, and keeps no
 * state, so clearMarkers and clearCache can act only on subclass fields.
 */
package o.norvilio.support3;

abstract class AbstractMarkerCache {
    public AbstractMarkerCache() {
    }

    public abstract Object loadAt(Object container, int index);

    public abstract void setMarker(int marker);

    public abstract void clearMarkers();

    public abstract int differenceInts(int a, int b);

    public abstract long offsetLong(long offset);

    public abstract String labelText(String value);

    public abstract Object inspectValue(Object value);

    public abstract void clearCache();

    public abstract int quotientInts(int a, int b);

    public abstract long stepLong(long step);

    public abstract int modInts(int a, int b);
}
