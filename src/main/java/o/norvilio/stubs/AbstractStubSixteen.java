/*
 * Nine abstract methods and no fields; only a class in o.norvilio.stubs can extend it and supply
 * them.
 */
package o.norvilio.stubs;

abstract class AbstractStubSixteen {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubSixteen() {
    }

    public abstract void enterLabel(String key, long value);

    public abstract void guardLabel(String key, long value);

    public abstract void noteLabelRun(String key, long value);

    public abstract void setAnchor(int value);

    public abstract int pairInts(int left, int right);

    public abstract int venInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract void setLock(boolean value);

    public abstract void setTrace(int value);

}
