/*
 * Eleven abstract methods, no fields; Java requires each override in a package subclass to stay
 * public, and that subclass carries all behaviour.
 */
package norvilio.nansip;

abstract class Serializer2{public Serializer2(){
    }
    public abstract long encodeLong(long value);
    public abstract Object cloneSerial(Object value);
    public abstract char escapeSerialChar(char value);
    public abstract void setVersion(int version);
    /**
     * slot is unchecked at this level.
     */
    public abstract Object serializeAt(Object value, int slot);
    public abstract void setIndentSize(int indentSize);
    public abstract Object serializeItem(Object value);
    public abstract String serializeText(String value);
    public abstract Object deserializeItem(Object value);
    public abstract void setPretty(boolean pretty);
    public abstract long decodeLong(long value);}
