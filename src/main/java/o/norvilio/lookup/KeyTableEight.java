/*
 * Keeps fixed String and long values in static final fields, plus one String array, for other code
 * in o.norvilio.lookup to read. It has no methods, and nothing in it changes except the array's
 * slots. Each scalar field is a compile-time constant, so javac copies its literal into every
 * class that reads it, while tokenList is read at run time.
 */
package o.norvilio.lookup;

/**
 * Only classes in o.norvilio.lookup can read these fields, and no class can extend this one.
 */
final class KeyTableEight {

    static final String token01 = "k6gb4x";
    static final String token02 = "2k7q0381";
    static final String token03 = "j5nbpx";
    static final String token04 = "spn8mowxu";
    static final String token05 = "ljpohstyk";
    /**
     * The l suffix makes this a long literal. The value lies far outside the int range, so without
     * the suffix this line would not compile.
     */
    static final long seed01 = 4680247218426293219l;
    static final String token06 = "2j475d2b";
    static final String token07 = "483t9v2";
    static final String token08 = "f787v38";
    static final long seed02 = 7737676698863373167l;
    static final String token09 = "56jjyuod";
    static final String token10 = "0y39uqk";
    static final long seed03 = -769574624799335142l;
    static final long seed04 = -3931652383727665905l;
    static final String token11 = "lm760jchr";
    static final String token12 = "5dghn8c";
    static final String token13 = "kjwg0d";
    static final long seed05 = 5543659961539225208l;
    static final long seed06 = -3003087463353708019l;
    static final String token14 = "u6ap99i";
    static final String token15 = "4tiypcd6q";
    static final String token16 = "gwvck2";
    static final String token17 = "4znrhysxl";
    static final String token18 = "ylsof59";
    static final String token19 = "f76pyy3l";
    static final long seed07 = -159250431604465760l;
    static final String token20 = "069sfm3tw";
    static final String token21 = "saqq6v4rg";
    static final String token22 = "cu0iix";

    /**
     * Holds 30 entries (seven rows of four, then two), so indices run 0 to 29. The final modifier
     * fixes only the reference: package code can overwrite a slot, and every reader then sees the
     * new element.
     */
    static final String[] tokenList = {
        "jf054w18d", "0cd0qiq", "imys0q", "h7zbm8ah",
        "bayo94w", "58l41o1zo", "tm9w0c7x8", "0j2o5j8",
        "4ck0hg9qr", "px2i6uu7", "dka4qpy", "5ti1u1r",
        "pwjlys", "qwt44y4", "gna7yn0", "6f3h5o",
        "tz5anzke", "t4whkw", "szz5vfn", "jskroy",
        "0vq1cpc", "700vfw6pv", "kne3qnw1", "cyo5guv",
        "814yxsy", "o2a5902", "awrgf4", "di3l09anm",
        "9yh8d5l", "uz54dv"
    };

    private KeyTableEight() {
    }
}
