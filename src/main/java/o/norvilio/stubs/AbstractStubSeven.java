/*
 * Declares twelve abstract methods and no fields; only a subclass in o.norvilio.stubs can
 * implement them.
 */
package o.norvilio.stubs;

abstract class AbstractStubSeven {

    public AbstractStubSeven() {
    }

    /**
     * Like every setter here, it has no field to write, so a subclass must hold the value.
     */
    public abstract void setPriority(int value);

    public abstract char convertA(char value);

    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setSize(int value);

    public abstract char convertB(char value);

    public abstract long shiftAmount(long value);

    public abstract int compareInts(int left, int right);

    public abstract int rotateInts(int left, int right);

    public abstract void setOffset(int value);

    public abstract void setRange(int value);

    public abstract String formatText(String value);

}
