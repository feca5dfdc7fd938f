/*
 * Declares twelve abstract methods and no fields: five are void methods taking one boolean, and
 * the rest map text, a char or an Object, or take a name with a long; a concrete subclass must
 * implement all twelve.
 */
package o.norvilio.stubs4;

abstract class CodecBase05 {

    public CodecBase05() { }

    public abstract void recordEntry(String name, long value);
    public abstract char nextChar(char c);
    public abstract void setReady(boolean value);
    public abstract void setOpen(boolean value);
    public abstract String padText(String text);
    public abstract String upperText(String text);
    public abstract String reverseText(String text);
    public abstract void setLocked(boolean value);
    public abstract void setHidden(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract Object boxItem(Object value);
    public abstract void logEntry(String name, long value);
}
