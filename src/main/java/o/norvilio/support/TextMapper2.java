/*
 * Declares twelve abstract operations and no fields: three String-to-String, three
 * Object-to-Object, three long-to-long, two int setters and store, which takes a String and a
 * long. Each body comes from a subclass.
 */
package o.norvilio.support;

abstract class TextMapper2 {
    public TextMapper2() {
    }

    public abstract String decode(String value);

    public abstract String transform(String value);

    public abstract Object convert(Object src);

    public abstract void store(String text, long salt);

    public abstract void setLimit(int value);

    public abstract Object map(Object mapped);

    public abstract void setOffset(int value);

    public abstract Object remap(Object src);

    public abstract long reduce(long v);

    public abstract String normalize(String text);

    public abstract long scale(long key);

    public abstract long rescale(long key);
}
