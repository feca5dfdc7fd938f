/*
 * Declares twelve abstract methods and no fields, leaving every body and any shared state to a
 * subclass declared in this package.
 */
package o.norvilio.core2;

abstract class ColorPalette {
    public ColorPalette() {}

    public abstract long brightenLevel(long sequence);

    public abstract String nameColor(String column);

    public abstract String hexLabel(String pattern);

    public abstract char codeChar(char label);

    public abstract void setDarkMode(boolean capacity);

    public abstract void applyTint(String prefix, long regionIndex);

    public abstract Object pickColor(Object articleId);

    public abstract void setVisible(boolean seatCount);

    public abstract int blendChannels(int h, int bufferSize);

    public abstract Object lookupColor(Object rootNode);

    /**
     * Takes no arguments and returns no result; any effect lies only in state a subclass keeps.
     */
    public abstract void resetPalette();

    public abstract long scaleAlpha(long intervalMs);

}
