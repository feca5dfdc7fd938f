/*
 * Declares four boolean setters and two no-argument void methods beside Object, String, char and
 * long mappings and a String-keyed long setter. The class stores nothing, so any order between
 * these calls is up to the subclass.
 */
package o.norvilio.core2;

/**
 * Subclasses must sit in this package, because the class is package-private.
 */
abstract class ActionBaseOne {

    public ActionBaseOne() {}

    public abstract void setAlphaFlag(boolean alpha);
    public abstract Object convertObject(Object value);
    public abstract String formatText(String text);
    public abstract void setBetaFlag(boolean beta);
    public abstract void putNamedLong(String name, long value);
    public abstract void setGammaFlag(boolean gamma);

    public abstract void clearBuffers();


    public abstract void setDeltaFlag(boolean delta);
    public abstract void flushOutput();
    public abstract Object wrapObjectIndexed(Object obj, int idx);
    public abstract char mapCharOne(char c);

    public abstract long transformLong(long value);
}
