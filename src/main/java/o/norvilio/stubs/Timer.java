/*
 * Abstract contract with no fields or method bodies; the concrete subclass decides what each
 * method returns and what the int and void methods change.
 */
package o.norvilio.stubs;

abstract class Timer {

    public Timer() {}

    public abstract void setInterval(int v);

    public abstract String stampText(String s);

    public abstract char tickChar(char c);

    public abstract char tockChar(char c);

    public abstract Object stampValue(Object value);

    public abstract char delayChar(char c);

    public abstract String delayText(String s);

    public abstract void stampEntry(String name, long v);
}
