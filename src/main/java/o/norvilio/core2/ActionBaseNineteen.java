/*
 * Declares nine abstract operations: three boolean setters, two no-argument void methods, two
 * int-pair combiners, a String-keyed long setter and a string mapping. There are no fields, so
 * resets act only on state held outside this class.
 */
package o.norvilio.core2;

abstract class ActionBaseNineteen {

    public ActionBaseNineteen() {}

    public abstract void resetBuffer();
    public abstract int combineIntTwentySix(int a, int b);
    public abstract void putNamedBuffer(String key, long value);
    public abstract int combineIntTwentySeven(int a, int b);
    public abstract void setOptionTwentySix(boolean enabled);
    public abstract String trimStringFive(String s);
    public abstract void setOptionTwentySeven(boolean enabled);
    public abstract void setOptionTwentyEight(boolean enabled);
    public abstract void clearSecondaryBuffer();
}
