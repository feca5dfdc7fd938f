/*
 * Declares a stateless abstract contract; a subclass in norvilio.nansip must override every char,
 * String, int and void method and keep each one public.
 */
package norvilio.nansip;

abstract class CodecStage35 {
    public CodecStage35() {}

    public abstract char maskChar(char phase);
    public abstract String stemText(String depth);
    public abstract int lerpInts(int token, int depth);
    public abstract void detach();
    public abstract void setSeed(int scope);
    public abstract String indentText(String interval);
    public abstract void setSkipCount(int carry);
    public abstract int tripleInts(int threshold, int phase);
}
