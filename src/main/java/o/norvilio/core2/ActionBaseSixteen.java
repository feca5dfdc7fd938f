/*
 * Declares four boolean setters, two int-pair combiners, a String-keyed long setter, a char
 * mapping and an indexed Object operation. The class has no fields or bodies, so every result
 * comes from a subclass.
 */
package o.norvilio.core2;

abstract class ActionBaseSixteen {

    public ActionBaseSixteen() {}

    public abstract int combineIntTwentyThree(int a, int b);
    public abstract Object wrapObjectThirteen(Object obj, int index);
    public abstract void storeNamedLevel(String key, long value);
    public abstract void setOptionEighteen(boolean enabled);
    public abstract int combineIntTwentyFour(int a, int b);
    public abstract void setOptionNineteen(boolean enabled);
    public abstract char mapCharTwentyOne(char c);
    public abstract void setOptionTwenty(boolean enabled);
    public abstract void setOptionTwentyOne(boolean enabled);
}
