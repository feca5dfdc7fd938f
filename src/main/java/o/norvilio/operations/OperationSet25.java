/*
 * Defines abstract Object-to-Object, int, boolean, String and no-argument methods with no state;
 * callers must cast each Object result.
 */
package o.norvilio.operations;

abstract class OperationSet25 {
    public OperationSet25() {}

    public abstract Object passObject1(Object source);

    public abstract void applyCount1(int value);

    public abstract Object passObject2(Object source);

    public abstract void setFlag1(boolean enabled);

    public abstract Object passObject3(Object source);

    public abstract String transformText1(String source);

    public abstract void reset1();

    public abstract Object repeatObject1(Object source, int times);
}
