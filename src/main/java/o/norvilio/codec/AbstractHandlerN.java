/*
 * Consists of a no-argument constructor and eleven abstract methods. Because the class is
 * package-private and abstract, only a concrete subclass declared in o.norvilio.codec can supply
 * and expose them.
 */
package o.norvilio.codec;

abstract class AbstractHandlerN {
    public AbstractHandlerN() {
    }

    public abstract Object fetchValue(Object input, int flag);
    public abstract void setStep(int input);
    public abstract void storeLabel(String key, long value);
    public abstract int boundCount(int left, int right);
    public abstract Object reserveValue(Object input, int flag);
    public abstract char readGlyph(char input);
    public abstract void setCapped(boolean flag);
    public abstract int rangeCount(int left, int right);
    public abstract char glyphAt(char input);
    public abstract void setMarked(boolean flag);
    public abstract void setBase(int input);

}
