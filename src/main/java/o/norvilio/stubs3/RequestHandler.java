/*
 * A field-free abstract contract whose four Object methods, its char and String methods and its
 * two boolean setters all get their behaviour from subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class RequestHandler {
    public RequestHandler() {}
    public abstract Object handleValue(Object value);
    public abstract Object handleObject(Object value);
    public abstract Object handleRequest(Object request);
    public abstract Object handleResult(Object value);
    public abstract void setHandleAsync(boolean on);
    public abstract void setHandleSecure(boolean on);
    public abstract char handleChar(char c);
    public abstract String handleName(String name);
}
