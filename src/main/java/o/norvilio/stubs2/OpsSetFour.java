/*
 * Declares abstract long, text, char and Object operations, one setter and an open action, all
 * without bodies. A concrete subclass must implement each one and supply any state they need.
 */
package o.norvilio.stubs2;

abstract class OpsSetFour {
    public OpsSetFour() {}

    public abstract long doubleLong(long value);

    public abstract void updateNamedLong(String name, long amount);

    public abstract String capitalizeText(String value);

    public abstract Object lookupObject(Object value, int mode);

    public abstract char lowerChar(char value);

    public abstract void open();

    public abstract long negateLong(long value);

    public abstract Object replicateObject(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract long squareLong(long value);
}
