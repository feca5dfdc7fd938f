/*
 * Eight abstract methods and no state. startSampling and stopSampling are separate declarations,
 * and this class enforces no order between them; a subclass supplies every behavior.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Sampler {

    public Sampler() {}

    public abstract char mapSampleChar(char code);

    public abstract Object takeSample(Object source, int marker);

    public abstract String labelSample(String input);

    public abstract void stopSampling();

    public abstract void flushSamples();

    public abstract void startSampling();

    public abstract long scaleSample(long value);

    public abstract void setRate(int marker);

}
