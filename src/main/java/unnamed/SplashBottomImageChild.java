/*
 * Immutable value for an image element, holding an optional width, height, image path and x and y
 * position plus a required scale type. Equality, hashing and toString cover all six fields. New
 * values come from the primary constructor, from copy, or from the mask-taking constructor and
 * copyDefaults, which pick per bit between an argument and a default or existing field. The
 * no-argument constructor goes through the mask constructor so that every field gets its default.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashBottomImageChild extends AdElement {

    public SplashBottomImageChild(@Nullable Double width, @Nullable Double height, @Nullable String imagePath, @NotNull ScaleType scaleType, @Nullable Double x, @Nullable Double y) {
        super();
        // scaleType is the only argument that must be non-null; a null fails here, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        this.width = width;
        this.height = height;
        this.imagePath = imagePath;
        this.scaleType = scaleType;
        this.x = x;
        this.y = y;
    }

    public SplashBottomImageChild() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every argument is replaced: the five
        // nullable fields become null and scaleType becomes ScaleType.FILL, which passes the
        // primary constructor's null check.
        this(null, null, null, null, null, null, 63, null);
    }

    @Nullable
    public final String imagePath() {
        return imagePath;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SplashBottomImageChild))
            return false;
        SplashBottomImageChild that = (SplashBottomImageChild) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields compare through Double.equals.
        if (!Intrinsics.areEqual(width, that.width))
            return false;

        if (!Intrinsics.areEqual(height, that.height))
            return false;

        if (!Intrinsics.areEqual(imagePath, that.imagePath))
            return false;

        // scaleType is compared by identity rather than with equals.
        if (scaleType != that.scaleType)
            return false;

        if (!Intrinsics.areEqual(x, that.x))
            return false;

        return Intrinsics.areEqual(y, that.y);
    }

    @NotNull
    public final ScaleType scaleType() {
        return scaleType;
    }

    @Nullable
    public final Double y() {
        return y;
    }

    @Nullable
    public final String getImagePath() {
        return imagePath;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31 over the same six fields as equals, with null counting
        // as 0. scaleType is dereferenced directly because construction guarantees it is non-null.
        // For example, with only scaleType set, the result is scaleType.hashCode() * 31 * 31.
        // Overflow simply wraps.
        return (((((width == null ? 0 : width.hashCode()) * 31 +
                (height == null ? 0 : height.hashCode())) * 31 +
                (imagePath == null ? 0 : imagePath.hashCode())) * 31 +
                scaleType.hashCode()) * 31 +
                (x == null ? 0 : x.hashCode())) * 31 +
                (y == null ? 0 : y.hashCode());
    }

    @Nullable
    public final Double width() {
        return width;
    }

    @Nullable
    public final Double getWidth() {
        return width;
    }

    @Override
    @Nullable
    public Double getY() {
        return y;
    }

    @NotNull
    public final ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    @NotNull
    public String toString() {
        return "SplashBottomImageChild(width=" + width + ", height=" + height + ", imagePath=" + imagePath + ", scaleType=" + scaleType + ", x=" + x + ", y=" + y + ')';
    }

    @Nullable
    public final Double height() {
        return height;
    }

    @Nullable
    public final Double getHeight() {
        return height;
    }

    @Override
    @Nullable
    public Double getX() {
        return x;
    }

    @Nullable
    public final Double x() {
        return x;
    }

    /**
     * Returns a new instance instead of changing this one, since every field is final; a null
     * scaleType fails before construction.
     */
    @NotNull
    public final SplashBottomImageChild copy(@Nullable Double width, @Nullable Double height, @Nullable String imagePath, @NotNull ScaleType scaleType, @Nullable Double x, @Nullable Double y) {
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        return new SplashBottomImageChild(width, height, imagePath, scaleType, x, y);
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument. For example, mask = 3
     * keeps width and height and takes the rest from the arguments. marker is unused.
     */
    public static SplashBottomImageChild copyDefaults(SplashBottomImageChild source, Double width, Double height, String imagePath, ScaleType scaleType, Double x, Double y, int mask, Object marker) {
        return source.copy(((mask & 1) != 0) ? source.width : width, ((mask & 2) != 0) ? source.height : height, ((mask & 4) != 0) ? source.imagePath : imagePath, ((mask & 8) != 0) ? source.scaleType : scaleType, ((mask & 16) != 0) ? source.x : x, ((mask & 32) != 0) ? source.y : y);
    }

    @Nullable
    public final Double width;
    @Nullable
    public final Double height;
    @Nullable
    public final String imagePath;
    /**
     * Non-null after construction, which hashCode and the copy paths depend on.
     */
    @NotNull
    public final ScaleType scaleType;
    @Nullable
    public final Double x;
    @Nullable
    public final Double y;


    /**
     * A set bit in mask means that the argument is replaced by its default. Bit 8 gives
     * ScaleType.FILL and every other bit gives null.
     */
    public SplashBottomImageChild(Double width, Double height, String imagePath, ScaleType scaleType, Double x, Double y, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? null : width, ((mask & 2) != 0) ? null : height, ((mask & 4) != 0) ? null : imagePath, ((mask & 8) != 0) ? ScaleType.FILL : scaleType, ((mask & 16) != 0) ? null : x, ((mask & 32) != 0) ? null : y);
    }
}
