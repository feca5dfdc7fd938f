/*
 * Nine abstract methods for a subclass in o.norvilio.stubs to implement; no state or call sequence
 * is defined at this level.
 */
package o.norvilio.stubs;

abstract class ApiContract14 {

    public ApiContract14() {}

    public abstract Object gatherItem(Object source, int index);
    public abstract long spreadLong(long amount);
    public abstract Object scanItem(Object source, int index);
    public abstract String bracketText(String text);
    public abstract void setTimeout(int timeout);
    public abstract int multiplyInts(int first, int second);
    public abstract Object packageValue(Object value);
    public abstract void setMarker(int marker);
    public abstract long foldLong(long amount);

}
