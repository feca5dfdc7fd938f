/*
 * Declares eleven abstract methods and no fields, so the subclass alone decides the char mappings,
 * the arithmetic and the setters. That includes what remainderInt returns when b is zero.
 */
package o.norvilio.util;

abstract class Decoder4 {
	public Decoder4() {}
	public abstract void setWindow(int window);
	public abstract void setThreshold(int threshold);
	public abstract void setRecording(boolean recording);
	public abstract Object unpackItem(Object wrapped);
	public abstract char decodeChar(char c);
	public abstract int remainderInt(int a, int b);
	public abstract void setVerbose(boolean verbose);
	public abstract char encodeChar(char c);
	public abstract void recordEntry(String tag, long amount);
	public abstract long divideLong(long a);
	public abstract char foldChar(char c);
}
