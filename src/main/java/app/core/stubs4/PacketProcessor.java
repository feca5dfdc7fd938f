/*
 * Declares fourteen abstract methods and no fields; its void setters affect only state a subclass
 * keeps.
 */
package app.core.stubs4;

abstract class PacketProcessor{
public PacketProcessor(){
}

public abstract long roundUpLong(long value);
public abstract char asciiChar(char c);
public abstract void setTracingFlag(boolean flag);
public abstract Object wrapPacket(Object item);
public abstract Object pickPacketAt(Object item,int index);
/**
 * Maps a char to a char, so its result lies in 0 to 65535.
 */
public abstract char hexChar(char c);
public abstract Object replacePacketAt(Object item,int index);
public abstract String headerText(String text);
public abstract void setSeqInt(int value);
public abstract Object unwrapPacket(Object item);
public abstract char controlChar(char c);
public abstract void setAckFlag(boolean flag);
public abstract void setHopInt(int value);
public abstract void setJitterInt(int value);
}
