/*
 * Defines thirteen abstract checking, validation and rule-combining operations with no fields.
 * Minimum and required settings, null items and index bounds are handled only by subclasses, and
 * nothing here orders setMinimum before validateItem.
 */
package o.norvilio.codec;

abstract class ValidationRule {
    /**
     * Empty; it sets no minimum and no required flag.
     */
    public ValidationRule() {
    }

    public abstract int checkRange(int left, int right);

    public abstract Object checkItem(Object values, int index);

    public abstract void setMinimum(int value);

    public abstract void setRequired(boolean enabled);

    public abstract Object validateItem(Object values, int index);

    public abstract char checkChar(char value);

    public abstract Object applyRule(Object values, int index);

    public abstract Object describeRule(Object value);

    public abstract long checkLong(long value);

    public abstract Object normalizeRule(Object value);

    public abstract char checkSymbol(char value);

    public abstract char checkDigit(char value);

    public abstract Object combineRules(Object values, int index);
}
