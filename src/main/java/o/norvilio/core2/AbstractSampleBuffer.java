package o.norvilio.core2;

/**
 * Declares ten abstract operations and no state, so each concrete subclass in this package must
 * implement all ten itself.
 */
abstract class AbstractSampleBuffer {

    public AbstractSampleBuffer() {}

    public abstract Object sampleAt(Object value, int index);
	public abstract void clearSamples();
	public abstract char normalizeSampleChar(char value);
	/**
	 * The returned long is the only result the caller sees.
	 */
	public abstract long clipLong(long value);
	public abstract void writeSampleLong(String name, long value);
	public abstract long scaleSample(long value);
	public abstract void sizeSamples(int size);
	public abstract void shiftSamples(int delta);
	public abstract String labelSample(String label);
	public abstract void setClipping(boolean flag);

}
