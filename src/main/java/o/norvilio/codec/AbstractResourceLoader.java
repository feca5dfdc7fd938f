/*
 * Declares eight abstract methods: three boolean or int setters, a tag with a long stamp, Object,
 * long and char methods, and finish. No state is held here.
 */
package o.norvilio.codec;

abstract class AbstractResourceLoader {
    public AbstractResourceLoader() { }

    public abstract void setReadonly(boolean readonly);
    public abstract void setTag(String tag, long stamp);
    public abstract Object convertObject(Object value);
    public abstract void setIndex(int index);
    public abstract long readLong(long value);
    public abstract char readChar(char ch);
    public abstract void setOpen(boolean open);
    public abstract void finish();
}
