/*
 * Declares eleven abstract methods: two map a String, two map a long, and two take a String key
 * with a long. The rest map a char, set a boolean or an int, pair an Object with an int, or act
 * with no argument.
 */
package norvilio.nansip;

abstract class ValueOpsW {

    public ValueOpsW() {}

    public abstract char mapCharAE(char s);

    public abstract String transformTextAA(String input);

    /**
     * Takes and returns nothing, so it can only change state held by the subclass or elsewhere.
     */
    public abstract void resetStateM();

    public abstract void setFlagAC(boolean a);

    public abstract String transformTextAB(String e);

    public abstract void recordTimestampAA(String k, long v);

    public abstract long scaleLongU(long t);

    public abstract void recordTimestampAB(String k, long v);

    public abstract void setCountW(int length);

    public abstract Object indexObjectU(Object m, int c);

    public abstract long scaleLongV(long t);
}
