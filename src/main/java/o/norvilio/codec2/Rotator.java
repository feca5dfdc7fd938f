package o.norvilio.codec2;

/**
 * Declares thirteen public abstract methods and no fields. A concrete subclass in this package
 * supplies all results and any state, including what the no-argument methods change.
 */
abstract class Rotator {

    public Rotator() {
    }

    public abstract String rotateText(String s);

    public abstract Object selectRotated(Object v, int index);

    /**
     * One of three void methods with no parameters, along with finishRotation and resetRotation.
     * Each can act only on subclass state.
     */
    public abstract void rotateOnce();

    public abstract int rotateInts(int a, int b);

    public abstract void setRotating(boolean v);

    public abstract char rotateChar(char v);

    public abstract void setRotationSteps(int v);

    public abstract void finishRotation();

    public abstract Object rotateSlot(Object v, int index);

    public abstract void resetRotation();

    public abstract Object rotateIndexed(Object v, int index);

    public abstract void putRotationLong(String key, long value);

    public abstract void storeRotationLong(String key, long value);

}
