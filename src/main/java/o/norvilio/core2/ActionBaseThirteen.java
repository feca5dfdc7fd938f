/*
 * Declares two no-argument void methods, two int-pair combiners, an int setter and a boolean
 * setter beside string, char and Object mappings. The class keeps no state of its own.
 */
package o.norvilio.core2;

/**
 * Package-private, so it can be extended only from within this package.
 */
abstract class ActionBaseThirteen {

    public ActionBaseThirteen() {}

    public abstract void resetFlags();

    public abstract String formatStringFour(String text);
    public abstract void setIntPosition(int x);
    public abstract char mapCharSixteen(char c);
    public abstract int combineIntTwenty(int a, int b);
    public abstract void clearBatch();
    public abstract String rewriteStringThree(String text);
    public abstract Object copyObjectNine(Object ptr);
    public abstract void setOptionFourteen(boolean enabled);
    public abstract String trimStringFour(String s);
    public abstract int combineIntTwentyOne(int a, int b);
}
