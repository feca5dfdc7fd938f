/*
 * Declares abstract text-encoding methods, boolean format setters, record hooks and finish, reset
 * and flush steps, leaving all behavior and any call order to subclasses.
 */
package o.norvilio.support4;

abstract class BaseEncoder {
    /**
     * The empty public constructor is invoked only through subclass constructors.
     */
    public BaseEncoder() {
    }

    public abstract String encodeText(String input);
    public abstract void recordEntry(String name, long value);
    public abstract void finishEncode();
    public abstract void setUpper(boolean enabled);
    public abstract void setPadded(boolean enabled);
    public abstract void setSigned(boolean enabled);
    public abstract void setAlphabet(boolean enabled);
    public abstract String encodeLabel(String input);
    public abstract void resetEncode();
    public abstract void recordTrace(String name, long value);
    public abstract void flushEncode();
    public abstract String wrapText(String input);
}
