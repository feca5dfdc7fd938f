/*
 * Nine abstract signatures for a subclass in o.norvilio.stubs; the class holds no state and
 * performs no checks on its arguments.
 */
package o.norvilio.stubs;

abstract class ApiContract23 {

    public ApiContract23() {}

    public abstract int floorInts(int first, int second);
    public abstract String quoteLabel(String text);
    public abstract int ceilingInts(int first, int second);
    public abstract void publishEntry(String key, long amount);
    public abstract Object deflateValue(Object value);
    public abstract Object inflateValue(Object value);
    public abstract Object chooseItem(Object source, int index);
    public abstract char advanceChar(char ch);
    public abstract String padLabel(String text);

}
