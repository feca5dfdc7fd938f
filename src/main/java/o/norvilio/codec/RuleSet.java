package o.norvilio.codec;

/**
 * Declares eight abstract methods and holds no state. Any ordering between resetRules, applyRules
 * and validate is left to subclasses.
 */
abstract class RuleSet {
    public RuleSet() {}

    public abstract String ruleName(String name);
    public abstract int blend(int left, int right);
    public abstract void resetRules();
    public abstract long toggle(long amount);
    public abstract char ruleChar(char c);
    public abstract void applyRules();
    public abstract Object ruleValue(Object value);
    public abstract void validate();
}
