/*
 * Declares eleven abstract operations over chars, longs, int pairs and indexed objects, plus
 * setters; it holds no fields, so all behavior and state belong to same-package subclasses.
 */
package o.norvilio.support5;

abstract class AbstractMapperFour {

    public AbstractMapperFour() {
    }

    public abstract void setStep(int enabled);

    public abstract long scaleLongC(long right);

    public abstract void setReady(boolean count);

    public abstract void setOpen(boolean active);

    public abstract char upperCharB(char right);

    public abstract char lowerCharB(char value);

    public abstract int minIntsB(int left, int right);

    public abstract Object pickItemB(Object item, int index);

    public abstract int maxIntsB(int left, int right);

    public abstract Object selectItemB(Object item, int index);

    public abstract Object fetchItemB(Object item, int index);
}
