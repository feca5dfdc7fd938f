/*
 * Declares eleven abstract numeric, char and lifecycle methods with no bodies and no fields.
 * Results such as those of absLong or minInts depend entirely on the subclass that implements
 * them.
 */
package o.norvilio.support2;

abstract class AbstractMathOps {
    /**
     * The constructor is public but effectively package-private, since the class has no wider
     * visibility.
     */
    public AbstractMathOps() {}

    public abstract void start();
    public abstract long negateLong(long value);
    public abstract char shiftChar(char value);
    public abstract void stop();
    public abstract long absLong(long value);
    public abstract Object selectAt(Object object, int position);
    public abstract void setPriority(int priority);
    public abstract void storeNamedLong(String key, long value);
    public abstract int maxInts(int first, int second);
    public abstract int minInts(int first, int second);
    public abstract void pause();
}
