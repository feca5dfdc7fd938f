/*
 * Declares nine abstract methods with no fields, so it only fixes signatures for a concrete
 * subclass in this package, which supplies all results and any state.
 */
package o.norvilio.support2;

abstract class RequestBuilder {
    public RequestBuilder() {}

    public abstract Object buildObject(Object value);
    public abstract int addInts(int x, int y);
    public abstract String buildText(String text);
    public abstract void setHeaderCount(int count);
    public abstract String appendHeaderText(String text);
    public abstract Object selectObject(Object value, int index);
    public abstract long sizeRequestLong(long marker);
    public abstract void sendRequest();
    public abstract void setSecure(boolean secure);
}
