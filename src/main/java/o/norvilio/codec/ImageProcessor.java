/*
 * Abstract image-named operations over longs, chars, text and Objects, plus three tick-recording
 * methods. It has no fields, so subclasses supply all behavior.
 */
package o.norvilio.codec;

abstract class ImageProcessor {
    public ImageProcessor() {}
    public abstract long scaleImageLong(long tally);
    public abstract void logImageTick(String component, long magnitude);
    public abstract void recordImageTick(String rule, long component);
    /**
     * Takes no arguments, and what it flushes is defined by the subclass.
     */
    public abstract void flushImage();
    public abstract Object imageValue(Object count);
    public abstract char imageChar(char count);
    public abstract String imageText(String tally);
    public abstract Object imageIndexed(Object coder, int idx);
    public abstract Object imageSlice(Object component, int jdx);
    public abstract void emitImageTick(String count, long magnitude);
    public abstract Object imageWrap(Object flag);
    public abstract long imageOffsetLong(long flag);
}
