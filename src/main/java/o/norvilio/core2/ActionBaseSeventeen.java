/*
 * Declares four boolean setters, two String-keyed long setters with matching signatures, one
 * no-argument void method, an int setter, two char mappings and an indexed Object operation. All
 * are abstract.
 */
package o.norvilio.core2;

/**
 * Its constructor runs only as part of a subclass's construction.
 */
abstract class ActionBaseSeventeen {

    public ActionBaseSeventeen() {}

    public abstract void setIntLength(int x);
    public abstract void setOptionTwentyTwo(boolean enabled);
    public abstract void putNamedLevel(String key, long level);
    public abstract void putNamedLevelTwo(String key, long level);
    public abstract void setOptionTwentyThree(boolean enabled);
    public abstract Object wrapObjectFourteen(Object obj, int index);
    public abstract void clearLevels();
    public abstract char mapCharTwentyTwo(char c);
    public abstract char mapCharTwentyThree(char c);
    public abstract void setOptionTwentyFour(boolean enabled);
    public abstract void setOptionTwentyFive(boolean enabled);
}
