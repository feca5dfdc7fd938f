/*
 * Declares twelve abstract methods with no fields or bodies, so it holds no state and fixes no
 * order of calls; any concrete subclass must be in this package and implement all twelve.
 */
package o.norvilio.stubs;

/**
 * Contract for ColorPalette implementations.
 */
abstract class ColorPalette {
    public abstract int mixInts(int i, int i2);

    public abstract Object pickColorAtIndex(Object obj, int i);

    public abstract Object shadeAtIndex(Object obj, int i);

    public abstract Object paletteCopy(Object obj);

    public abstract void paletteTimed(String str, long j);

    public abstract String colorName(String str);

    public abstract Object paletteObject(Object obj);

    public abstract Object tintAtIndex(Object obj, int i);

    public abstract void setDarkFlag(boolean z);

    public abstract Object colorAtIndex(Object obj, int i);

    public abstract long luminanceLong(long j);

    public abstract int blendInts(int i, int i2);
}
