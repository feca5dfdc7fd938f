package unnamed;

public final class SplashBottomImageChild extends PositionedBase {

    public SplashBottomImageChild(@lumukara Double width, @lumukara Double height, @lumukara String imagePath, @biratofi ScaleType scaleType, @lumukara Double x, @lumukara Double y) {
        super(x, y);
        pibima.binibe(scaleType, "scaleType");
        this.width = width;
        this.height = height;
        this.imagePath = imagePath;
        this.scaleType = scaleType;
        this.x = x;
        this.y = y;
    }

    public SplashBottomImageChild() {
        // 63 sets all six default bits (1|2|4|8|16|32), so every field takes its default: null for
        // each one except scaleType, which becomes FILL.
        this(null, null, null, null, null, null, 63, null);
    }

    @lumukara
    public final String imagePath() {
        return imagePath;
    }

    @Override
    public boolean equals(@lumukara Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SplashBottomImageChild))
            return false;
        SplashBottomImageChild that = (SplashBottomImageChild) o;

        if (!pibima.volodu(width, that.width))
            return false;

        if (!pibima.volodu(height, that.height))
            return false;

        if (!pibima.volodu(imagePath, that.imagePath))
            return false;

        // ScaleType is compared by identity, which is exact for enum constants.
        if (scaleType != that.scaleType)
            return false;

        if (!pibima.volodu(x, that.x))
            return false;

        return pibima.volodu(y, that.y);
    }

    @biratofi
    public final ScaleType scaleType() {
        return scaleType;
    }

    @lumukara
    public final Double y() {
        return y;
    }

    @lumukara
    public final String getImagePath() {
        return imagePath;
    }

    @Override
    public int hashCode() {
        // scaleType is hashed with no null check, so it must be non-null here. Any other field may
        // be null and then counts as 0.
        return (((((width == null ? 0 : width.hashCode()) * 31 +
                (height == null ? 0 : height.hashCode())) * 31 +
                (imagePath == null ? 0 : imagePath.hashCode())) * 31 +
                scaleType.hashCode()) * 31 +
                (x == null ? 0 : x.hashCode())) * 31 +
                (y == null ? 0 : y.hashCode());
    }

    @lumukara
    public final Double width() {
        return width;
    }

    @lumukara
    public final Double getWidth() {
        return width;
    }

    @Override
    @lumukara
    public Double getY() {
        return y;
    }

    @biratofi
    public final ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    @biratofi
    public String toString() {
        return "SplashBottomImageChild(width=" + width + ", height=" + height + ", imagePath=" + imagePath + ", scaleType=" + scaleType + ", x=" + x + ", y=" + y + ')';
    }

    @lumukara
    public final Double height() {
        return height;
    }

    @lumukara
    public final Double getHeight() {
        return height;
    }

    @Override
    @lumukara
    public Double getX() {
        return x;
    }

    @lumukara
    public final Double x() {
        return x;
    }

    @biratofi
    public final SplashBottomImageChild copy(@lumukara Double width, @lumukara Double height, @lumukara String imagePath, @biratofi ScaleType scaleType, @lumukara Double x, @lumukara Double y) {
        pibima.binibe(scaleType, "scaleType");
        return new SplashBottomImageChild(width, height, imagePath, scaleType, x, y);
    }

    /**
     * Each set bit in i keeps the current field instead of the argument. For example, i = 3 keeps
     * width and height and takes the rest from the arguments. obj is unused.
     */
    public static SplashBottomImageChild copyDefaults(SplashBottomImageChild splashBottomImageChild, Double width, Double height, String imagePath, ScaleType scaleType, Double x, Double y, int i, Object obj) {
        return splashBottomImageChild.copy(((i & 1) != 0) ? splashBottomImageChild.width : width, ((i & 2) != 0) ? splashBottomImageChild.height : height, ((i & 4) != 0) ? splashBottomImageChild.imagePath : imagePath, ((i & 8) != 0) ? splashBottomImageChild.scaleType : scaleType, ((i & 16) != 0) ? splashBottomImageChild.x : x, ((i & 32) != 0) ? splashBottomImageChild.y : y);
    }

    @lumukara
    public final Double width;
    @lumukara
    public final Double height;
    @lumukara
    public final String imagePath;
    @biratofi
    public final ScaleType scaleType;
    @lumukara
    public final Double x;
    @lumukara
    public final Double y;


    /**
     * A set bit in i means that the argument is replaced by its default. Bit 8 gives
     * ScaleType.FILL and every other bit gives null.
     */
    public SplashBottomImageChild(Double width, Double height, String imagePath, ScaleType scaleType, Double x, Double y, int i, gorafetu defaultConstructorMarker) {
        this(((i & 1) != 0) ? null : width, ((i & 2) != 0) ? null : height, ((i & 4) != 0) ? null : imagePath, ((i & 8) != 0) ? ScaleType.FILL : scaleType, ((i & 16) != 0) ? null : x, ((i & 32) != 0) ? null : y);
    }
}
