/*
 * Declares ten abstract operations with no bodies or fields; because the class is package-private
 * and abstract, it is used only through subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class OpBaseAf {
    public OpBaseAf() {}

    public abstract void setOpen(boolean o);
    public abstract Object holdAf(Object source);
    public abstract char glyph(char c);
    public abstract void logAf(String key, long value);
    public abstract String lineAf(String text);
    public abstract Object wrapAf(Object container);
    public abstract void setIndexAf(int idx);
    public abstract void sendAf(String key, long value);
    public abstract int sumAf(int a, int b);
    public abstract String titleAf(String text);
}
