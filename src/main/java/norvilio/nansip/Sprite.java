/*
 * Declares bodiless public methods and no fields. All behavior, including overflow of long
 * results, is left to the concrete subclass.
 */
package norvilio.nansip;

abstract class Sprite {

    /**
     * Empty; a subclass's implicit super() call is satisfied by it, so subclasses need not declare
     * a constructor.
     */
    public Sprite() {}

    public abstract Object pickSprite(Object a, int idx);

    public abstract String labelSprite(String text);

    public abstract String trimSprite(String text);

    public abstract int measureSprite(int a, int b);

    public abstract long scaleSprite(long n);

    public abstract Object storeSprite(Object a, int idx);

    public abstract void setSpriteVisible(boolean f);

    public abstract long spanSprite(long n);

    public abstract long rotateSprite(long n);

    public abstract void setSpriteLayer(int v);

    public abstract Object wrapSprite(Object a);

    public abstract long offsetSprite(long n);

    public abstract String captionSprite(String text);
}
