/*
 * Declares thirteen abstract methods: three boolean setters, finishA, a text transform, two char
 * maps, an int combiner and five Object steps, two of which also take an int index. A concrete
 * subclass in this package must supply every body.
 */
package o.norvilio.codec;

abstract class CodecStepY {
    public CodecStepY() {
    }

    public abstract void finishA();
    public abstract Object wrapValue(Object value);
    public abstract String transformText(String text);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract void setFlag(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void setFlagC(boolean value);
    public abstract char mapSymbol(char symbol);
    public abstract char shiftSymbol(char symbol);
    public abstract int combineValue(int left, int right);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract Object pickValue(Object value);
}
