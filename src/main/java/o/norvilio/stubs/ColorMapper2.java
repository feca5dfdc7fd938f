/*
 * Declares abstract color and character operations with no shared state or default logic, so a
 * subclass in this package supplies every mapping.
 */
package o.norvilio.stubs;

abstract class ColorMapper2 {

    /**
     * Does nothing; a subclass starts from a blank base.
     */
    public ColorMapper2() {}

    public abstract Object applyPalette(Object holder, int index);

    public abstract char tintChar(char value);

    public abstract int blendColor(int base, int offset);

    public abstract String nameColor(String payload);

    public abstract char mapColorChar(char value);

    public abstract void setGrayscale(boolean grayscale);

    public abstract int averageColor(int base, int offset);

    public abstract char invertChar(char value);

}
