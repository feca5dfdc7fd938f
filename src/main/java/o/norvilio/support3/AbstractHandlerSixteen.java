/*
 * Defines ten abstract methods, three taking a boolean, two String-to-String, plus char, Object,
 * int-pair, keyed long and no-argument forms.
 */
package o.norvilio.support3;

abstract class AbstractHandlerSixteen {
    /**
     * Invoked only from a same-package subclass.
     */
    public AbstractHandlerSixteen() {
    }

    public abstract void setSolid(boolean flag);
    public abstract char rune(char ch);
    public abstract void setShown(boolean flag);
    public abstract Object valueOf(Object value);
    public abstract String leadText(String text);
    public abstract void setTrail(boolean flag);
    public abstract int countOf(int first, int second);
    public abstract void reach();
    public abstract String textOf(String text);
    public abstract void note(String key, long value);
}
