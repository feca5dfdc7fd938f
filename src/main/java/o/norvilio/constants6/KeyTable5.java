/*
 * Provides String and long constants and one String array as shared fixed data for the package; no
 * method runs, and values are fixed at compile time except the array, which is created at class
 * initialization.
 */
package o.norvilio.constants6;

/**
 * Package-private and final: only classes in o.norvilio.constants6 can read these fields, and
 * nothing can extend this holder.
 */
final class KeyTable5 {

    /**
     * As constant expressions, these String fields may be used as case labels in a switch on a
     * String.
     */
    static final String textA01 = "dncu0thbb";
    static final String textA02 = "7qpvugsyk";

    static final String textA03 = "61nr70sr7";
    static final String textA04 = "iq8902u";
    static final long keyA01 = 2440777940066470087L;
    static final String textA05 = "g3z95vu";

    static final String textA06 = "5drsy8";
    static final long keyA02 = 6914322224139307242L;
    static final String textA07 = "s7tvwl";
    static final String textA08 = "4380nbu";

    static final String textA09 = "m4za4639";
    static final String textA10 = "zrplbo4";
    static final String textA11 = "fsuitj";
    static final String textA12 = "bvjvien4";

    static final String textA13 = "ashstbdv";
    static final String textA14 = "ppv7jle";
    static final String textA15 = "lthpg6bl";
    static final String textA16 = "smwe6sr";

    static final String textA17 = "vvrqlc3x";
    static final String textA18 = "7fwh5m9k";
    static final String textA19 = "ab3gtin";
    static final String textA20 = "d56ter";

    /**
     * The leading minus is unary negation applied to the literal 4459210289017825544L, which
     * itself fits in a long, so the result stays in range.
     */
    static final long keyA03 = -4459210289017825544L;
    static final String textA21 = "fw3bpk53";

    static final long keyA04 = 5072526944559653717L;

    static final long keyA05 = -3841404084314817375L;

    static final long keyA06 = -2965259096521181500L;

    static final long keyA07 = 5522442935294002093L;
    static final String textA22 = "fhmf40q";
    static final String textA23 = "xvj4nybi";
    static final String textA24 = "wfyli2";

    static final String textA25 = "udiebwz";
    static final String textA26 = "f7e0bb";
    static final String textA27 = "khtrtmk";

    static final long keyA08 = -3926053403333872777L;

    /**
     * itemsA has 35 elements, indices 0 to 34; since an array is never a constant expression,
     * readers fetch it at run time rather than having it copied in.
     */
    static final String[] itemsA = {
            "yf0lq7i","om3piz","crckh7i","hesoby88s","d4c74lf32","hlp6nq3z","csoj1uwm","szxu7z9c",
            "wj8dow2w","bawqk33","yupqn5","rgvf00av","mhda20n5","6t62tw2qk","x0ejel","fn2l62z",
            "5j0gmu1h","ycxy76","y9zued","ct9hl8","s4hc5q","pv58bepub","jgn32g","vkzinp",
            "fn7to11jl","2wgh77mat","qly8b5","8s8hcfl","xjtqkjkem","0vuc8jtf7","vp4e3mm","xj1p5qs",
            "lna7lb","qicovsh3g","oesqt71u"};

    /**
     * Declaring the only constructor private blocks instantiation from outside this class.
     */
    private KeyTable5() {}
}
