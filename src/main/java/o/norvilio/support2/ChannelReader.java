/*
 * Lays out an abstract contract with no state of its own; a concrete subclass in this package must
 * implement all eight methods or itself stay abstract.
 */
package o.norvilio.support2;

abstract class ChannelReader {
    
    public ChannelReader() {
    
    }
    
    public abstract char channelChar(char encoded);
    
    public abstract void setChannelIndex(int value);
    
    public abstract int mixChannels(int left, int right);
    
    public abstract Object openChannel(Object item);
    
    public abstract char mapChannelChar(char newText);
    
    public abstract void setChannelOpen(boolean value);
    
    public abstract void closeChannel();
    
    public abstract void setChannelMode(int value);
    
}
