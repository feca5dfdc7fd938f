/*
 * Declares abstract text, char and Object selection operations with int and boolean setters and a
 * named-long store. Having no fields or bodies, it leaves results and ordering to each subclass.
 */
package o.norvilio.codec;

abstract class Filter5 {
    public Filter5() {
    }
    public abstract String filterTextA(String input);
    public abstract Object selectValue(Object options, int bucket);
    public abstract void setLimit(int limit);
    public abstract String filterTextB(String input);
    public abstract void putNamedLong(String name, long value);
    public abstract String filterTextC(String input);
    public abstract char filterChar(char c);
    public abstract Object chooseValue(Object options, int bucket);
    public abstract void setOffset(int newValue);
    public abstract void setVisible(boolean visible);
}
