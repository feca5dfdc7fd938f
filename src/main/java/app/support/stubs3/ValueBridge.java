/*
 * Declares abstract int, long, char and Object operations plus void methods with no bodies or
 * fields; a subclass implements each.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, extended only inside app.support.stubs3.
  */
 abstract class ValueBridge {

    public ValueBridge() {}

    public abstract int combine(int first, int second);

    public abstract void recordValue(String key, long value);

    public abstract long adjustTime(long value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);
}
