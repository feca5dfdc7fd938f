/*
 * Abstract computation contract: Object and long compute and evaluate methods, expression parsing,
 * result formatting and labeling, digit-char mapping, and record and log hooks, with precision and
 * iteration settings. Nothing is computed here; subclasses supply every step and store both
 * settings.
 */
package o.norvilio.core2;

abstract class AbstractMathKernel2 {

    public AbstractMathKernel2() {
    }

    public abstract void setPrecision(int value);

    public abstract Object computeIndexed(Object value, int index);

    public abstract long computeLong(long value);

    public abstract Object computeSlot(Object value, int index);

    public abstract void setIterations(int value);

    public abstract void recordComputation(String text, long time);

    public abstract String formatResult(String text);

    public abstract char digitChar(char ch);

    public abstract String parseExpression(String text);

    public abstract Object evaluateSlot(Object value, int index);

    public abstract String labelResult(String text);

    public abstract void logComputation(String text, long time);
}
