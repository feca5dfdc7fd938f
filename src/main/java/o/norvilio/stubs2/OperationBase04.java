/*
 * Abstract operations with no fields or bodies; any state they read or change must live in the
 * subclass that implements them.
 */
package o.norvilio.stubs2;

abstract class OperationBase04 {
    public OperationBase04() {}

    /**
     * resetState through resetState4 all take no arguments and return void, so the compiler cannot
     * flag a call to the wrong one.
     */
    public abstract void resetState();

    public abstract void resetState2();

    public abstract void writeTimed(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract char mapChar2(char value);

    public abstract void setLevel(int level);

    public abstract void writeTimed2(String value, long startTime);

    public abstract int computeInt(int value, int key);

    public abstract String formatText(String value);

    public abstract void resetState3();

    public abstract int computeInt2(int value, int key);

    public abstract void setEnabled(boolean enabled);

    public abstract void resetState4();
}
