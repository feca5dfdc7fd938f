/*
 * Declares ten abstract dialog operations with no fields, so showDialog, hideDialog and the flag
 * setters share no state at this level.
 */
package app.core.base;

abstract class BaseDialogPresenter {
    public BaseDialogPresenter() {}

    public abstract int dialogWidth(int first, int second);

    public abstract void setDismissable(boolean flag);

    public abstract Object buildDialog(Object item);

    public abstract void setDialogCancelable(boolean flag);

    public abstract void logDialog(String name, long value);

    public abstract void hideDialog();

    public abstract char dialogGlyph(char c);

    public abstract int dialogPadding(int first, int second);

    /**
     * Nothing here requires showDialog to run before hideDialog.
     */
    public abstract void showDialog(String name, long value);

    public abstract void setDialogModal(boolean flag);
}
