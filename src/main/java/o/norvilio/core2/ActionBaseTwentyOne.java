/*
 * Declares ten abstract operations, including two indexed Object methods with identical
 * signatures, two int-pair combiners and two no-argument void methods. This class holds no state,
 * so those void methods act only on state elsewhere.
 */
package o.norvilio.core2;

abstract class ActionBaseTwentyOne {

    public ActionBaseTwentyOne() {}

    public abstract Object copyObjectSixteen(Object ptr);
    public abstract void clearBacklog();
    public abstract int combineIntTwentyEight(int a, int b);
    public abstract Object wrapObjectEighteen(Object obj, int index);
    public abstract String trimStringSix(String s);
    public abstract Object wrapObjectNineteen(Object obj, int index);
    public abstract long transformLongSixteen(long value);
    public abstract char mapCharTwentySix(char c);
    public abstract int combineIntTwentyNine(int a, int b);
    public abstract void resetEntries();
}
