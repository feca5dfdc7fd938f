/*
 * Declares an abstract dispatch contract with no fields: three (Object, int) methods returning
 * Object, four String-to-String methods, a two-int method, an Object method and three no-argument
 * void calls. Any call order they need is set only by subclasses.
 */
package o.norvilio.support3;

abstract class EventDispatcher3 {

    public EventDispatcher3() {}

    public abstract Object pickAt(Object input, int index);

    public abstract void startDispatch();

    public abstract String routeText(String input);

    public abstract void stopDispatch();

    public abstract Object queueAt(Object input, int index);

    public abstract void setPending(int limit);

    public abstract String prefixText(String input);

    public abstract String suffixText(String input);

    public abstract String wrapText(String input);

    public abstract Object forwardAt(Object input, int index);

    public abstract void drainDispatch();

    public abstract int selectIndex(int a, int b);

    public abstract Object handleObject(Object input);

}
