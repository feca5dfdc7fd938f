/*
 * Eight abstract mapping methods with no fields; invertMapping, mapValue and mapKey map Object to
 * Object, so the subclass alone decides what each of them returns.
 */
package o.norvilio.support4;

abstract class AbstractValueMapper3 {
    public AbstractValueMapper3() {}

    public abstract Object invertMapping(Object o);

    public abstract Object lookupMapping(Object o, int i);

    public abstract void setMappingStrict(boolean o);

    public abstract Object applyMapping(Object o, int i);

    public abstract void setMappingLimit(int o);

    public abstract Object mapValue(Object o);

    public abstract Object mapKey(Object o);

    public abstract void setMappingDepth(int o);
}
