/*
 * Outlines an abstract, stateless type whose methods all lack bodies, so each returned value and
 * the effect of setCompressed and flushPackets come from a subclass, and no call order is fixed
 * here.
 */
package o.norvilio.stubs4;

abstract class PacketEncoder {

    public PacketEncoder() {}
    
    public abstract void encodeEntry(String mPacketId, long arg1);
    
    public abstract Object encodeValue(Object arg0);
    
    public abstract String encodeText(String arg0);
    
    public abstract Object encodeCopy(Object arg0);
    
    public abstract Object encodeAt(Object arg0, int arg1);
    
    public abstract void flushPackets();
    
    public abstract char encodeChar(char arg0);
    
    public abstract Object packetValue(Object arg0);
    
    public abstract void setCompressed(boolean compressed);
    
    public abstract int encodeInts(int arg0, int arg1);
    
}
