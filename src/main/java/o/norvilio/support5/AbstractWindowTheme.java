/*
 * Declares fourteen abstract operations with no fields. Five are setters taking a boolean or an
 * int, three pick an Object by an int argument, and two combine two ints. The base class sets no
 * overflow rule for sumOf or productOf and no order for rebuildIndex, leaving all of that to
 * subclasses.
 */
package o.norvilio.support5;

abstract class AbstractWindowTheme {
    public AbstractWindowTheme() {
    }

    public abstract String prefixText(String string);

    public abstract Object pickValue(Object object, int number);

    public abstract Object encloseValue(Object object);

    public abstract void setThreshold(int number);

    public abstract void rebuildIndex();

    public abstract Object findValue(Object object, int number);

    public abstract String suffixText(String string);

    public abstract void setAnimated(boolean bl);

    public abstract int productOf(int number, int number1);

    public abstract void setBordered(boolean bl);

    public abstract Object chooseValue(Object object, int number);

    public abstract int sumOf(int number, int number1);

    public abstract void setPadding(int number);

    public abstract void setFocused(boolean bl);
}
