/*
 * Abstract rule contract with char matching and classification, text evaluation, Object and
 * indexed tests, inspection, rule recording and a negation flag; subclasses hold the flag and
 * apply it.
 */
package o.norvilio.core2;

abstract class AbstractRuleEvaluator {

    public AbstractRuleEvaluator() {
    }

    public abstract void setNegated(boolean enabled);

    public abstract void recordRule(String text, long time);

    public abstract char matchChar(char ch);

    public abstract char classifyChar(char ch);

    public abstract String evaluateText(String text);

    public abstract Object testObject(Object value);

    public abstract Object inspectObject(Object value);

    public abstract Object testIndexed(Object value, int index);
}
