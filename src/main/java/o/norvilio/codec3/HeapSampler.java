/*
 * Declares nine abstract methods and no state; a same-package concrete subclass must implement all
 * nine and supplies whatever the void calls record.
 */
package o.norvilio.codec3;

abstract class HeapSampler {
    public HeapSampler() {
    }

    public abstract void setSampling(boolean arg0);

    public abstract Object sampleAt(Object arg0, int arg1);

    public abstract void setTracing(boolean arg0);

    public abstract Object collectAt(Object arg0, int arg1);

    public abstract String labelSample(String arg0);

    public abstract void setSampleRate(int arg0);

    public abstract void logSample(String arg0, long arg1);

    public abstract char markChar(char arg0);

    public abstract void clearSamples();
}
