/*
 * Declares nine abstract methods and no fields: char, int and long transforms, boolean setters and
 * a no-argument reset; a subclass must implement all nine before it can be instantiated.
 */
package o.norvilio.codec;

abstract class CharCodeOps {

    public CharCodeOps() {
    }

    public abstract char charFromCode(char charFromCodeInput);

    public abstract int sumCodes(int sumCodesInput, int sumCodesInputSeed);

    public abstract char prevCode(char prevCodeInput);

    public abstract void setCodeFlag(boolean setCodeFlagInput);

    public abstract void clearCodeFlag(boolean clearCodeFlagInput);

    public abstract long codeLong(long codeLongInput);

    public abstract void resetCodes();

    public abstract char nextCode(char nextCodeInput);

    public abstract void setCodeEnabled(boolean setCodeEnabledInput);
}
