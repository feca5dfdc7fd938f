/*
 * Nine abstract methods and an empty public constructor; the class holds no data, so any effect of
 * handleReset or the other void methods lives entirely in a subclass.
 */
package o.norvilio.support;

abstract class ValueHandler3 {
    public ValueHandler3() {}

    public abstract Object handleObject(Object value);
    public abstract void handleNamedLong(String name, long value);
    public abstract char handleChar(char value);
    public abstract Object handleTagged(Object value, int tag);
    public abstract void handleFlag(boolean flag);
    public abstract void handleEnabled(boolean enabled);
    public abstract String handleText(String value);
    public abstract void handleReset();
    public abstract char handleCharValue(char offset);
}
