/*
 * Declares a stateless abstract type with eleven abstract methods for packing and unpacking
 * objects, labelling, normalizing and trimming text, and converting chars. Any concrete subclass
 * must be in o.norvilio.codec3 and implement all of them.
 */
package o.norvilio.codec3;

abstract class AbstractStringOps
{
    public AbstractStringOps() {
    }
    
    public abstract Object pack(Object value);
    public abstract int rank(int value, int seed);
    public abstract String label(String value);
    public abstract Object unpack(Object value, int mode);
    public abstract String normalize(String value);
    public abstract void finish();
    public abstract char toChar(char value);
    public abstract char toUpper(char value);
    public abstract String trimText(String value);
    public abstract Object holder(Object value, int mode);
    public abstract void setFlag(boolean value);
}
