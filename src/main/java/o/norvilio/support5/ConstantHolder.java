/*
 * Groups string and long constants and one string table as static fields for other classes in this
 * package to read; it has no methods and no instance state, and each scalar field, initialized
 * from a literal, is a compile-time constant.
 */
package o.norvilio.support5;

final class ConstantHolder {
    /**
     * The private constructor, together with final on the class, prevents both instantiating and
     * subclassing this holder.
     */
    private ConstantHolder() {
    }

    /**
     * Editing any of these literal values needs every class that reads it recompiled, since the
     * old value stays inlined in their compiled code.
     */
    static final String textConstant01 = "du1gyu";
    static final String textConstant02 = "cbo54a";
    static final String textConstant03 = "pzlt2efjm";
    static final String textConstant04 = "igcbc2uzn";
    static final String textConstant05 = "40ggh4";
    static final String textConstant06 = "enqc3pn";
    static final String textConstant07 = "x9jftz";
    static final String textConstant08 = "cx50sedi";
    static final String textConstant09 = "6tm2d3";
    static final String textConstant10 = "kqkuve2n";
    static final String textConstant11 = "hmcr11bw";
    static final long numConstant01 = -6983786621616033888L;
    static final String textConstant12 = "bn02q8";
    static final long numConstant02 = -677102260732657216L;
    static final long numConstant03 = 4262649772021973227L;
    static final long numConstant04 = -6766107562138379596L;
    static final String textConstant13 = "bnh9bwg5e";
    static final String textConstant14 = "bgxfgrae";
    static final String textConstant15 = "8v3djum";
    static final long numConstant05 = 2389547562646909647L;
    static final String textConstant16 = "pltum2v64";
    static final String textConstant17 = "4stk4jy";
    static final String textConstant18 = "s4r0udmo9";
    static final long numConstant06 = -4077128925081606923L;
    static final long numConstant07 = 7143311844315527448L;
    static final String textConstant19 = "h4lg6qr0";
    static final String textConstant20 = "gt2d0yext";
    static final String textConstant21 = "5i7dn6t";
    static final String textConstant22 = "5h6qonkny";
    static final String textConstant23 = "7697phq";

    /**
     * Forty entries, so valid indices run 0 to 39; final fixes only the array reference, so
     * entries can still be reassigned from this package, and unlike the scalars the table is not
     * inlined into callers.
     */
    static final String[] stringTable = {
            "fhnq36pk", "unbsapx", "nb9tgmv4", "whrmpsiq5", "zr7604k",
            "teethwk9", "t3egxl", "4ju3j8", "0b63co", "jlnt46c7",
            "cn6an1no", "dwvgaefho", "ua3oiz", "5odb5h05h", "7j8z749j",
            "21rdca6", "hn7mjjh1x", "56907h", "5c0v2q1", "9lq17jax",
            "8i1koi3", "9hz1xtdm1", "df9xvpx2", "urlkh3zwa", "hp7lvz",
            "p85p33ucr", "096y6xh8x", "hksbht2bx", "etw0xd24", "s1hze2xfu",
            "kqduz5t", "u7y1ji8l", "acmkhx", "f7s7dtss", "tjiigmc",
            "knpm12l", "4rnv8f", "n9eywyibc", "3p1r8i", "w3lbuyrg"
    };
}
