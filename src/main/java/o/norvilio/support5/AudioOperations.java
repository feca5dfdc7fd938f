/*
 * Declares thirteen abstract methods and no fields, so the class holds no state or behaviour of
 * its own. Because it is package-private, any concrete subclass must sit in this package and
 * implement every method before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AudioOperations {
    public AudioOperations() {}
    public abstract void playAudioLong(String name, long played);
    public abstract char gainAudioChar(char gain);
    public abstract int mixAudioInts(int right, int mixed);
    public abstract void setAudioVolume(int volume);
    public abstract void seekAudioFrame(int frame);
    public abstract void muteAudio(boolean flag);
    public abstract String titleAudioString(String title);
    public abstract Object wrapAudioObject(Object payload);
    public abstract void setAudioLoop(boolean loop);
    public abstract void stopAudio();
    public abstract int combineAudioInts(int right, int combined);
    public abstract Object selectAudioObject(Object selected, int sizeHint);
    public abstract char decodeAudioChar(char sample);
}
