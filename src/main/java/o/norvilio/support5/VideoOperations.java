/*
 * Declares fourteen abstract methods and no fields, so playback, looping and mute state exist only
 * in a concrete subclass if at all. Because the class is package-private, that subclass must live
 * in this package and implement each method.
 */
package o.norvilio.support5;

abstract class VideoOperations {
    /**
     * Has an empty body; subclass constructors reach it through super(), and the class cannot be
     * instantiated directly because it is abstract.
     */
    public VideoOperations() {}
    public abstract Object attachVideoObject(Object buffer, int sizeHint);
    public abstract void stopVideo();
    public abstract char shiftVideoChar(char shifted);
    public abstract Object pickVideoObject(Object selected, int sizeHint);
    public abstract Object wrapVideoObject(Object frame);
    public abstract void playVideo();
    public abstract String titleVideoString(String title);
    public abstract int blendVideoInts(int right, int blended);
    public abstract String captionVideoString(String label);
    public abstract void setVideoLoop(boolean loop);
    public abstract void muteVideo(boolean flag);
    public abstract void seekVideoLong(String name, long seeked);
    public abstract long timestampVideoLong(long stamped);
    public abstract Object selectVideoObject(Object selected, int sizeHint);
}
