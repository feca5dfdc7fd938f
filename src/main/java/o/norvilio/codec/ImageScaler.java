/*
 * Abstract scaling contract with no fields; all of its methods are abstract. Scale, smoothing and
 * ratio settings passed to the setters persist only if a subclass stores them.
 */
package o.norvilio.codec;

abstract class ImageScaler {
    public ImageScaler() {
    }

    public abstract long stretchTime(long stamp);
    public abstract Object pickItem(Object payload, int size);

    public abstract void resetScale();
    public abstract long scaleStamp(long stamp);

    public abstract char mirrorChar(char token);
    public abstract char rotateChar(char token);

    public abstract void setSmooth(boolean enabled);
    public abstract int blendValue(int start, int end);

    public abstract String captionText(String payload);
    public abstract String annotateText(String payload);

    /**
     * The int pairs taken by clampValue and blendValue carry no order or range rule at this level.
     */
    public abstract int clampValue(int start, int end);
    public abstract void setKeepRatio(boolean enabled);
}
