/*
 * An immutable Kotlin data class holding five nullable values for a text element: font size,
 * colour, text and an x/y position. Its componentN accessors, copy, equals, hashCode and toString
 * all cover the same five fields in declaration order. Two synthetic helpers handle default
 * arguments through a bitmask with one bit per field: 1 is fontSize, 2 is color, 4 is text, 8 is x
 * and 16 is y.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashBottomTextChild extends AdElement {

    @Nullable
    public final Double fontSize;

    @Nullable
    public final String color;

    @Nullable
    public final String text;

    @Nullable
    public final Double x;
    @Nullable
    public final Double y;

    @Override
    @Nullable
    public Double getX() {
        return this.x;
    }

    @Override
    @Nullable
    public Double getY() {
        return this.y;
    }

    @Nullable
    public final Double component1() {
        return this.fontSize;
    }

    @Nullable
    public final String component2() {
        return this.color;
    }

    @Nullable
    public final String getTextValue() {
        return this.text;
    }

    @Nullable
    public final Double getXField() {
        return this.x;
    }

    @Nullable
    public final Double component5() {
        return this.y;
    }

    public SplashBottomTextChild(@Nullable Double fontSize, @Nullable String color, @Nullable String text, @Nullable Double x, @Nullable Double y) {
        // x and y are stored here (the base constructor takes no arguments). getX and getY return these
        // fields.
        super();
        this.fontSize = fontSize;
        this.color = color;
        this.text = text;
        this.x = x;
        this.y = y;
    }

    public SplashBottomTextChild() {
        // Mask 31 equals 1+2+4+8+16, so all five bits are set and every field becomes null.
        this(null, null, null, null, null, 31, null);
    }

    @Nullable
    public final Double getFontSize() {
        return this.fontSize;
    }

    @Nullable
    public final String getColorValue() {
        return this.color;
    }

    @Nullable
    public final String component3() {
        return this.text;
    }

    @NotNull
    public final SplashBottomTextChild copy(@Nullable Double fontSize, @Nullable String color, @Nullable String text, @Nullable Double x, @Nullable Double y) {
        return new SplashBottomTextChild(fontSize, color, text, x, y);
    }

    /**
     * Each set bit in mask keeps the source's field in place of the passed argument. For example,
     * mask 6 (2+4) copies color and text from source, while fontSize, x and y take the arguments.
     * The marker is ignored.
     */
    public static SplashBottomTextChild copy$default(SplashBottomTextChild source, Double fontSize, String color, String text, Double x, Double y, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fontSize = source.fontSize;
        }

        if ((mask & 2) != 0) {
            color = source.color;
        }

        if ((mask & 4) != 0) {
            text = source.text;
        }

        if ((mask & 8) != 0) {
            x = source.x;
        }

        if ((mask & 16) != 0) {
            y = source.y;
        }

        return source.copy(fontSize, color, text, x, y);
    }

    @Override
    @NotNull
    public String toString() {
        // A null field prints as the word null.
        return "SplashBottomTextChild(fontSize=" + this.fontSize + ", color=" + this.color + ", text=" + this.text + ", x=" + this.x + ", y=" + this.y + ")";
    }

    /**
     * Folds the field hashes as h = h*31 + next in declaration order, counting null as 0, so an
     * instance with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        Double doubleValue = this.fontSize;
        int result = (doubleValue != null ? doubleValue.hashCode() : 0) * 31;
        String stringValue = this.color;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.text;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        doubleValue = this.x;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        doubleValue = this.y;
        return result + (doubleValue != null ? doubleValue.hashCode() : 0);
    }

    /**
     * The fields are compared with equals, so a NaN coordinate equals another NaN, and 0.0 differs
     * from -0.0, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SplashBottomTextChild) {
                SplashBottomTextChild that = (SplashBottomTextChild)other;
                if (Intrinsics.areEqual(this.fontSize, that.fontSize) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Each set bit in mask makes the matching argument fall back to null.
    public SplashBottomTextChild(Double fontSize, String color, String text, Double x, Double y, int mask, DefaultConstructorMarker marker) {
        // For example, mask 24 (8+16) sets x and y to null and keeps the first three arguments.
        this((mask & 1) != 0 ? null : fontSize, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : text,
                (mask & 8) != 0 ? null : x, (mask & 16) != 0 ? null : y);
    }
}
