package app.core.base;

/**
 * Package-private base. resetMutation and commitMutation are separate abstract methods with no
 * ordering enforced here.
 */
abstract class Mutator {
    public Mutator() {}
    public abstract void resetMutation();
    public abstract void mutateNamed(String name, long amount);
    public abstract Object mutateItem(Object value);
    public abstract String mutateText(String text);
    public abstract void commitMutation();
    public abstract String mutateLabel(String text);
    public abstract Object mutateAtIndex(Object value, int index);
    public abstract Object mutateIndexed(Object value, int index);
    public abstract void setMutationLimit(int limit);
    public abstract void setRecordChanges(boolean enabled);
    public abstract Object mutateValue(Object value);
}
