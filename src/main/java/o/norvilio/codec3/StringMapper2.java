/*
 * Declares eight abstract methods and keeps no fields, so setStep, setBase and resetAll can affect
 * mapText or mapObject only through state a subclass holds.
 */
package o.norvilio.codec3;

abstract class StringMapper2 {
    public StringMapper2() {
    }

    public abstract String mapText(String text);

    public abstract long wrapLong(long value);

    public abstract void setStep(int step);

    public abstract void resetAll();

    public abstract Object mapObject(Object item, int index);

    public abstract Object keepObject(Object item);

    public abstract void setBase(int base);

    public abstract void writeMark(String text, long amount);
}
