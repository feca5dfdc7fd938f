/*
 * Lists abstract constraint operations over objects, strings and times. The class stores no
 * minimum, maximum, required or nullable setting itself, so where those values live and how they
 * combine belongs to subclasses.
 */
package o.norvilio.operations;

abstract class ConstraintBase {

    public ConstraintBase() {}

    public abstract Object constrainItem(Object value);
    public abstract void constrainStamped(String value, long milliseconds);
    /**
     * No relation between the values given to setMinimum and setMaximum is enforced here.
     */
    public abstract void setMinimum(int minimum);
    public abstract long constrainTime(long milliseconds);
    public abstract void setRequired(boolean active);
    public abstract String constrainText(String value);
    public abstract void setMaximum(int maximum);
    public abstract String constrainName(String value);
    public abstract void setNullable(boolean active);
    public abstract Object constrainSlot(Object value, int index);
    public abstract String constrainLabel(String value);
}
