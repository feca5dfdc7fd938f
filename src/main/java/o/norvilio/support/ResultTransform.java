/*
 * Declares abstract Object, long, char and String operations with flush, clearState and depth,
 * width and flag setters. With no fields or bodies, any state that flush or clearState acts on
 * exists only in subclasses.
 */
package o.norvilio.support;

abstract class ResultTransform {
    public ResultTransform() {}

    public abstract void flush();

    public abstract Object wrapObject(Object object, int index);

    public abstract void setDepth(int depth);

    public abstract Object copyObject(Object value);

    public abstract Object unwrapObject(Object object);

    public abstract long scrambleLong(long value);

    public abstract void clearState();

    public abstract void setFlag(boolean flag);

    public abstract char shiftChar(char charcode);

    public abstract String formatText(String raw);

    public abstract void setWidth(int width);
}
