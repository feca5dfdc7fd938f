/*
 * Declares twelve abstract menu operations and keeps no menu state, so depth, width and the
 * visibility flags live in a subclass.
 */
package app.core.base;

abstract class BaseMenuController {
    public BaseMenuController() {}

    public abstract void setMenuDepth(int value);

    public abstract void resetMenu();

    public abstract void closeMenu();

    public abstract int offsetMenu(int first, int second);

    public abstract void setMenuVisible(boolean flag);

    public abstract void setMenuModal(boolean flag);

    public abstract Object mapMenuItem(Object item);

    public abstract void setMenuWidth(int value);

    /**
     * Out-of-range indexes are not checked here, so the subclass defines that case.
     */
    public abstract Object pickMenuItem(Object item, int index);

    public abstract void logSelection(String name, long value);

    public abstract void logNavigation(String name, long value);

    public abstract int selectMenuIndex(int first, int second);
}
