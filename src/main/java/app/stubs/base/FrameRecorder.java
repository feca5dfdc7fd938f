/*
 * Lists abstract operations taking keyed longs, ints, text, chars and Objects. It stores nothing
 * itself, so each call reaches whichever subclass in this package was instantiated.
 */
package app.stubs.base;

abstract class FrameRecorder {
    public FrameRecorder() {
    }
    
    public abstract void setFrames(final int value);
    
    /**
     * emitFrame and recordFrame take the same (String, long) pair, so a swapped call compiles.
     */
    public abstract void emitFrame(final String key, final long value);
    
    public abstract int pairFrames(final int first, final int second);
    
    public abstract void recordFrame(final String key, final long value);
    
    public abstract Object snapshotValue(final Object value);
    
    public abstract void setRate(final int value);
    
    public abstract void flushFrames();
    
    public abstract int diffFrames(final int first, final int second);
    
    public abstract String frameText(final String text);
    
    public abstract char rotateChar(final char ch);
    
    public abstract long holdLong(final long value);
    
    public abstract long sampleLong(final long value);
}
