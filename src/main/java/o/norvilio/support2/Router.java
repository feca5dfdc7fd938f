package o.norvilio.support2;

/**
 * Only this package can extend this. Each subclass must implement all ten methods, since none has
 * a body.
 */
abstract class Router {
    public abstract void setVisible(boolean bl);

    public abstract void setTarget(int n);

    public abstract Object route(Object object, int n);

    public abstract char routeChar(char c);

    public abstract Object forward(Object object, int n);

    public abstract Object peek(Object object);

    public abstract Object pop(Object object);

    public abstract long scaleLong(long l);

    public abstract void send(String string, long l);

    public abstract void drain();
}
