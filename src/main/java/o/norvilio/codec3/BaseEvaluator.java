package o.norvilio.codec3;

/**
 * No fields or default logic. Any subclass must be in o.norvilio.codec3 and implement all eight
 * methods, including resetEvaluator and finishEvaluator.
 */
abstract class BaseEvaluator {
    public BaseEvaluator() {
    }

    public abstract void resetEvaluator();

    public abstract void evaluateLabel(String name, long value);

    public abstract String simplifyText(String value);

    public abstract int evaluateInts(int left, int right);

    public abstract void finishEvaluator();

    public abstract String evaluateText(String value);

    public abstract Object evaluateAt(Object value, int index);

    public abstract char evaluateChar(char value);
}
