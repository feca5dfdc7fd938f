/*
 * Declares abstract char, int-pair, String and long transforms, plus enabled and active flags and
 * flush and reset calls; the class keeps no state, so what flush or reset clears is defined by
 * subclasses.
 */
package o.norvilio.codec2;

abstract class Transformer3 {
    public Transformer3() {
    }

    public abstract char transformChar(char value);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract void setEnabled(boolean value);

    public abstract char shiftChar(char value);

    public abstract int combineInts(int value1, int value2);

    public abstract String rewriteText(String value);

    public abstract int mixInts(int value1, int value2);

    public abstract long scaleLong(long value);

    public abstract void setActive(boolean value);

    public abstract void reset();
}
