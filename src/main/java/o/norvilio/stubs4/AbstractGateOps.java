/*
 * Abstract contract of ten methods with no fields, so whether openGate and closeGate change what
 * admitItem or the text and int methods return depends wholly on state the concrete subclass
 * keeps.
 */
package o.norvilio.stubs4;

abstract class AbstractGateOps {
    public AbstractGateOps() {}

    public abstract void setGateLimit(int gateLimit);

    public abstract String denyText(String abstactPadding);

    public abstract int capInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract String guardText(String guardText);

    public abstract void closeGate();

    public abstract int permitInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract long throttleLong(long offsetValue_abstact);

    public abstract Object admitItem(Object admitItem_abstact);

    public abstract void openGate();

    public abstract void setGateWeight(int gateWeight);
}
