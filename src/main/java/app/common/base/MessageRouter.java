/*
 * Nine abstract methods, three of them taking an Object and an int; the class stores nothing, so
 * every result depends entirely on the implementing subclass.
 */
package app.common.base;

abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void routeAll();
    public abstract Object routeItem(Object item, int i);
    public abstract int selectRoute(int a, int b);
    public abstract Object forwardItem(Object item, int i);
    public abstract void dropRoutes();
    public abstract String addressText(String s);
    public abstract void sendMessage(String s, long l);
    public abstract char prefixChar(char c);
    public abstract Object dispatchItem(Object item, int i);
}
