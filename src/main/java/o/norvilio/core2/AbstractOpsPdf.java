/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsPdf {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsPdf() {}

    public abstract void setAlign(int align);
    public abstract char mirrorChar(char input);
    public abstract void open();
    public abstract long weighLong(long input);
    public abstract void setWeight(int weight);
    public abstract String labelText(String text);
    public abstract int ratioInts(int input, int secondary);
    public abstract int gapInts(int input, int secondary);
    public abstract void close();
    public abstract char peekChar(char input);
    public abstract void setSpeed(int speed);
}
