/*
 * Declares nine abstract methods and no fields; the availability, selection and route setters
 * return void, so a subclass in this package must keep those values.
 */
package o.norvilio.stubs2;

abstract class SwitchController {
    public SwitchController() {}

    public abstract void setAvailable(boolean flag);
    public abstract void setSelected(boolean flag);
    public abstract int selectIntegers(int first, int second);
    public abstract char casefoldCharacter(char ch);
    public abstract char normalizeCharacter(char ch);
    public abstract void resetSwitch();
    public abstract void setRoute(int value);
    public abstract Object passItem(Object item);
    public abstract String decorateText(String text);
}
