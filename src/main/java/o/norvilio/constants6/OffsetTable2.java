/*
 * Supplies twenty-seven String literals, seven longs and one String array as package-private
 * static fields for other classes in o.norvilio.constants6. Nothing here computes anything. The
 * String and long values are compile-time constants inlined at their use sites, and the array is
 * allocated once when the class initializes.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class OffsetTable2 {

    static final String encodedText178 = "vehq51o";

    static final long encodedNumber48 = 4808718425945708045L;

    static final long encodedNumber49 = 5790409753391983765L;

    static final String encodedText179 = "t5xihsjt";

    static final String encodedText180 = "zm66ugw";

    static final String encodedText181 = "rw051rkst";

    static final String encodedText182 = "ebcuk8g";

    static final String encodedText183 = "j6lis2r";

    static final String encodedText184 = "kj6mvoz1t";

    static final String encodedText185 = "55fb8m";

    static final String encodedText186 = "e92hvk";

    static final String encodedText187 = "uny9zqa";

    static final String encodedText188 = "td8nt21";

    static final String encodedText189 = "cr1if8aco";

    static final String encodedText190 = "2ldih8r";

    /**
     * This value is close to Long.MAX_VALUE (9223372036854775807). Adding more than
     * 214194687404675435 to it in long arithmetic overflows and silently wraps to a negative
     * number.
     */
    static final long encodedNumber50 = 9009177349450100372L;

    static final long encodedNumber51 = -5951389312176329352L;

    static final String encodedText191 = "uix9001";

    static final String encodedText192 = "z53gqc05";

    static final String encodedText193 = "p88csjr";

    static final String encodedText194 = "pmr3sva";

    static final String encodedText195 = "bqmkhu5";

    static final long encodedNumber52 = -6687708279311565527L;

    static final String encodedText196 = "rlmyn8f";

    static final String encodedText197 = "xk60m5";

    static final String encodedText198 = "se5c5qz";

    static final long encodedNumber53 = 2890394549579235074L;

    static final String encodedText199 = "xl270uu4";

    static final String encodedText200 = "qgz7ubep";

    static final String encodedText201 = "wea0wa4";

    static final long encodedNumber54 = 1396972085931429386L;

    static final String encodedText202 = "6ox3elnpu";

    static final String encodedText203 = "4glr5jdki";

    static final String encodedText204 = "p7l0u0yad";

    /**
     * Thirty-one elements, indices 0 to 30; an index of 31 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedList08 = {
        "w6m53fnk", "qdzgprhu", "tlefb253", "pjeaw4ol", "fqbyk6mz",
        "9adwhb3v", "360bozot", "shnifpc", "wb8nu234u", "00dm9ez",
        "jqohabvb", "auwr7q", "biczpi", "hr265za37", "g3m6k1",
        "1riwcjw6", "48qsrbb4", "ir6bo5o", "hct7et3", "k9mi6utx2",
        "sgztdh2", "jsw0w70", "qfa2ffb", "fbcco6", "f40khtz",
        "ilal3ldj", "mchf8mcvw", "l4clyt5c2", "4ddap88", "qn3mpr",
        "s2w6l0o7x"
    };

    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private OffsetTable2() {}
}
