package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this. Because all fourteen methods are abstract, a
 * concrete subclass must implement every one, including both start and stop.
 */
abstract class MessageRouter {

    public MessageRouter() {}

    public abstract String routeText(String text);

    public abstract void stopRoute();

    public abstract Object dispatchValue(Object value);

    public abstract void sendCommand(String text, long label);

    public abstract Object replyValue(Object value);

    public abstract Object forwardValue(Object value);

    public abstract void notifyCommand(String text, long label);

    public abstract char parseChar(char ch);

    public abstract void queueCommand(String text, long label);

    public abstract void setRouting(boolean flag);

    public abstract int pickRoute(int a, int b);

    public abstract String expandText(String text);

    public abstract void startRoute();

    public abstract Object wrapMessage(Object value);
}
