/*
 * Carries no logic of its own. A concrete subclass decides what each method does, including how it
 * handles null or negative arguments.
 */
package norvilio.nansip;

/**
 * Stateless abstract base with eleven abstract methods, reachable only from norvilio.nansip.
 */
abstract class Dialog {

    public Dialog() {}

    public abstract long scaleDialog(long n);

    public abstract void showDialog();

    public abstract void setDialogWidth(int v);

    public abstract void drawDialogText(String text, long n);

    /**
     * Whether idx is bounds-checked, and what is returned for an absent item, is up to the
     * implementation.
     */
    public abstract Object fetchDialogItem(Object a, int idx);

    public abstract Object storeDialogItem(Object a, int idx);

    public abstract String trimDialogText(String text);

    public abstract void placeDialogText(String text, long n);

    public abstract void hideDialog();

    public abstract int fitDialog(int a, int b);

    public abstract void setModal(boolean f);
}
