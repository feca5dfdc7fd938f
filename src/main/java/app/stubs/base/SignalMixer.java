/*
 * Declares abstract int and boolean setters, keyed-long calls, an int-pair operation and char
 * mappings, with no fields, so values passed to the setters are kept only if a subclass keeps
 * them.
 */
package app.stubs.base;

abstract class SignalMixer {
    public SignalMixer() {
    }
    
    public abstract void setGain(final int value);
    
    public abstract void emitSignal(final String key, final long value);
    
    public abstract int combineSignal(final int first, final int second);
    
    public abstract void recordSignal(final String key, final long value);
    
    public abstract void setVolume(final int value);
    
    public abstract char encodeSignalChar(final char ch);
    
    public abstract char decodeSignalChar(final char ch);
    
    public abstract char mixSignalChar(final char ch);
    
    public abstract void setMuteSignal(final boolean flag);
}
