/*
 * Declares abstract Object/int methods, String/long methods, and char, long and String mappings,
 * none with a body; no field is kept, so any outcome of grant or deny is decided by a subclass.
 */
package o.norvilio.setp4kyn;

abstract class AbstractPolicyEvaluator {

    /**
     * The class is abstract, so this runs only via super() from a subclass.
     */
    public AbstractPolicyEvaluator() {}

    public abstract Object evaluate(Object value, int index);

    public abstract void bindPolicy(String key, long value);

    public abstract Object grant(Object value, int index);

    public abstract char policyChar(char ch);

    public abstract Object checkPolicy(Object value, int index);

    public abstract long policyCode(long value);

    public abstract void bindRule(String key, long value);

    public abstract String policyText(String text);

    public abstract Object deny(Object value, int index);
}
