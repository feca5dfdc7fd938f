/*
 * Abstract char mapping and rotation, long mixing and scrambling, and level, offset and reset
 * controls; there are no fields or bodies, so a subclass holds whatever state those setters
 * affect.
 */
package o.norvilio.codec;

abstract class LongCharCodecBase {

    public LongCharCodecBase() {}

    public abstract void setLevel(int value);

    public abstract char mapChar(char c);

    public abstract void setOffset(int value);

    public abstract char rotateChar(char c);

    public abstract char unmapChar(char c);

    public abstract void resetState();

    public abstract long mixLong(long value);

    public abstract long scrambleLong(long value);
}
