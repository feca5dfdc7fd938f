/*
 * Stateless package-private abstract base declaring eight abstract methods, all of which a
 * concrete subclass in o.norvilio.support2 must implement, since none has a body.
 */
package o.norvilio.support2;

abstract class FlagSinkBase {
    public FlagSinkBase() {}

    public abstract void setMarked(boolean value);

    public abstract void appendStamped(String value, long salt);
    public abstract void setWidth(int value);
    public abstract void writeStamp(String value, long salt);
    public abstract void setFlushed(boolean value);
    public abstract void setHeight(int value);
    public abstract char lowerSymbol(char value);
    public abstract char upperSymbol(char value);
}
