/*
 * Declares fourteen abstract methods and keeps no fields; openRequest, closeRequest and
 * retryRequest take no arguments and return void, so any required order among them, and any state
 * tied to setRetries or setTimeoutRequest, belongs to the implementing subclass.
 */
package o.norvilio.util;

abstract class RequestHandlerBase {
    public RequestHandlerBase() {}

    public abstract void logRequest(String p, long n);

    public abstract Object unwrapRequest(Object o);

    public abstract void setRetries(int n);

    public abstract char mapCharB(char c);

    public abstract void setAsync(boolean b);

    public abstract void setTimeoutRequest(int n);

    public abstract char mapCharA(char c);

    public abstract Object handleObject(Object o, int n);

    public abstract Object wrapRequest(Object o);

    public abstract void openRequest();

    public abstract int routeInts(int n, int n1);

    public abstract void closeRequest();

    public abstract void retryRequest();

    public abstract String labelRequest(String p);
}
