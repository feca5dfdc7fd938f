/*
 * Declares an abstract type with no state and no method bodies, so what each char, long, int and
 * String operation does rests wholly with subclasses in this package.
 */
package o.norvilio.support2;

abstract class ChannelWriter2 {
    public ChannelWriter2() {
    }

    public abstract long sumValue(long label01);

    public abstract void setChannel(int label02);

    public abstract char encodeChar(char label03);

    public abstract char decodeChar(char label04);

    public abstract void setBuffer(int label05);

    public abstract void writeEntry(String label06, long label07);

    public abstract void appendEntry(String label08, long label09);

    public abstract void flushEntry(String label10, long label11);
}
