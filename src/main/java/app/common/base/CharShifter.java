/*
 * Declares bodiless char, String and int transforms, an indexed Object operation and resetShift;
 * it keeps no fields, so any state that resetShift acts on lives in subclasses.
 */
package app.common.base;

abstract class CharShifter {
    public CharShifter() {
    }

    public abstract char rotateChar(char input);

    public abstract String shiftText(String input);

    public abstract int rotateInt(int x, int count);

    public abstract void resetShift();

    public abstract String rotateText(String input);

    public abstract int rotatePair(int x, int count);

    public abstract Object shiftAt(Object buf, int index);

    public abstract char shiftCharB(char input);

    public abstract int rotateIndexed(int x, int count);
}
