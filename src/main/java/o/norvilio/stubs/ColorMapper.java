/*
 * Declares eight abstract methods and keeps no state; mapColorName and storeColorName share a
 * (String, long) signature, and nothing here links them to parseColor or formatColor.
 */
package o.norvilio.stubs;

abstract class ColorMapper {
    public ColorMapper() {}
    public abstract void setPalette(int count0);
    public abstract String parseColor(String text1);
    public abstract void resetColors();
    public abstract Object blendObject(Object seed2);
    public abstract void setDithered(boolean flag3);
    public abstract void mapColorName(String label4, long amount5);
    public abstract void storeColorName(String label6, long amount7);
    public abstract String formatColor(String text8);
}
