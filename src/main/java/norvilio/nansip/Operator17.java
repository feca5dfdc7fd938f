/*
 * Declares nine abstract operations with no bodies; a norvilio.nansip subclass supplies each and
 * any state its setters change.
 */
package norvilio.nansip;

abstract class Operator17 {

    public Operator17() {
    }

    public abstract String formatText(String text);

    public abstract void flush();

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract void setVisible(boolean value);

    public abstract String encodeText(String text);

    /**
     * Takes an int with no bounds enforced here.
     */
    public abstract void setOffset(int offset);

    public abstract int combineInts(int value, int multiplier);
}
