/*
 * Nine abstract methods without state; three take and return a String, and only each
 * implementation decides whether they accept null or empty input.
 */
package o.norvilio.support3;

abstract class BaseHandlerT {
    public BaseHandlerT() {}

    public abstract Object wrapValueK(Object arg0, int arg1);
    public abstract void recordEntryS(String arg0, long arg1);
    public abstract char mapCharL(char input);
    public abstract String trimTextI(String input);
    public abstract String encodeTextC(String input);
    public abstract String transformTextM(String input);
    public abstract Object wrapValueL(Object arg0, int arg1);
    public abstract Object unwrapValueO(Object arg0);
    public abstract void setLevelV(int value);
}
