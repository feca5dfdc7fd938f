/*
 * Declares nine mixer operations with no fields or bodies; setActive and setReversed store nothing
 * here, so their effect on rotateChar or multiplyInts depends on the subclass.
 */
package o.norvilio.util;

abstract class ValueMixerBase {

    public ValueMixerBase() {}

    abstract public void setActive(boolean flag);

    abstract public void appendLabeled(String key, long val);

    abstract public void clearMixer();

    abstract public void setReversed(boolean flag);

    abstract public char rotateChar(char c);

    abstract public long doubleLong(long val);

    abstract public void appendTagged(String key, long val);

    abstract public int multiplyInts(int aVal, int bVal);

    abstract public char invertChar(char c);
}
