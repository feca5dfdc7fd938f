/*
 * Declares abstract char-to-char, Object, long and void methods with no fields or bodies; a
 * concrete subclass must implement each.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, extended only inside app.support.stubs3.
  */
 abstract class SymbolEncoder {

    public SymbolEncoder() {}

    public abstract Object elementAt(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract long adjustTime(long value);

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract char shiftChar(char ch);

    public abstract char encodeChar(char ch);

    public abstract void setLevel(int amount);

    public abstract void setLimit(int amount);

    public abstract char decodeChar(char ch);

    public abstract void refresh();
}
