/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.support2;

abstract class StringFormatter {
    public StringFormatter() { }

    public abstract void reset();

    public abstract Object wrapValue(Object value, int cache);

    public abstract String formatText(String value);

    public abstract void advance();

    public abstract int computeInt(int value, int cache);

    public abstract void clearState();

    public abstract int mixInts(int value, int store);

    /**
     * Takes no argument, unlike the setStep(int) declared in other classes of this package.
     */
    public abstract void setStep();

    public abstract String translateText(String value);

    public abstract String convertText(String value);

    public abstract String wrapText(String value);

    public abstract long scaleLong(long value);
}
