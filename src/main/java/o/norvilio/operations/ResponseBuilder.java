/*
 * Has no fields and implements nothing past the empty constructor. A subclass in this package
 * implements each method and holds any state that the add and set calls change.
 */
package o.norvilio.operations;

abstract class ResponseBuilder {

    public ResponseBuilder() {}

    public abstract Object buildBody(Object target);

    public abstract Object attachAt(Object data, int index);

    public abstract Object wrapResponse(Object data);

    public abstract void setRetryAfter(int amount);

    public abstract String stampLabel(String text);

    public abstract void addTrailer(String title, long quantity);

    public abstract Object attachPayload(Object reference);

    public abstract void addHeader(String title, long quantity);

    public abstract void setCompleted(boolean completed);

    public abstract void addCookie(String title, long quantity);

    /**
     * Ints in and int out; overflow behaviour belongs to the subclass.
     */
    public abstract int sumStatus(int base, int value);

    public abstract void setStatusCode(int quality);
}
