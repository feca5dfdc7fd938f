/*
 * Models the layout elements of an ad as immutable, serializable value objects, one final nested
 * subclass per kind, each holding nullable position, size, click and style values. The abstract
 * base requires only getX and getY, so callers can place any element through the base type without
 * knowing its kind. Every subclass follows one pattern: a full constructor that stores each
 * argument, a mask constructor that swaps selected arguments for null before delegating, copy, a
 * static copyWithDefaults that keeps selected values from an existing instance, and value-based
 * equals, hashCode and toString. Instances share no state, so any change means building a new
 * instance.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields of its own. Every nested kind is final and reaches this class through
 * super(null). Serializable is inherited by all of them, and their fields are only Double, Integer
 * and String values.
 */
public abstract class AdElement implements Serializable {
    /**
     * Ignores the marker and runs the no-argument constructor. A subclass call written super(null)
     * resolves here because this is the only one-argument constructor.
     */
    public AdElement(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * No-argument base constructor; there is no base state to set up.
     */
    public AdElement() {
    }

    /**
     * Each subclass returns its own y field unchanged, so null means the value was never supplied;
     * callers must handle null before doing arithmetic with it.
     */
    @Nullable
    public abstract Double getY();

    /**
     * Each subclass returns its own x field unchanged, with null meaning unset, exactly as for
     * getY.
     */
    @Nullable
    public abstract Double getX();


    /**
     * Text element holding position, width, two click codes and text style. Unlike most kinds it
     * has no no-argument constructor, so callers supply all nine values or go through the mask
     * constructor. Width is its third parameter, so its mask bit is 0x4, while Description puts
     * width seventh; the two kinds cannot share argument lists or mask values.
     */
    public static final class Title
            extends AdElement {

        /**
         * Null means unset; getX returns this field through the base type.
         */
        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Double width;

        /**
         * Integer code stored unchanged; nothing in this class checks its range.
         */
        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double fontSize;

        /**
         * Kept as the raw String passed in; nothing here parses or validates it.
         */
        @Nullable
        public final String color;

        /**
         * Boxed so null can stand for unset. Unlike the first seven fields, the mask constructor
         * never replaces it.
         */
        @Nullable
        public final Integer maxLines;

        @Nullable
        public final Integer ellipsize;

        // Bits set in mask replace the matching arguments with null; maxLines and ellipsize have no default.
        public Title(Double x, Double y, Double width, Integer clickType, Integer clickIdType, Double fontSize, String color, Integer maxLines, Integer ellipsize, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x41 has bits 0x1 and 0x40 set, so x and color become null and the
            // other seven arguments pass through. Mask 0x7F clears all seven of the first fields,
            // yet maxLines and ellipsize still come from the arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : width, (mask & 8) != 0 ? null : clickType, (mask & 0x10) != 0 ? null : clickIdType, (mask & 0x20) != 0 ? null : fontSize, (mask & 0x40) != 0 ? null : color, maxLines, ellipsize);
        }

        /**
         * Stores every argument exactly as given, with no checks, so any mix of nulls, negative
         * sizes or empty strings is accepted. The mask constructor and copy both end up here.
         */
        public Title(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String color, @Nullable Integer maxLines, @Nullable Integer ellipsize) {
            // Passing null selects the base constructor that takes the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.width = width;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.fontSize = fontSize;
            this.color = color;
            this.maxLines = maxLines;
            this.ellipsize = ellipsize;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static Title copyWithDefaults(Title original, Double x, Double y, Double width, Integer clickType, Integer clickIdType, Double fontSize, String color, Integer maxLines, Integer ellipsize, int mask, Object unused) {
            // Example: mask 0x180 keeps original.maxLines and original.ellipsize and takes the
            // other seven values from the arguments; mask 0x1FF yields an instance equal to
            // original whatever else is passed. original must not be null, because its copy method
            // is called on it directly.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.width : width, (mask & 8) != 0 ? original.clickType : clickType, (mask & 0x10) != 0 ? original.clickIdType : clickIdType, (mask & 0x20) != 0 ? original.fontSize : fontSize, (mask & 0x40) != 0 ? original.color : color, (mask & 0x80) != 0 ? original.maxLines : maxLines, (mask & 0x100) != 0 ? original.ellipsize : ellipsize);
        }

        @Override
        @Nullable
        public Double getX() {
            // Satisfies the abstract base getter with this kind's own x field.
            return this.x;
        }

        /**
         * Returns the same field as getX, so the two always agree.
         */
        @Nullable
        public final Double getXAlias() {
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Satisfies the abstract base getter with this kind's own y field.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getFontSize() {
            return this.fontSize;
        }

        @Nullable
        public final Double getFontSizeAlias() {
            return this.fontSize;
        }

        @Nullable
        public final String getColor() {
            return this.color;
        }

        @Nullable
        public final String getColorAlias() {
            return this.color;
        }

        @Nullable
        public final Integer getMaxLines() {
            return this.maxLines;
        }

        @Nullable
        public final Integer getMaxLinesAlias() {
            return this.maxLines;
        }

        @Nullable
        public final Integer getEllipsize() {
            return this.ellipsize;
        }

        @Nullable
        public final Integer getEllipsizeAlias() {
            return this.ellipsize;
        }

        /**
         * Always builds a new Title from exactly these nine values. Nothing is taken from this
         * instance, so passing null clears that field in the result.
         */
        @NotNull
        public final Title copy(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String color, @Nullable Integer maxLines, @Nullable Integer ellipsize) {
            return new Title(x, y, width, clickType, clickIdType, fontSize, color, maxLines, ellipsize);
        }

        /**
         * Folds the nine fields in declaration order as result = (result + fieldHash) * 31, using
         * 0 for each null, so an instance with every field null hashes to 0. Int arithmetic wraps
         * on overflow. It reads the same fields as equals, which keeps equal instances on equal
         * hashes; a new field must be added to both.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            // Example with only maxLines = 2 set: the running value stays 0 through color, the
            // maxLines line gives (0 + 2) * 31 = 62, and adding 0 for ellipsize returns 62.
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.fontSize;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.color;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            intField = this.maxLines;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.ellipsize;
            // The last field is added without a further multiply, which ends the fold.
            return result + (intField != null ? intField.hashCode() : 0);
        }

        /**
         * Equal when other is this same object, or is a Title whose nine fields all match under
         * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
         * Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ. A
         * Description holding identical values is never equal, because the instanceof check fails.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            // Identity short-cut: the same object is equal without comparing any field.
            if (this != other) {
                // Also rejects null, because instanceof is false for null.
                if (other instanceof Title) {
                    Title that = (Title)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.fontSize, that.fontSize) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.maxLines, that.maxLines) && Intrinsics.areEqual(this.ellipsize, that.ellipsize)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Concatenates each value as is, so a null field prints as the text null and a Double
            // prints in Java's default form, for example 12.0.
            return "Title(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", fontSize=" + this.fontSize + ", color=" + this.color + ", maxLines=" + this.maxLines + ", ellipsize=" + this.ellipsize + ")";
        }
    }




    /**
     * Text element with the same nine kinds of values as Title, but in another order: width comes
     * seventh, after fontSize and color. Mask bits, the equals chain and the hashCode fold all
     * follow this order, so code that builds a Description must not reuse Title's argument order
     * or bit values.
     */
    public static final class Description
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double fontSize;

        /**
         * Raw String as given; nothing here parses it.
         */
        @Nullable
        public final String color;

        /**
         * Bit 0x40 in both mask methods refers to this field, whereas in Title the same bit refers
         * to color.
         */
        @Nullable
        public final Double width;

        @Nullable
        public final Integer maxLines;

        @Nullable
        public final Integer ellipsize;

        // Bits set in mask replace the matching arguments with null; maxLines and ellipsize have no default.
        public Description(Double x, Double y, Integer clickType, Integer clickIdType, Double fontSize, String color, Double width, Integer maxLines, Integer ellipsize, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x40 clears width here, where the same bit clears color in Title; mask
            // 0x24 clears clickType and color and passes every other argument through.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : fontSize, (mask & 0x20) != 0 ? null : color, (mask & 0x40) != 0 ? null : width, maxLines, ellipsize);
        }

        /**
         * Assigns every argument unchanged; nothing is checked, so width may stay null even when
         * fontSize and color are set.
         */
        public Description(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String color, @Nullable Double width, @Nullable Integer maxLines, @Nullable Integer ellipsize) {
            // Selects the base constructor that takes the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.fontSize = fontSize;
            this.color = color;
            this.width = width;
            this.maxLines = maxLines;
            this.ellipsize = ellipsize;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static Description copyWithDefaults(Description original, Double x, Double y, Integer clickType, Integer clickIdType, Double fontSize, String color, Double width, Integer maxLines, Integer ellipsize, int mask, Object unused) {
            // Example: mask 0x30 keeps original.fontSize and original.color and takes the
            // remaining seven values from the arguments, which changes position, click codes and
            // size while keeping the text style.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.fontSize : fontSize, (mask & 0x20) != 0 ? original.color : color, (mask & 0x40) != 0 ? original.width : width, (mask & 0x80) != 0 ? original.maxLines : maxLines, (mask & 0x100) != 0 ? original.ellipsize : ellipsize);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Same field as getX, so both always return the same reference.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getFontSize() {
            return this.fontSize;
        }

        @Nullable
        public final Double getFontSizeAlias() {
            return this.fontSize;
        }

        @Nullable
        public final String getColor() {
            return this.color;
        }

        @Nullable
        public final String getColorAlias() {
            return this.color;
        }

        @Nullable
        public final Double getWidth() {
            // Null unless supplied; nothing here derives it from the font size or the text.
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Integer getMaxLines() {
            return this.maxLines;
        }

        @Nullable
        public final Integer getMaxLinesAlias() {
            return this.maxLines;
        }

        @Nullable
        public final Integer getEllipsize() {
            return this.ellipsize;
        }

        @Nullable
        public final Integer getEllipsizeAlias() {
            return this.ellipsize;
        }

        /**
         * Builds a fresh instance from exactly the arguments; no field of this instance is
         * consulted.
         */
        @NotNull
        public final Description copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String color, @Nullable Double width, @Nullable Integer maxLines, @Nullable Integer ellipsize) {
            return new Description(x, y, clickType, clickIdType, fontSize, color, width, maxLines, ellipsize);
        }

        /**
         * Same 31-based fold as Title but in Description's field order. A Title and a Description
         * with the same values usually hash differently, and even when they collide equals still
         * separates them by class.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.fontSize;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.color;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            intField = this.maxLines;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.ellipsize;
            // The final field is added without a multiply.
            return result + (intField != null ? intField.hashCode() : 0);
        }

        /**
         * Compares all nine fields in declaration order with Intrinsics.areEqual; the && chain
         * stops at the first mismatch and returns false.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                // Fails for null and for every other kind, because the class is final and only an
                // exact Description passes.
                if (other instanceof Description) {
                    Description that = (Description)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.fontSize, that.fontSize) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.maxLines, that.maxLines) && Intrinsics.areEqual(this.ellipsize, that.ellipsize)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null; the field order matches the constructor, which helps
            // when reading logs against the mask bits.
            return "Description(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", fontSize=" + this.fontSize + ", color=" + this.color + ", width=" + this.width + ", maxLines=" + this.maxLines + ", ellipsize=" + this.ellipsize + ")";
        }
    }


    /**
     * Image-backed element described by position, two click codes, an image path string, and width
     * and height. All seven fields take part in the mask constructor, so the no-argument
     * constructor can clear every one of them at once.
     */
    public static final class CloseIcon
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        /**
         * Stored as given; nothing here checks that the path is non-empty or points anywhere.
         */
        @Nullable
        public final String imagePath;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Passes mask 127, which is 0x7F with all seven bits 0x1 through 0x40 set, so every field
         * is null whatever placeholder arguments accompany it.
         */
        public CloseIcon() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public CloseIcon(Double x, Double y, Integer clickType, Integer clickIdType, String imagePath, Double width, Double height, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x60 clears width and height and keeps x, y, clickType, clickIdType
            // and imagePath from the arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : imagePath, (mask & 0x20) != 0 ? null : width, (mask & 0x40) != 0 ? null : height);
        }

        /**
         * Full constructor that the no-argument, mask and copy paths all reach; it stores the
         * arguments without checks.
         */
        public CloseIcon(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable String imagePath, @Nullable Double width, @Nullable Double height) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.imagePath = imagePath;
            this.width = width;
            this.height = height;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static CloseIcon copyWithDefaults(CloseIcon original, Double x, Double y, Integer clickType, Integer clickIdType, String imagePath, Double width, Double height, int mask, Object unused) {
            // Example: mask 0x10 keeps original.imagePath and takes everything else from the
            // arguments. Mask 0 ignores original's values entirely and behaves like original.copy
            // with the same arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.imagePath : imagePath, (mask & 0x20) != 0 ? original.width : width, (mask & 0x40) != 0 ? original.height : height);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Returns the same field as getX.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final String getImagePath() {
            // Null unless supplied; no default path is filled in.
            return this.imagePath;
        }

        @Nullable
        public final String getImagePathAlias() {
            return this.imagePath;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        /**
         * Builds a new CloseIcon from exactly the seven arguments; nulls stay null.
         */
        @NotNull
        public final CloseIcon copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable String imagePath, @Nullable Double width, @Nullable Double height) {
            return new CloseIcon(x, y, clickType, clickIdType, imagePath, width, height);
        }

        /**
         * Seven-field fold, using 0 for nulls. For CloseIcon(null, null, 1, 2, null, null, null)
         * the running values are 0, 0, 31, (31 + 2) * 31 = 1023, 31713, 983103, and 983103 is
         * returned after adding 0 for height.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            String stringField = this.imagePath;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            return result + (doubleField != null ? doubleField.hashCode() : 0);
        }

        /**
         * Equal for the same reference, or for another CloseIcon whose seven fields all match
         * under null-safe Intrinsics.areEqual; the imagePath strings are compared by content, not
         * identity.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof CloseIcon) {
                    CloseIcon that = (CloseIcon)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.imagePath, that.imagePath) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Null fields appear as the text null.
            return "CloseIcon(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", imagePath=" + this.imagePath + ", width=" + this.width + ", height=" + this.height + ")";
        }
    }

    /**
     * Element with position, two click codes, width, height and a background color string; it has
     * no image source field of its own, unlike Image, which adds url.
     */
    public static final class MainImage
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Raw String as given; nothing here parses it.
         */
        @Nullable
        public final String backgroundColor;

        /**
         * Mask 127 (0x7F) covers all seven fields, so every field starts as null.
         */
        public MainImage() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public MainImage(Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, String backgroundColor, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x40 drops backgroundColor and keeps the other six arguments; mask
            // 0x30 clears width and height.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : width, (mask & 0x20) != 0 ? null : height, (mask & 0x40) != 0 ? null : backgroundColor);
        }

        /**
         * Stores every argument unchanged; any of them may be null.
         */
        public MainImage(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.width = width;
            this.height = height;
            this.backgroundColor = backgroundColor;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static MainImage copyWithDefaults(MainImage original, Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, String backgroundColor, int mask, Object unused) {
            // Example: mask 0x30 keeps original.width and original.height and takes position,
            // click codes and backgroundColor from the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.width : width, (mask & 0x20) != 0 ? original.height : height, (mask & 0x40) != 0 ? original.backgroundColor : backgroundColor);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        @Nullable
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Nullable
        public final String getBackgroundColorAlias() {
            return this.backgroundColor;
        }

        /**
         * Builds a fresh instance from exactly the seven arguments.
         */
        @NotNull
        public final MainImage copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor) {
            return new MainImage(x, y, clickType, clickIdType, width, height, backgroundColor);
        }

        /**
         * Same 31-based fold, in declaration order, with 0 for nulls. backgroundColor is added
         * last with String.hashCode, so two colors with the same text hash the same.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.backgroundColor;
            return result + (stringField != null ? stringField.hashCode() : 0);
        }

        /**
         * Equal for the same object, or for a MainImage matching on all seven fields under
         * null-safe comparison; an Image with equal shared values is still unequal, because it is
         * another class.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof MainImage) {
                    MainImage that = (MainImage)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "MainImage(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", width=" + this.width + ", height=" + this.height + ", backgroundColor=" + this.backgroundColor + ")";
        }
    }

    /**
     * Icon element with only position, two click codes, width and height. AdSourceLogo and Video
     * have the same six fields in the same order, yet instances of different kinds never compare
     * equal, because each equals checks its own class.
     */
    public static final class AppIcon
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Mask 63 (0x3F) sets the six bits 0x1 through 0x20, one per field, so all six fields are
         * null.
         */
        public AppIcon() {
            this(null, null, null, null, null, null, 63, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public AppIcon(Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x0C clears clickType and clickIdType only and keeps position and size
            // from the arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : width, (mask & 0x20) != 0 ? null : height);
        }

        /**
         * Stores every argument unchanged.
         */
        public AppIcon(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.width = width;
            this.height = height;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static AppIcon copyWithDefaults(AppIcon original, Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, Object unused) {
            // Example: mask 0x3F returns an instance equal to original whatever the other
            // arguments are; mask 0x30 keeps only the original width and height.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.width : width, (mask & 0x20) != 0 ? original.height : height);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        /**
         * Builds a new AppIcon from exactly these six values.
         */
        @NotNull
        public final AppIcon copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            return new AppIcon(x, y, clickType, clickIdType, width, height);
        }

        /**
         * Six-field fold with 0 for nulls. For AppIcon(null, null, 3, null, null, null) the
         * running values are 0, 0, 93, 2883, 89373, and 89373 is returned after adding 0 for
         * height.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            return result + (doubleField != null ? doubleField.hashCode() : 0);
        }

        /**
         * Equal for the same reference, or for an AppIcon whose six fields all match under
         * null-safe comparison; Double values compare by bit pattern, so NaN equals NaN.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof AppIcon) {
                    AppIcon that = (AppIcon)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "AppIcon(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", width=" + this.width + ", height=" + this.height + ")";
        }
    }

    /**
     * Logo element with the same six fields and order as AppIcon. Its full constructor is declared
     * after toString; where it sits in the class does not change which constructor a call selects.
     */
    public static final class AdSourceLogo
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Mask 63 (0x3F) clears all six fields.
         */
        public AdSourceLogo() {
            this(null, null, null, null, null, null, 63, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public AdSourceLogo(Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x03 clears x and y and keeps the click codes and the size from the
            // arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : width, (mask & 0x20) != 0 ? null : height);
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static AdSourceLogo copyWithDefaults(AdSourceLogo original, Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, Object unused) {
            // Example: mask 0x0C keeps original.clickType and original.clickIdType and takes
            // position and size from the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.width : width, (mask & 0x20) != 0 ? original.height : height);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        /**
         * Builds a new instance from exactly these six values through the full constructor below.
         */
        @NotNull
        public final AdSourceLogo copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            return new AdSourceLogo(x, y, clickType, clickIdType, width, height);
        }

        /**
         * Six-field fold in declaration order with 0 for nulls; it gives the same number as
         * AppIcon for the same values, and only equals tells the two kinds apart.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            return result + (doubleField != null ? doubleField.hashCode() : 0);
        }

        /**
         * Matches only another AdSourceLogo, comparing all six fields with null-safe
         * Intrinsics.areEqual.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof AdSourceLogo) {
                    AdSourceLogo that = (AdSourceLogo)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "AdSourceLogo(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", width=" + this.width + ", height=" + this.height + ")";
        }

        /**
         * Full constructor that the no-argument, mask and copy paths all reach; it stores each
         * argument without checks.
         */
        public AdSourceLogo(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType,
                            @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Text element holding position, width, font size, font color and a content string, with no
     * click codes and no height. Its mask bits therefore differ from the icon kinds: 0x4 is width,
     * 0x8 fontSize, 0x10 fontColor and 0x20 content.
     */
    public static final class DownLoadInfo extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Double width;

        @Nullable
        public final Double fontSize;

        @Nullable
        public final String fontColor;

        /**
         * Raw text as given; it may be null or empty.
         */
        @Nullable
        public final String content;

        /**
         * Mask 63 (0x3F) covers all six fields, so each starts as null.
         */
        public DownLoadInfo() {
            this(null, null, null, null, null, null, 63, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public DownLoadInfo(Double x, Double y, Double width, Double fontSize, String fontColor, String content, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x30 clears fontColor and content and keeps position, width and font
            // size.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : width, (mask & 8) != 0 ? null : fontSize, (mask & 0x10) != 0 ? null : fontColor, (mask & 0x20) != 0 ? null : content);
        }

        /**
         * Stores every argument unchanged.
         */
        public DownLoadInfo(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double fontSize, @Nullable String fontColor, @Nullable String content) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.width = width;
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.content = content;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static DownLoadInfo copyWithDefaults(DownLoadInfo original, Double x, Double y, Double width, Double fontSize, String fontColor, String content, int mask, Object unused) {
            // Example: mask 0x20 keeps original.content and takes position, size and font style
            // from the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.width : width, (mask & 8) != 0 ? original.fontSize : fontSize, (mask & 0x10) != 0 ? original.fontColor : fontColor, (mask & 0x20) != 0 ? original.content : content);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getFontSize() {
            return this.fontSize;
        }

        @Nullable
        public final Double getFontSizeAlias() {
            return this.fontSize;
        }

        @Nullable
        public final String getFontColor() {
            return this.fontColor;
        }
        @Nullable
        public final String getFontColorAlias() {
            return this.fontColor;
        }
        @Nullable
        public final String getContent() {
            // Returns the stored text, which may be null.
            return this.content;
        }
        @Nullable
        public final String getContentAlias() {
            return this.content;
        }
        @NotNull
        public final DownLoadInfo copy(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double fontSize, @Nullable String fontColor, @Nullable String content) {
            // Builds a new instance from exactly the six arguments.
            return new DownLoadInfo(x, y, width, fontSize, fontColor, content);
        }

        /**
         * Six-field fold with 0 for nulls and String.hashCode for the two strings. With only
         * content = "a" set, every earlier step stays 0 and the method returns 97, the hash of
         * "a".
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.fontSize;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.fontColor;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            stringField = this.content;
            return result + (stringField != null ? stringField.hashCode() : 0);
        }

        /**
         * Equal for the same object, or for a DownLoadInfo matching on all six fields. The strings
         * are compared by content, so two distinct String objects with the same text match.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof DownLoadInfo) {
                    DownLoadInfo that = (DownLoadInfo)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.fontSize, that.fontSize) && Intrinsics.areEqual(this.fontColor, that.fontColor) && Intrinsics.areEqual(this.content, that.content)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null, and content is printed unquoted.
            return "DownLoadInfo(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", fontSize=" + this.fontSize + ", fontColor=" + this.fontColor + ", content=" + this.content + ")";
        }
    }


    /**
     * Element with position, two click codes, width and height; it holds no source or playback
     * fields.
     */
    public static final class Video extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Mask 63 (0x3F) clears all six fields.
         */
        public Video() {
            this(null, null, null, null, null, null, 63, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public Video(Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x30 clears width and height and keeps position and click codes.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : width, (mask & 0x20) != 0 ? null : height);
        }

        /**
         * Stores every argument unchanged.
         */
        public Video(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.width = width;
            this.height = height;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static Video copyWithDefaults(Video original, Double x, Double y, Integer clickType, Integer clickIdType, Double width, Double height, int mask, Object unused) {
            // Example: mask 0x03 keeps the original position and takes click codes and size from
            // the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.width : width, (mask & 0x20) != 0 ? original.height : height);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }
        @Nullable
        public final Double getYAlias() {
            return this.y;
        }
        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }


        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }


        @NotNull
        public final Video copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height) {
            // Builds a new Video from exactly these six values.
            return new Video(x, y, clickType, clickIdType, width, height);
        }

        /**
         * Same six-field fold as AppIcon, with 0 for each null and wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            return result + (doubleField != null ? doubleField.hashCode() : 0);
        }

        /**
         * Matches only another Video whose six fields all compare equal under null-safe
         * comparison.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Video) {
                    Video that = (Video)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "Video(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", width=" + this.width + ", height=" + this.height + ")";
        }
    }

    /**
     * Element like MainImage but with a url string as its third field, which shifts every later
     * mask bit up by one: clickType is 0x8, width 0x20 and backgroundColor 0x80.
     */
    public static final class Image extends AdElement  {


        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        /**
         * Stored as given; nothing here parses it or checks that it is well formed.
         */
        @Nullable
        public final String url;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Raw String as given; nothing here parses it.
         */
        @Nullable
        public final String backgroundColor;

        /**
         * Mask 255 (0xFF) sets all eight bits, one per field, so every field starts as null.
         */
        public Image() {
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public Image(Double x, Double y, String url, Integer clickType, Integer clickIdType, Double width, Double height, String backgroundColor, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x84 clears url and backgroundColor and keeps the other six arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : clickType, (mask & 0x10) != 0 ? null : clickIdType, (mask & 0x20) != 0 ? null : width, (mask & 0x40) != 0 ? null : height, (mask & 0x80) != 0 ? null : backgroundColor);
        }

        /**
         * Stores every argument unchanged; an Image may exist with a null url.
         */
        public Image(@Nullable Double x, @Nullable Double y, @Nullable String url, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.url = url;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.width = width;
            this.height = height;
            this.backgroundColor = backgroundColor;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static Image copyWithDefaults(Image original, Double x, Double y, String url, Integer clickType, Integer clickIdType, Double width, Double height, String backgroundColor, int mask, Object unused) {
            // Example: mask 0x04 keeps original.url and takes the other seven values from the
            // arguments; mask 0xFB keeps every original value except url, which comes from the
            // argument.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.url : url, (mask & 8) != 0 ? original.clickType : clickType, (mask & 0x10) != 0 ? original.clickIdType : clickIdType, (mask & 0x20) != 0 ? original.width : width, (mask & 0x40) != 0 ? original.height : height, (mask & 0x80) != 0 ? original.backgroundColor : backgroundColor);
        }



        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }

        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }

        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final String getUrl() {
            // Returns the stored url, which may be null.
            return this.url;
        }

        @Nullable
        public final String getUrlAlias() {
            return this.url;
        }

        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        @Nullable
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Nullable
        public final String getBackgroundColorAlias() {
            return this.backgroundColor;
        }

        /**
         * Builds a new Image from exactly these eight values.
         */
        @NotNull
        public final Image copy(@Nullable Double x, @Nullable Double y, @Nullable String url, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor) {
            return new Image(x, y, url, clickType, clickIdType, width, height, backgroundColor);
        }

        /**
         * Eight-field fold in declaration order with 0 for nulls; url is folded third, so changing
         * the field order would change every hash.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.url;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            stringField = this.backgroundColor;
            return result + (stringField != null ? stringField.hashCode() : 0);
        }

        /**
         * Equal for the same reference, or for an Image matching on all eight fields under
         * null-safe Intrinsics.areEqual.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Image) {
                    Image that = (Image)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "Image(x=" + this.x + ", y=" + this.y + ", url=" + this.url + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", width=" + this.width + ", height=" + this.height + ", backgroundColor=" + this.backgroundColor + ")";
        }
    }

    /**
     * Kind with only position and the two click codes; it holds no size or style values.
     */
    public static final class Unknown
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        /**
         * Mask 15 (0xF) sets the four bits for x, y, clickType and clickIdType, so all four are
         * null.
         */
        public Unknown() {
            this(null, null, null, null, 15, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public Unknown(Double x, Double y, Integer clickType, Integer clickIdType, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x3 clears x and y and keeps both click codes from the arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType);
        }

        /**
         * Stores every argument unchanged.
         */
        public Unknown(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static Unknown copyWithDefaults(Unknown original, Double x, Double y, Integer clickType, Integer clickIdType, int mask, Object unused) {
            // Example: mask 0xC keeps the original click codes and takes the new position from the
            // arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }
        @Nullable
        public final Double getYAlias() {
            return this.y;
        }
        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }
        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }
        @NotNull
        public final Unknown copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType) {
            // Builds a new Unknown from exactly these four values.
            return new Unknown(x, y, clickType, clickIdType);
        }

        /**
         * Four-field fold with 0 for nulls. For Unknown(null, null, 1, null) the running values
         * are 0, 0, (0 + 1) * 31 = 31, and 31 is returned after adding 0 for clickIdType.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            return result + (intField != null ? intField.hashCode() : 0);
        }

        /**
         * Matches only another Unknown whose four fields all compare equal under null-safe
         * comparison.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Unknown) {
                    Unknown that = (Unknown)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "Unknown(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ")";
        }
    }

    /**
     * Button element with ten values, the largest set here, so its mask methods use ten bits, from
     * 0x1 for x up to 0x200 for buttonType.
     */
    public static final class ActionButton
            extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Integer clickType;

        @Nullable
        public final Integer clickIdType;

        @Nullable
        public final Double fontSize;

        /**
         * Raw String as given; nothing here parses it.
         */
        @Nullable
        public final String fontColor;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        @Nullable
        public final String backgroundColor;

        /**
         * Kept as a String; nothing here limits it to a fixed set of values.
         */
        @Nullable
        public final String buttonType;

        /**
         * Mask 1023 (0x3FF) sets all ten bits, so every field starts as null.
         */
        public ActionButton() {
            this(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public ActionButton(Double x, Double y, Integer clickType, Integer clickIdType, Double fontSize, String fontColor, Double width, Double height, String backgroundColor, String buttonType, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x300 clears backgroundColor and buttonType and keeps the other eight
            // arguments.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : clickType, (mask & 8) != 0 ? null : clickIdType, (mask & 0x10) != 0 ? null : fontSize, (mask & 0x20) != 0 ? null : fontColor, (mask & 0x40) != 0 ? null : width, (mask & 0x80) != 0 ? null : height, (mask & 0x100) != 0 ? null : backgroundColor, (mask & 0x200) != 0 ? null : buttonType);
        }

        /**
         * Stores every argument unchanged.
         */
        public ActionButton(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType, @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String fontColor, @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor, @Nullable String buttonType) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.clickType = clickType;
            this.clickIdType = clickIdType;
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.width = width;
            this.height = height;
            this.backgroundColor = backgroundColor;
            this.buttonType = buttonType;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static ActionButton copyWithDefaults(ActionButton original, Double x, Double y, Integer clickType, Integer clickIdType, Double fontSize, String fontColor, Double width, Double height, String backgroundColor, String buttonType, int mask, Object unused) {
            // Example: mask 0x3F keeps the original x, y, click codes, fontSize and fontColor, and
            // takes width, height, backgroundColor and buttonType from the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.clickType : clickType, (mask & 8) != 0 ? original.clickIdType : clickIdType, (mask & 0x10) != 0 ? original.fontSize : fontSize, (mask & 0x20) != 0 ? original.fontColor : fontColor, (mask & 0x40) != 0 ? original.width : width, (mask & 0x80) != 0 ? original.height : height, (mask & 0x100) != 0 ? original.backgroundColor : backgroundColor, (mask & 0x200) != 0 ? original.buttonType : buttonType);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }
        @Nullable
        public final Integer getClickType() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickTypeAlias() {
            return this.clickType;
        }

        @Nullable
        public final Integer getClickIdType() {
            return this.clickIdType;
        }

        @Nullable
        public final Integer getClickIdTypeAlias() {
            return this.clickIdType;
        }
        @Nullable
        public final Double getFontSize() {
            return this.fontSize;
        }

        @Nullable
        public final Double getFontSizeAlias() {
            return this.fontSize;
        }
        @Nullable
        public final String getFontColor() {
            return this.fontColor;
        }

        @Nullable
        public final String getFontColorAlias() {
            return this.fontColor;
        }
        @Nullable
        public final Double getWidth() {
            return this.width;
        }

        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }
        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }
        @Nullable
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }
        @Nullable
        public final String getBackgroundColorAlias() {
            return this.backgroundColor;
        }

        @Nullable
        public final String getButtonType() {
            // Returns the stored String, which may be null.
            return this.buttonType;
        }

        @Nullable
        public final String getButtonTypeAlias() {
            return this.buttonType;
        }
        /**
         * Builds a new ActionButton from exactly the ten arguments; the argument order must match
         * the fields, because several neighbouring parameters share a type.
         */
        @NotNull
        public final ActionButton copy(@Nullable Double x, @Nullable Double y, @Nullable Integer clickType,
                                              @Nullable Integer clickIdType, @Nullable Double fontSize, @Nullable String fontColor,
                                              @Nullable Double width, @Nullable Double height, @Nullable String backgroundColor,
                                              @Nullable String buttonType) {
            return new ActionButton(x, y, clickType, clickIdType, fontSize, fontColor, width, height, backgroundColor, buttonType);
        }

        /**
         * Ten-field fold in declaration order with 0 for nulls; with nine multiplies by 31, int
         * overflow is common and wraps without error, which is harmless for hashing.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.clickType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            intField = this.clickIdType;
            result = (result + (intField != null ? intField.hashCode() : 0)) * 31;
            doubleField = this.fontSize;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            String stringField = this.fontColor;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            stringField = this.backgroundColor;
            result = (result + (stringField != null ? stringField.hashCode() : 0)) * 31;
            stringField = this.buttonType;
            return result + (stringField != null ? stringField.hashCode() : 0);
        }

        /**
         * Equal for the same object, or for an ActionButton matching on all ten fields; the chain
         * stops at the first field that differs.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ActionButton) {
                    ActionButton that = (ActionButton)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.clickType, that.clickType) && Intrinsics.areEqual(this.clickIdType, that.clickIdType) && Intrinsics.areEqual(this.fontSize, that.fontSize) && Intrinsics.areEqual(this.fontColor, that.fontColor) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) && Intrinsics.areEqual(this.buttonType, that.buttonType)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "ActionButton(x=" + this.x + ", y=" + this.y + ", clickType=" + this.clickType + ", clickIdType=" + this.clickIdType + ", fontSize=" + this.fontSize + ", fontColor=" + this.fontColor + ", width=" + this.width + ", height=" + this.height + ", backgroundColor=" + this.backgroundColor + ", buttonType=" + this.buttonType + ")";
        }
    }


    /**
     * Element with only position and size, with no click codes or style, so its mask uses 0x1 to
     * 0x8 for x, y, width and height.
     */
    public static final class ShakeView extends AdElement {
        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Mask 15 (0xF) clears all four fields.
         */
        public ShakeView() {
            this(null, null, null, null, 15, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public ShakeView(Double x, Double y, Double width, Double height, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0xC clears width and height and keeps the position.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : width, (mask & 8) != 0 ? null : height);
        }

        /**
         * Stores every argument unchanged.
         */
        public ShakeView(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double height) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static ShakeView copyWithDefaults(ShakeView original, Double x, Double y, Double width, Double height, int mask, Object unused) {
            // Example: mask 0x3 keeps the original position and takes the new width and height
            // from the arguments.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.width : width, (mask & 8) != 0 ? original.height : height);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }
        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }
        @NotNull
        public final ShakeView copy(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double height) {
            // Builds a new ShakeView from exactly these four values.
            return new ShakeView(x, y, width, height);
        }

        /**
         * Four-field fold with 0 for nulls, so the instance made by the no-argument constructor
         * hashes to 0.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            return result + (doubleField != null ? doubleField.hashCode() : 0);
        }

        /**
         * Matches only another ShakeView whose four Double fields all compare equal, with null
         * matching null.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ShakeView) {
                    ShakeView that = (ShakeView)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "ShakeView(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
        }
    }

    /**
     * Element with position and size plus a repeatCount integer; it has no click codes.
     */
    public static final class SlideView extends AdElement {

        @Nullable
        public final Double x;

        @Nullable
        public final Double y;

        @Nullable
        public final Double width;

        @Nullable
        public final Double height;

        /**
         * Boxed so that null can mean unset; no range is enforced, so zero or negative counts are
         * stored as given.
         */
        @Nullable
        public final Integer repeatCount;

        /**
         * Mask 31 (0x1F) clears all five fields.
         */
        public SlideView() {
            this(null, null, null, null, null, 31, null);
        }

        // Bits set in mask replace the matching arguments with null.
        public SlideView(Double x, Double y, Double width, Double height, Integer repeatCount, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x10 clears repeatCount and keeps position and size.
            this((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : width, (mask & 8) != 0 ? null : height, (mask & 0x10) != 0 ? null : repeatCount);
        }

        /**
         * Stores every argument unchanged.
         */
        public SlideView(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double height, @Nullable Integer repeatCount) {
            // Selects the base constructor taking the marker.
            super(null);
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.repeatCount = repeatCount;
        }

        // Bits set in mask keep the original's value instead of the argument.
        public static SlideView copyWithDefaults(SlideView original, Double x, Double y, Double width, Double height, Integer repeatCount, int mask, Object unused) {
            // Example: mask 0xF keeps the original position and size and takes only repeatCount
            // from the argument.
            return original.copy((mask & 1) != 0 ? original.x : x, (mask & 2) != 0 ? original.y : y, (mask & 4) != 0 ? original.width : width, (mask & 8) != 0 ? original.height : height, (mask & 0x10) != 0 ? original.repeatCount : repeatCount);
        }

        @Override
        @Nullable
        public Double getX() {
            // Implements the base getter with this kind's own x.
            return this.x;
        }
        @Nullable
        public final Double getXAlias() {
            // Same field as getX.
            return this.x;
        }
        @Override
        @Nullable
        public Double getY() {
            // Implements the base getter with this kind's own y.
            return this.y;
        }

        @Nullable
        public final Double getYAlias() {
            return this.y;
        }

        @Nullable
        public final Double getWidth() {
            return this.width;
        }
        @Nullable
        public final Double getWidthAlias() {
            return this.width;
        }

        @Nullable
        public final Double getHeight() {
            return this.height;
        }

        @Nullable
        public final Double getHeightAlias() {
            return this.height;
        }

        @Nullable
        public final Integer getRepeatCount() {
            // Returns the stored count, which may be null.
            return this.repeatCount;
        }

        @Nullable
        public final Integer getRepeatCountAlias() {
            return this.repeatCount;
        }

        @NotNull
        public final SlideView copy(@Nullable Double x, @Nullable Double y, @Nullable Double width, @Nullable Double height, @Nullable Integer repeatCount) {
            // Builds a new SlideView from exactly these five values.
            return new SlideView(x, y, width, height, repeatCount);
        }



        /**
         * Five-field fold with 0 for nulls; SlideView(null, null, null, null, 3) stays at 0
         * through height and returns 0 + 3 = 3.
         */
        @Override
        public int hashCode() {
            Double doubleField = this.x;
            int result = (doubleField != null ? doubleField.hashCode() : 0) * 31;
            doubleField = this.y;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.width;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            doubleField = this.height;
            result = (result + (doubleField != null ? doubleField.hashCode() : 0)) * 31;
            Integer intField = this.repeatCount;
            return result + (intField != null ? intField.hashCode() : 0);
        }

        /**
         * Equal for the same reference, or for a SlideView matching on all five fields under
         * null-safe comparison.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof SlideView) {
                    SlideView that = (SlideView)other;
                    if (Intrinsics.areEqual(this.x, that.x) && Intrinsics.areEqual(this.y, that.y) && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.repeatCount, that.repeatCount)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        @NotNull
        public String toString() {
            // Nulls print as the text null.
            return "SlideView(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", repeatCount=" + this.repeatCount + ")";
        }

    }


}
