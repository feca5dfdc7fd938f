package o.norvilio.support5;

/**
 * Has no fields. Being package-private, it is visible only inside this package.
 *
 * A concrete subclass must implement all thirteen abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class ServerBase {
    public ServerBase() {}
    public abstract void bootstrap();
    public abstract Object respond(Object value);
    public abstract char echoChar(char c);
    public abstract void setListening(boolean flag);
    public abstract void route(String text, long number);
    public abstract void routeAt(String text, long number);
    public abstract void dispatch(String text, long number);
    public abstract void shutdown();
    public abstract void deliver(String text, long number);
    public abstract int portSum(int first, int second);
    public abstract void setPort(int n);
    public abstract Object handleAt(Object value, int n);
    public abstract Object handle(Object value);
}
