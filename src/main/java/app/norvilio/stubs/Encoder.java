/*
 * Lists abstract operations without bodies or fields, so what an encoding returns, and any state
 * between calls, is set by a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Encoder {
    public Encoder() {}
    public abstract String encodeText(String s);
    public abstract void reset();
    public abstract String hashText(String s);
    public abstract int encodeIndex(int a, int b);
    public abstract void setRaw(boolean raw);
    public abstract void logEntry(String name, long ms);
    public abstract String packText(String s);
    /**
     * clearEntries, resetEntries and reset all take no arguments and return void; nothing here
     * orders them or ties them together, so any required sequence comes from the subclass.
     */
    public abstract void clearEntries();
    public abstract void resetEntries();
    public abstract int hashIndex(int a, int b);
    public abstract Object encodeItem(Object o, int l);
    public abstract Object packItem(Object o, int l);
    public abstract void setChecked(boolean checked);
}
