package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. A concrete subclass must
 * implement all ten methods.
 */
abstract class ValueMapper
{

    public ValueMapper()
    {
    }

    public abstract void        reset();
    public abstract int         scaleValue(int a, int b);
    public abstract String      transformText(String a);
    public abstract char        mapChar(char a);
    public abstract void        setFlag(boolean a);
    public abstract int         mixInts(int a, int b);
    public abstract int         offsetValue(int a, int b);
    public abstract void        setIndex(int a);
    public abstract Object      wrapValue(Object a, int b);
    public abstract void        setLimit(int a);
}
