/*
 * Ten abstract methods and no fields; the class imports nothing, so each concrete same-package
 * subclass supplies all ten behaviours itself.
 */
package o.norvilio.support5;

abstract class ReflectionHelperBase {
    public ReflectionHelperBase() {}

    public abstract char readChar(char size);

    public abstract void setFlag(boolean total);

    public abstract void reset();

    /**
     * getAt, resolveAt and fetchAt take Object, so their signatures admit null.
     */
    public abstract Object getAt(Object post, int result2);

    public abstract Object unwrapValue(Object sum);

    public abstract void storeText(String size, long clear);

    public abstract void setSilent(boolean item);

    public abstract Object resolveAt(Object item, int result);

    public abstract Object fetchAt(Object base, int mode);

    public abstract int countItems(int max, int item);

}
