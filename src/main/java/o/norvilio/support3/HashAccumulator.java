/*
 * Declares twelve abstract operations and no fields, so seed, modulus and the hashing and mixing
 * flags persist between calls only in a package subclass.
 */
package o.norvilio.support3;

abstract class HashAccumulator {

	public HashAccumulator() {
	}

	public abstract char hashChar(char value);

	public abstract Object hashObject(Object input, int index);

	public abstract void setSeed(int seed);

	public abstract void setHashing(boolean hashing);

	public abstract void setModulus(int modulus);

	public abstract char hashCharB(char value);

	public abstract void setMixing(boolean mixing);

	public abstract long mixLong(long value);

	/**
	 * Takes nothing; its effect depends wholly on the subclass.
	 */
	public abstract void resetHash();

	public abstract void storeNamedLong(String label, long amount);

	public abstract String encodeText(String input);

	public abstract void finishHash();

}
