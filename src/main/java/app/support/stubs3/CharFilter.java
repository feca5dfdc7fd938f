/*
 * Declares abstract char, Object and boolean-setter methods with no bodies and no fields; a
 * concrete subclass supplies every behavior.
 */
package app.support.stubs3;

 /**
  * Package-private, so only classes in app.support.stubs3 can extend it.
  */
 abstract class CharFilter {

    public CharFilter() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract Object convert(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract char encodeChar(char ch);

    public abstract void reset();
}
