/*
 * Declares ten abstract operations, mixing int arithmetic, flag and level setters and Object
 * lookups, with no fields, so subclasses in this package hold all state and define all behavior.
 */
package o.norvilio.support2;

abstract class IntOps4 {
    public IntOps4() {
    }

    public abstract int addInt(int a, int b);

    public abstract void setAll(boolean flag);

    public abstract void setHold(boolean flag);

    public abstract void setLevelA(int level);

    public abstract int subInt(int a, int b);

    public abstract void setClosed(boolean flag);

    public abstract Object takeItem(Object wrapper);

    public abstract int mulInt(int a, int b);

    public abstract void setOpenB(boolean flag);

    public abstract Object pickValue(Object wrapper);
}
