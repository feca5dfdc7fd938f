/*
 * Eight abstract methods and no fields; the three void methods taking a String and a long share no
 * sequencing here, which leaves any such rule to subclasses.
 */
package app.common.base;

abstract class PacketSender {
    public PacketSender() {}

    public abstract int sumPair(int a, int b);
    public abstract char bumpChar(char ch);
    public abstract void sendPacket(String payload, long seq);
    public abstract void sendFrame(String payload, long seq);
    public abstract void setReliable(boolean reliable);
    public abstract int mulInts(int a, int b);
    public abstract void sendChunk(String payload, long seq);
    public abstract String frameText(String text);
}
