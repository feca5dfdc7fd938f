/*
 * Abstract contract with no state, visible only inside o.norvilio.util. encodeKeyed, encodeEntry
 * and appendEntry share the (String, long) parameter list, yet a concrete subclass still needs a
 * separate override for each.
 */
package o.norvilio.util;

abstract class Encoder2 {
    public Encoder2() {}
    public abstract void startEncoding();
    public abstract void setBitWidth(int width);
    public abstract void encodeKeyed(String value, long value2);
    public abstract void encodeEntry(String beta, long total);
    public abstract void setRadix(int base);
    public abstract void setPadding(int size);
    public abstract String encodeName(String size);
    public abstract void appendEntry(String data, long flag);
    public abstract String decodeName(String entry);
}
