/*
 * Declares abstract String, char, long, int and Object operations plus no-argument void actions
 * and a boolean setter. No call order among the void actions is enforced here, as the class has no
 * fields or bodies.
 */
package app.stubs.base;

abstract class StreamCodec {
    public StreamCodec() {
    }
    
    public abstract int compareStream(final int first, final int second);
    
    /**
     * encodeStream and decodeStream share the String-to-String signature.
     */
    public abstract String encodeStream(final String text);
    
    public abstract void closeStream();
    
    public abstract Object wrapStream(final Object value);
    
    public abstract String decodeStream(final String text);
    
    public abstract char mapStreamChar(final char ch);
    
    public abstract long skipStream(final long value);
    
    public abstract void setStreamMode(final boolean flag);
    
    public abstract void openStream();
    
    public abstract void rewindStream();
    
    public abstract long seekStream(final long value);
    
    public abstract Object readStream(final Object value, final int index);
}
