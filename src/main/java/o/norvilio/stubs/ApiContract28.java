/*
 * Nine abstract signatures with no fields; a subclass in o.norvilio.stubs must give each one a
 * public body.
 */
package o.norvilio.stubs;

abstract class ApiContract28 {

    public ApiContract28() {}

    public abstract void recordLabel(String key, long amount);
    public abstract String highlightText(String text);
    /**
     * If an override multiplies amount by itself, inputs above 3037000499 wrap silently.
     */
    public abstract long squareLong(long amount);
    public abstract void setAngle(int angle);
    public abstract void setRadius(int radius);
    public abstract int totalInts(int first, int second);
    public abstract void setAvailable(boolean available);
    public abstract int rangeInts(int first, int second);
    public abstract Object lockValue(Object value);

}
