package app.core.base;

abstract class Measurer {
    public Measurer() {}
    public abstract int diffInts(int first, int second);
    public abstract String measureText(String text);
    public abstract void setSampleRate(int size);
    public abstract void measureNamed(String name, long amount);
    /**
     * Handling of a zero second value is defined per implementation.
     */
    public abstract int ratioInts(int first, int second);
    public abstract void setRelative(boolean enabled);
    public abstract String measureLabel(String text);
    public abstract String parseMeasure(String text);
    public abstract String formatMeasure(String text);
    public abstract Object measureAtIndex(Object value, int index);
    public abstract void setNormalized(boolean enabled);
    public abstract void setUnitCount(int size);
}
