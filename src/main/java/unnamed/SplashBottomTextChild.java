package unnamed;

/**
 * Value holder of five nullable fields. equals, hashCode and toString use all five fields, in
 * declaration order.
 */
public final class SplashBottomTextChild extends PositionedBase {

    @MaybeNull
    public final Double fontSize;

    @MaybeNull
    public final String color;

    @MaybeNull
    public final String text;

    @MaybeNull
    public final Double x;
    @MaybeNull
    public final Double y;

    @Override
    @MaybeNull
    public Double getX() {
        return this.x;
    }

    @Override
    @MaybeNull
    public Double getY() {
        return this.y;
    }

    @MaybeNull
    public final Double component1() {
        return this.fontSize;
    }

    @MaybeNull
    public final String component2() {
        return this.color;
    }

    @MaybeNull
    public final String getTextValue() {
        return this.text;
    }

    @MaybeNull
    public final Double getXField() {
        return this.x;
    }

    @MaybeNull
    public final Double component5() {
        return this.y;
    }

    public SplashBottomTextChild(@MaybeNull Double fontSize, @MaybeNull String color, @MaybeNull String text, @MaybeNull Double x, @MaybeNull Double y) {
        // x and y go to the base constructor and are also stored here. getX and getY return these
        // fields.
        super(x, y);
        this.fontSize = fontSize;
        this.color = color;
        this.text = text;
        this.x = x;
        this.y = y;
    }

    public SplashBottomTextChild() {
        // Mask 31 is 1|2|4|8|16, so every argument falls back to null.
        this((Double)null, (String)null, (String)null, (Double)null, (Double)null, 31, (DefaultArgsMarker)null);
    }

    @MaybeNull
    public final Double getFontSize() {
        return this.fontSize;
    }

    @MaybeNull
    public final String getColorValue() {
        return this.color;
    }

    @MaybeNull
    public final String component3() {
        return this.text;
    }

    @NeverNull
    public final SplashBottomTextChild copy(@MaybeNull Double fontSize, @MaybeNull String color, @MaybeNull String text, @MaybeNull Double x, @MaybeNull Double y) {
        return new SplashBottomTextChild(fontSize, color, text, x, y);
    }

    /**
     * Each set bit in mask keeps the value from source: 1 fontSize, 2 color, 4 text, 8 x, 16 y.
     * For example, mask 6 keeps color and text and takes the other three from the arguments.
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
    @NeverNull
    public String toString() {
        return "SplashBottomTextChild(fontSize=" + this.fontSize + ", color=" + this.color + ", text=" + this.text + ", x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        Double doubleValue = this.fontSize;
        // A null field counts as 0. Each earlier term is multiplied by 31 again, so swapping two
        // field values changes the hash.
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

    @Override
    public boolean equals(@MaybeNull Object other) {
        // The same instance is equal at once. Otherwise all five fields must match, with two nulls
        // counting as equal.
        if (this != other) {
            if (other instanceof SplashBottomTextChild) {
                SplashBottomTextChild that = (SplashBottomTextChild)other;
                if (EqualityChecks.areEqual(this.fontSize, that.fontSize) && EqualityChecks.areEqual(this.color, that.color) && EqualityChecks.areEqual(this.text, that.text) && EqualityChecks.areEqual(this.x, that.x) && EqualityChecks.areEqual(this.y, that.y)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Each set bit in mask makes the matching argument fall back to null.
    public SplashBottomTextChild(Double fontSize, String color, String text, Double x, Double y, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? null : fontSize, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : text,
                (mask & 8) != 0 ? null : x, (mask & 16) != 0 ? null : y);
    }
}
