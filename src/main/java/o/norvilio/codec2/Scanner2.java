/*
 * Defines eleven abstract methods and no fields. Nothing here enforces a call order or checks
 * arguments, so those rules belong to the concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class Scanner2 {

    public Scanner2() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract void setMarker(int value);

    public abstract int divideInts(int left, int right);

    public abstract void setVerbose(boolean value);

    public abstract Object scanAt(Object input, int count);

    public abstract void setCursor(int value);

    public abstract String scanText(String input);

    public abstract Object scanValue(Object input);

    public abstract void rewindScan();

    public abstract void setLookahead(int value);

    public abstract Object tokenValue(Object input);
}
