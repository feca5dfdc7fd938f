/*
 * Declares bodiless String-keyed long writes, long and char transforms, a wrapObject and
 * unwrapObject pair over Object, and a count setter; nothing here ties the pair together, so any
 * round-trip rule rests on subclasses.
 */
package app.common.base;

abstract class FieldWriter {
    public FieldWriter() {
    }

    public abstract void writeNamed(String key, long offset);

    public abstract long mixLong(long x);

    public abstract Object wrapObject(Object key);

    public abstract long foldLong(long x);

    public abstract Object unwrapObject(Object wrapped);

    public abstract void writeTagged(String tag, long offset);

    public abstract char transformChar(char input);

    public abstract long scaleLong(long x);

    public abstract void writeKeyed(String key, long offset);

    public abstract void setCount(int n);
}
