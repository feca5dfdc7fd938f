/*
 * Declares eight abstract methods, two boolean setters and two String-and-long void calls among
 * them, with no fields or bodies.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwentyThree {
    /**
     * Only subclasses call it.
     */
    public AbstractHandlerTwentyThree() {
    }

    public abstract void setLowered(boolean flag);
    public abstract char dim(char ch);
    public abstract void clearAll();
    public abstract int blend(int first, int second);
    public abstract void writeTwo(String key, long value);
    public abstract void setRaised(boolean flag);
    public abstract void writeName(String key, long value);
    public abstract void setCount2(int value);
}
