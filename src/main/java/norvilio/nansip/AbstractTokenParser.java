/*
 * Declares nine public abstract methods and no fields or bodies; a concrete subclass in
 * norvilio.nansip implements each and keeps any state the setters and resetParser touch.
 */
package norvilio.nansip;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {}

    public abstract void setStep(int input1);
    public abstract void setSpan(int input1);
    public abstract Object takeValue(Object input1);
    public abstract Object peekValue(Object input1);
    public abstract long shiftOffset(long input1);
    public abstract char mapSymbol(char input1);
    public abstract void setFlag(boolean input1);
    public abstract char rotateSymbol(char input1);
    public abstract void resetParser();
}
