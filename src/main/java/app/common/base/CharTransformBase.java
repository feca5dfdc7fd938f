/*
 * Declares a contract of character, integer and object transforms with no fields. Any state
 * touched by resetState or applyShift lives in the subclass that implements them.
 */
package app.common.base;

abstract class CharTransformBase {
    public CharTransformBase() {
    }

    public abstract char transformChar(char letter);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract Object selectItem(Object target, int index);

    public abstract String decorateText(String text);

    public abstract void applyShift(int first);

    public abstract int reduceInts(int left, int right);

    public abstract int scaleInts(int left, int right);

}
