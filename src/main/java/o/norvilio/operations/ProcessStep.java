/*
 * Defines twelve abstract methods, among them reset, clear and refresh as no-argument actions;
 * without bodies, nothing here fixes their relative effects or any order in which they must be
 * called.
 */
package o.norvilio.operations;

abstract class ProcessStep {

    /**
     * No state to set; it is invoked only while building a concrete subclass.
     */
    public ProcessStep() {}

    public abstract long adjust(long value);
    public abstract Object transform(Object value, int index);
    public abstract void reset();
    public abstract void put(String key, long value);
    public abstract void clear();
    public abstract void refresh();
    public abstract char mapChar(char c);
    public abstract Object select(Object value, int index);
    public abstract String normalize(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void record(String key, long value);
    public abstract char convertChar(char c);

}
