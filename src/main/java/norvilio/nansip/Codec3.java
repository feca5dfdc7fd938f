/*
 * Holds nine abstract methods and no state; only a subclass in the same package can provide them,
 * and it must declare each override public.
 */
package norvilio.nansip;

abstract class Codec3{public Codec3(){
    }
    public abstract void setLimit(int limit);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract Object writeSlot(Object value, int slot);
    public abstract void flush();
    public abstract Object readSlot(Object value, int slot);
    public abstract void writeEntry(String key, long value);
    public abstract void putTimestamp(String key, long value);
    public abstract String encodeText(String value);}
