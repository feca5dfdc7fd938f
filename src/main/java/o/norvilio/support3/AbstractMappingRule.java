/*
 * Declares fourteen abstract rule operations and no fields or method bodies. Enabled, inverted and
 * reset behavior, and how the three char mappings differ, are defined only by a concrete subclass.
 */
package o.norvilio.support3;

abstract class AbstractMappingRule {

    /**
     * Empty; runs only via super() from a subclass.
     */
    public AbstractMappingRule() {
    }

    public abstract Object copyRule(Object item);

    public abstract char mapRuleChar(char value);

    public abstract Object pickRule(Object item, int value);

    public abstract void setRuleEnabled(boolean enabled);

    public abstract String ruleName(String value);

    public abstract void setInverted(boolean enabled);

    public abstract Object applyRule(Object item, int value);

    public abstract long scaleRule(long value);

    public abstract String expandRule(String value);

    public abstract Object unwrapRule(Object item);

    public abstract long shiftRule(long value);

    public abstract void resetRules();

    public abstract char translateRuleChar(char value);

    public abstract char foldRuleChar(char value);

}
