/*
 * Declares a package-private abstract type with no fields, whose only code is an empty
 * constructor. Every result, any state and any order of calls come from a concrete subclass in
 * this package.
 */
package o.norvilio.support3;

abstract class AudioMixer {
   /**
    * Public, but the class is abstract, so this runs only as the super() call of a subclass
    * constructor and sets nothing.
    */
   public AudioMixer() {
   }

   public abstract Object mixSample(Object param);

   public abstract long sampleOffset(long param);

   public abstract void setGain(int param);

   public abstract void setLooping(boolean param);

   public abstract void startMixer();

   /**
    * A char is one unsigned 16-bit UTF-16 unit, so a code point above U+FFFF cannot pass through a
    * single call.
    */
   public abstract char channelChar(char param);

   public abstract void stopMixer();

   public abstract void muteChannels();

   public abstract char panChar(char param);

   public abstract char volumeChar(char param);
}
