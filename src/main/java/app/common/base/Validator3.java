/*
 * Validation contract with no implementation: two named long checks, an int range check, long and
 * text validation, text sanitizing, and minimum, maximum and required settings that each subclass
 * keeps.
 */
package app.common.base;

abstract class Validator3 {

    public Validator3() {
    }

    public abstract void checkNamedLong(String key, long val);

    public abstract void setMinimum(int n);

    public abstract void setRequired(boolean b);

    public abstract void requireNamedLong(String key, long val);

    public abstract int checkRange(int n, int max);

    public abstract String sanitizeText(String s);

    public abstract long validateLong(long num);

    public abstract String validateText(String s);

    public abstract void setMaximum(int max);
}
