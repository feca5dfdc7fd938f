/*
 * Lists abstract char, long and Object operations together with enable, active, cap and
 * counter-reset controls; the class stores and implements nothing, so a subclass in this package
 * must define every method.
 */
package o.norvilio.codec;

abstract class CharObjectCodecBase {

    public CharObjectCodecBase() {}

    public abstract char shuffleChar(char c);

    public abstract Object groupObject(Object item, int index);

    public abstract long spreadBitsLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long sampleLong(long value);

    public abstract long pairLong(long value);

    public abstract void resetCounters();

    public abstract Object nextObject(Object item);

    public abstract Object groupItem(Object item, int index);

    public abstract long clipLong(long value);

    public abstract void setActive(boolean active);

    public abstract void setCap(int value);

}
