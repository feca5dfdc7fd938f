/*
 * Abstract type with no fields; restart, the setters, one label-and-long call and the Object, int
 * and String operations are all implemented by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ResettableCounter {

    public ResettableCounter() {}

    public abstract void restart();

    public abstract void trackNamedLong(String label, long v);

    /**
     * No range is checked here, so zero or negative values reach the subclass unchanged.
     */
    public abstract void setStep(int v);

    public abstract void setLimitCount(int v);

    public abstract void setCounting(boolean v);

    public abstract Object nextSlot(Object src, int seed);

    public abstract int cubeInts(int a, int b);

    public abstract String tagText(String text);

}
