/*
 * Abstract and package-private with no fields. It fixes signatures for subclasses and runs no code
 * beyond its empty constructor.
 */
package norvilio.nansip;

abstract class Menu {

    public Menu() {}

    public abstract void openMenu();

    public abstract Object wrapEntry(Object a);

    public abstract String captionEntry(String text);

    public abstract char accelKey(char ch);

    public abstract void drawEntry(String text, long n);

    public abstract void closeMenu();

    public abstract void resetMenu();

    public abstract long stretchMenu(long n);

    public abstract char mnemonicKey(char ch);

    /**
     * How an out-of-range idx is handled is defined by the implementing class.
     */
    public abstract Object pickEntry(Object a, int idx);

    public abstract Object unwrapEntry(Object a);

    public abstract void scrollMenu();
}
