/*
 * Declares abstract Object, long and char operations and three setters, all without bodies. There
 * are no fields, so all behaviour and any state come from a subclass inside this package.
 */
package o.norvilio.stubs2;

abstract class OpsSetEighteen {
    /**
     * Empty; it runs only through a subclass constructor, because the class is abstract.
     */
    public OpsSetEighteen() {}

    public abstract Object chooseObject(Object value, int mode);

    public abstract Object gatherObject(Object value, int mode);

    public abstract long spreadLong(long value);

    public abstract void setSorted(boolean enabled);

    public abstract void labelNamedLong(String name, long amount);

    public abstract char sharpenChar(char value);

    public abstract char bumpChar(char value);

    public abstract void setSkipped(boolean enabled);

    public abstract Object releaseObject(Object value);

    public abstract Object splicerObject(Object value, int mode);

    public abstract char shadeChar(char value);

    public abstract long accumulateLong(long value);

    public abstract void setIntLength(int value);
}
