/*
 * Declares fourteen abstract operations. Three share the object-and-int signature and two share a
 * key-and-stamp signature, so any difference among them lies in the subclass. evaluatePolicy and
 * resetPolicy take and return nothing, so their inputs and results must come from subclass state.
 */
package o.norvilio.stubs4;

abstract class PolicyEvaluator {
    public PolicyEvaluator() {}
    public abstract char mapPolicyChar(char c);
    public abstract void recordPolicyStamp(String key, long stamp);
    public abstract Object selectPolicyRule(Object item, int hint);
    public abstract void storePolicyStamp(String key, long stamp);
    public abstract Object wrapPolicyRule(Object item);
    public abstract void resetPolicy();
    public abstract Object unwrapPolicyRule(Object item);
    public abstract String namePolicyRule(String name);
    public abstract void evaluatePolicy();
    public abstract Object pickPolicyRule(Object item, int hint);
    public abstract int countPolicyMatches(int total, int remaining);
    public abstract void setPolicyStrict(boolean strict);
    public abstract Object selectPolicyValue(Object item, int hint);
    public abstract String trimPolicyName(String name);
}
