/*
 * Groups string and long constants and a 32-entry String array in a package-private class with no
 * instances and no behaviour of its own. Other code in the package reads the fields directly.
 */
package o.norvilio.constants13;

final class KeyTableB {
    /**
     * Literal-initialized static final fields are inlined into any class that reads them, so a
     * changed value reaches readers only after they are recompiled.
     */
    static final String STR_1 = "2l3motm";
    static final String STR_2 = "b5kazerjy";
    static final String STR_3 = "adjuzlr";
    static final String STR_4 = "4eala2";
    static final String STR_5 = "rya8e0i9";
    static final long LONG_1 = 2120344433405181793L;
    static final String STR_6 = "s99d2g0f0";
    static final String STR_7 = "sih936m58";
    static final String STR_8 = "jzdqzla";
    static final long LONG_2 = 2091140418766123836L;
    static final String STR_9 = "n9bvgxyd";
    static final long LONG_3 = 227609147313491113L;
    static final String STR_10 = "pvij65q";
    static final String STR_11 = "n3z8de";
    static final String STR_12 = "bc6s0nv1";
    static final String STR_13 = "rzr7foax";
    static final String STR_14 = "tyzqh3ht";
    static final String STR_15 = "82xvaa";
    static final String STR_16 = "bi4i5uwhj";
    static final String STR_17 = "y7exh7d";
    static final String STR_18 = "x6247w";
    /**
     * A negative long literal is unary minus applied to a positive literal. -8291509048397336186
     * fits because its magnitude is below 9223372036854775808.
     */
    static final long LONG_4 = -8291509048397336186L;
    static final String STR_19 = "fpjzt68c";
    static final long LONG_5 = -8230620278485432872L;
    static final String STR_20 = "3o2zavuem";
    static final String STR_21 = "43np3eyo9";
    static final String STR_22 = "hu45ha";

    /**
     * Reading this array, unlike reading the constants, initializes the class. Its indexes run
     * from 0 to 31.
     */
    final static String[] encodedValues = new String[] {
        "ky7xjc7",
        "mmtnjlry",
        "l51793",
        "gy36m5r",
        "7c8kj3m",
        "kbcohpgu1",
        "w0vdw0",
        "pkcscfva",
        "24gxmi",
        "yoedkjl",
        "yihat5ll",
        "hies72c3s",
        "ll0cpj",
        "51rpw60",
        "df696qj",
        "4vbc7my8o",
        "08ypo8yn2",
        "s47afu4h",
        "5085nz",
        "msctxo95i",
        "aqs3wxb",
        "t1o3is",
        "c5htzwj",
        "22vqmlj",
        "i6rzfa",
        "685zbft",
        "0x8m9uwp",
        "jlikw8",
        "zsze0lgbx",
        "s08s1tpxf",
        "kg805d0im",
        "q1kj93ytp"
    };

    /**
     * Never invoked, so the class has no instances.
     */
    private KeyTableB() {}
}
