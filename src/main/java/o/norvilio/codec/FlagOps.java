/*
 * Declares eight abstract methods and no fields: void methods taking a boolean, an int, or a
 * String with a long, plus Object, int and char transforms, all left for a subclass to implement.
 */
package o.norvilio.codec;

abstract class FlagOps {

    public FlagOps() {
    }

    public abstract void addFlagInt(int addFlagIntInput);

    public abstract Object selectFlagObject(Object selectFlagObjectInput, int selectFlagObjectInputSeed);

    public abstract int orInts(int orIntsInput, int orIntsInputSeed);

    public abstract void setActive(boolean setActiveInput);

    public abstract void setVisible(boolean setVisibleInput);

    public abstract Object takeFlagObject(Object takeFlagObjectInput, int takeFlagObjectInputSeed);

    public abstract char flagChar(char flagCharInput);

    public abstract void setFlagLong(String setFlagLongInput, long setFlagLongInputSeed);
}
