/*
 * Package-private abstract contract of ten methods and no fields. The paired methods encodeLong
 * and decodeLong, dump and load, and writeField and readField are each separate abstract methods
 * that a subclass in this package must supply.
 */
package o.norvilio.codec;

abstract class BaseSerializer {
    public BaseSerializer() {}
    public abstract long encodeLong(long amount);
    public abstract Object dump(Object item);
    public abstract void setPretty(boolean flag);
    public abstract long decodeLong(long amount);
    public abstract Object load(Object item);
    public abstract String escapeText(String text);
    public abstract void writeField(String name, long amount);
    public abstract void readField(String name, long amount);
    public abstract String unescapeText(String text);
    public abstract void setStrict(boolean flag);
}
