/*
 * Declares request-routing operations as abstract methods and holds no route table. Request
 * limits, logging, dispatch by mode and the effects of resetRouter and closeRouter are all defined
 * by a subclass.
 */
package app.core.base;

abstract class RequestRouter {
    public RequestRouter() {}
    public abstract void clearRoutes();
    public abstract long requestDelay(long value);
    public abstract void setRequestLimit(int value);
    public abstract String requestTarget(String text);
    public abstract void setRequestLogging(boolean value);
    public abstract String requestPath(String text);
    public abstract void resetRouter();
    public abstract long requestAge(long value);
    public abstract char requestFlag(char c);
    public abstract Object dispatchRequest(Object value, int mode);
    public abstract String requestHeader(String text);
    public abstract void closeRouter();
    public abstract int routeIndex(int index, int value);
}
