/*
 * Lists nine abstract methods, two keyed String-long methods among them, with no bodies; any
 * storage behind put or record belongs to a subclass.
 */
package o.norvilio.operations;

abstract class StringProcessor {

    /**
     * No state to initialise; it runs only as part of subclass construction.
     */
    public StringProcessor() {}

    public abstract String normalize(String text);
    public abstract char mapChar(char c);
    public abstract void put(String key, long value);
    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract void record(String key, long value);
    public abstract Object wrap(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract String format(String text);

}
