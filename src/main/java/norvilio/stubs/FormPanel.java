/*
 * Holds no fields, so a setter's argument is kept only if the subclass stores it, and no method
 * here depends on another having run first.
 */
package norvilio.stubs;

/**
 * Package-private abstract class; a concrete subclass in norvilio.stubs must implement all
 * fourteen methods.
 */
abstract class FormPanel {
    /**
     * Calls only Object's constructor and sets nothing.
     */
    public FormPanel() {}

    public abstract void setEditable(boolean flag);
    public abstract int computeWidth(int min, int max);
    public abstract long scaleFieldWeight(long weight);
    public abstract void setFocusable(boolean flag);
    public abstract int computeSpacing(int min, int max);
    public abstract void clearForm();
    public abstract String formatPlaceholder(String fallback);
    public abstract void setRequiredField(boolean flag);
    public abstract void setReadOnly(boolean flag);
    public abstract char maskChar(char c);
    public abstract char filterInput(char c);
    public abstract void setFieldLimit(int max);
    /**
     * The Object argument may be null and the int may be negative; no check is made here, so the
     * override must handle both.
     */
    public abstract Object bindField(Object fallback, int index);
    public abstract void setResizable(boolean flag);
}
