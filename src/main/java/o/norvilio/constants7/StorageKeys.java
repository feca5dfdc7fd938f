/*
 * Declares twenty-four String literals, six long literals and a thirty-five-entry String array for
 * classes in this package, with no behavior of its own.
 */
package o.norvilio.constants7;

final class StorageKeys {

    /**
     * Private and not invoked inside the class, so no object of this type is created here.
     */
    private StorageKeys() {
    }

    /**
     * javac inlines this constant into every class that reads it, so a changed value takes effect
     * there only after those classes are recompiled.
     */
    static final String STRING_1 = "4txudzt";

    static final String STRING_2 = "oqa2n4tpb";

    static final String STRING_3 = "9t74z3ie";

    static final String STRING_4 = "7003tt2";

    static final String STRING_5 = "yt3f2nk";

    static final String STRING_6 = "fmjd5dem";

    static final long LONG_1 = 288993578151696295L;

    static final String STRING_7 = "3gmisvdxe";

    static final String STRING_8 = "jt77dt";

    static final String STRING_9 = "wptgkk";

    static final String STRING_10 = "tsux8fkm";

    static final String STRING_11 = "xk78tfk0";

    static final String STRING_12 = "7dju5ali5";

    static final String STRING_13 = "fbrcrm4o4";

    static final long LONG_2 = -5131494862971552234L;

    static final String STRING_14 = "7les5x03";

    static final long LONG_3 = -4278729840310482550L;

    static final String STRING_15 = "0fzguds";

    static final String STRING_16 = "r20fcs";

    static final String STRING_17 = "vybukl0";

    static final String STRING_18 = "ujf8fzb";

    static final String STRING_19 = "hd03jcf";

    static final long LONG_4 = -3372091384305496667L;

    static final String STRING_20 = "37n2u3";

    static final long LONG_5 = -1539317064430238415L;

    /**
     * About -9.02 × 10^18, the closest of these longs to Long.MIN_VALUE, with only about 2.02 ×
     * 10^17 of headroom before long subtraction wraps.
     */
    static final long LONG_6 = -9021482479701650887L;

    static final String STRING_21 = "ugp9wea15";

    static final String STRING_22 = "x4k44d3j";

    static final String STRING_23 = "ogdx84i9c";

    static final String STRING_24 = "fofpeib";

    /**
     * Thirty-five entries in written order, indexes 0 to 34; the trailing comma adds no element.
     */
    static final String[] encodedValues = {
        "3s5sed",
        "j2qw5p",
        "wwpcp00",
        "hyisen",
        "dg8t3w",
        "1iwbse",
        "rx1dmv24",
        "dxghffteh",
        "lt51pi8a",
        "ii6wlfv",
        "rd5guh",
        "5xykqf",
        "ptwmz81g",
        "j0etrqjx",
        "c7mgprxx",
        "lv599bp0i",
        "y2plwo6l",
        "uk4uxuz",
        "kjp4vqg8c",
        "7czkmqxn",
        "y895r1u",
        "j6sles7v",
        "6436tous",
        "dslzhid",
        "q4pwb66yb",
        "3xdnv1f",
        "gb3co0",
        "m6y00ln3g",
        "6pfjimhl",
        "5cmkz4",
        "qhor87aix",
        "166gk27hg",
        "q1q3y8",
        "554l1ejqf",
        "uq4xbiztz",
    };
}
