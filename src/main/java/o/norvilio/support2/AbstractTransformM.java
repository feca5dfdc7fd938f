/*
 * Declares abstract void methods taking an int or boolean, plus char operations and object
 * accessors, none with a body or field. Whatever those values set, and any order the calls need,
 * comes from the implementing subclass in this package.
 */
package o.norvilio.support2;

abstract class AbstractTransformM {
    /**
     * No state is set up here.
     */
    public AbstractTransformM() {
    }

    public abstract int pairInt(int left, int right);

    public abstract char spanChar(char symbol);

    public abstract char cutChar(char symbol);

    public abstract void finishPass();

    public abstract void setShift(int value);

    public abstract Object fetchAny(Object source, int position);

    public abstract Object takeAnyM(Object source);

    public abstract char reduceChar(char symbol);

    public abstract void setMark(int value);

    public abstract Object readAny(Object source, int position);

    public abstract void setFlag(boolean enabled);

    public abstract void setLevelM(int value);

    public abstract void setCountM(int value);

    public abstract void setRange(int value);
}
