/*
 * Declares thirteen abstract methods, four of them void, over String, long, boolean, int, Object
 * and char values. It has no fields or bodies, so all behaviour and any state come from a concrete
 * subclass.
 */
package o.norvilio.codec3;

abstract class ActionHandler {
    /**
     * The empty public constructor runs only through a subclass's super() call, because the
     * abstract class cannot be instantiated itself.
     */
    public ActionHandler() {
    }


    public abstract void dispatchTimed(String eventName, long startTime);
    public abstract String decodeText(String text);
    public abstract String encodeText(String text);
    public abstract void resetHandler();
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapObject(Object value);
    public abstract char mapChar(char ch);
    public abstract void setCount(int count);
    public abstract long scaleLong(long value);
    public abstract String trimText(String text);
    public abstract String labelText(String text);
    public abstract int maxInts(int a, int b);
}
