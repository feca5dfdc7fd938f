/*
 * Declares twelve request operations with no fields or bodies; startRequest, setRequestOpen and
 * closeRequest carry no enforced order here, so a subclass must keep any request lifecycle itself.
 */
package o.norvilio.util;

abstract class RequestHandlerBase2 {

    public RequestHandlerBase2() {}

    abstract public void startRequest();

    abstract public char requestChar(char c);

    abstract public void requestLabeled(String key, long val);

    abstract public void closeRequest();

    abstract public Object requestWithIndex(Object obj, int idx);

    abstract public void setRequestFlag(boolean flag);

    abstract public Object requestValue(Object obj);

    abstract public void requestTagged(String key, long val);

    abstract public String requestText(String val);

    abstract public long requestLong(long val);

    abstract public long requestHalf(long val);

    abstract public void setRequestOpen(boolean flag);
}
