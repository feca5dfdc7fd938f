/*
 * Declares nine abstract codec operations with no fields or code. Subclasses in this package
 * decide what each mode argument selects and what reset and setActive change.
 */
package o.norvilio.support2;

abstract class AbstractNumericCodec3 {
    public AbstractNumericCodec3() {}

    public abstract void setActive(boolean flag);
    public abstract Object rotateValue(Object input, int mode);
    public abstract char mapCharTwo(char input);
    public abstract int spanInts(int alpha, int beta);
    public abstract Object offsetValue(Object input, int mode);
    public abstract void reset();
    public abstract String transformText(String input);
    public abstract Object mergeValue(Object input, int mode);
    public abstract long scaleLong(long input);
}
