/*
 * Declares abstract methods that are mostly Object-to-Object, plus two boolean-taking methods and
 * one (String, long) method, all without fields, so callers cast each passObject result and any
 * state lives in a subclass.
 */
package o.norvilio.operations;

abstract class OperationSet35 {
    public OperationSet35() {}

    public abstract Object passObject1(Object source);

    public abstract Object passObject2(Object source);

    public abstract Object passObject3(Object source);

    public abstract Object passObject4(Object source);

    public abstract void setFlag1(boolean enabled);

    public abstract void recordText1(String text, long value);

    public abstract Object passObject5(Object source);

    public abstract void setFlag2(boolean enabled);

    public abstract Object passObject6(Object source);

    public abstract Object passObject7(Object source);
}
