/*
 * Declares eleven abstract operations on long, String, int, char and Object values without fields
 * or bodies; a subclass in this package supplies every behaviour, and no call order is imposed.
 */
package o.norvilio.stubs;

abstract class AudioBuffer {
    public AudioBuffer() {}
    public abstract long sampleLong(long amount0);
    public abstract String formatName(String text1);
    public abstract void setChannels(int count2);
    public abstract int gainInts(int base3, int delta4);
    public abstract int pitchInts(int base5, int delta6);
    public abstract void setSampleRate(int count7);
    public abstract char tagSample(char glyph8);
    public abstract void writeSample(String label9, long amount10);
    public abstract Object mixObject(Object seed11);
    public abstract Object sliceAudio(Object seed12, int count13);
    public abstract Object decodeAudio(Object seed14);
}
