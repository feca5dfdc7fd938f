/*
 * Declares abstract first and second int setters, String methods, an enabled flag, a record sink,
 * a long method and a clear hook. The base stores no state.
 */
package norvilio.nansip;

abstract class StringVoidHandler {

    public StringVoidHandler() {}

    public abstract void setFirst(int value);
    public abstract void setSecond(int value);
    public abstract String labelText(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract void record(String name, long amount);
    public abstract String titleText(String value);
    public abstract void clear();
    public abstract long unitLong(long amount);
}
