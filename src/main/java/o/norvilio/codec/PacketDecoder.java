/*
 * An abstract decoding contract over characters, objects and int ranges, with no implementation or
 * stored state. The window size passed to setWindow persists only in a subclass.
 */
package o.norvilio.codec;

abstract class PacketDecoder {
    public PacketDecoder() {
    }

    public abstract char decodeChar(char token);
    public abstract int checksumValue(int start, int end);

    public abstract char readByteChar(char token);
    public abstract void setWindow(int size);

    public abstract char flipChar(char token);
    public abstract void logPacket(String key, long amount);

    public abstract Object unpackObject(Object payload);
    public abstract Object parseObject(Object payload);

    public abstract char skipChar(char token);
}
