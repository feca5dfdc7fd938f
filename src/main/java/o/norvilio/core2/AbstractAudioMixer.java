/*
 * Declares nine abstract operations and no state, so any concrete subclass in this package must
 * implement all of them; the constructor does no setup.
 */
package o.norvilio.core2;

abstract class AbstractAudioMixer {

    public AbstractAudioMixer() {}

    public abstract int blendInts(int left, int right);
	public abstract int balanceInts(int left, int right);
	public abstract void fadeNamedLong(String name, long value);
	public abstract char blendChar(char value);
	public abstract char balanceChar(char value);
	public abstract void mixNamedLong(String name, long value);
	public abstract char mixChannelChar(char value);
	public abstract void resetMixer();
	public abstract void setMuted(boolean flag);

}
