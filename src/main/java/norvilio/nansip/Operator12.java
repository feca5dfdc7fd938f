/*
 * Declares eight abstract operations; a norvilio.nansip subclass must implement each before
 * instances exist.
 */
package norvilio.nansip;

abstract class Operator12 {

    public Operator12() {
    }

    public abstract Object readObject(Object input);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object convertObject(Object input);

    /**
     * Takes one argument, unlike the two-argument wrapObject.
     */
    public abstract Object unwrapObject(Object input);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int count);
}
