/*
 * Abstract type holding no data; the subclass supplies all behaviour, including any state the void
 * methods change.
 */
package o.norvilio.stubs;

abstract class Sampler {

    public Sampler() {}

    public abstract String sampleText(String s);

    public abstract long sampleLong(long v);

    public abstract void clearSampler();

    public abstract long sampleRate(long v);

    public abstract void setSampling2(boolean x);

    public abstract void stopSampler();

    public abstract void setSampleFlag(boolean x);

    public abstract void clearSampling();
}
