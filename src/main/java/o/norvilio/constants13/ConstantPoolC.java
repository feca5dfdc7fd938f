/*
 * Stores twenty-eight String constants, six long constants and a 34-element String array, visible
 * only inside o.norvilio.constants13. No method reads or writes them; other classes of the package
 * take the values directly. The scalars are usable without the class being initialized, since
 * their values are fixed at compile time. The static initializer builds textList01 the first time
 * the array is touched.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolC {
    /**
     * Blocks instantiation; with the class final, the static fields are its whole use.
     */
    private ConstantPoolC() {
    }

    static final long number01 = 5361532517573160365L;

    /**
     * Equal String literals anywhere in the program resolve to one interned instance, so this
     * field and an identical literal compare equal even with ==.
     */
    static final String text01 = "5d235v3j";
    static final String text02 = "vyl92ferm";

    static final long number02 = 7855903740009166422L;

    static final String text03 = "0n8kxfsha";
    static final String text04 = "fovik7k";
    static final String text05 = "kx8543sco";

    static final long number03 = -1430530888494554365L;

    static final String text06 = "ya1e84ryg";
    static final String text07 = "5xfn15c";
    static final String text08 = "gh0s5208n";
    static final String text09 = "18212hbe";
    static final String text10 = "064r884";
    static final String text11 = "lsvrkjafo";
    static final String text12 = "sqsa23160";
    static final String text13 = "zr3pmy";

    static final long number04 = -2313355913072278313L;

    static final String text14 = "2mnn1n";
    static final String text15 = "ks7uaxyjo";
    static final String text16 = "6ikgyk0g";
    static final String text17 = "fuzb3dzkj";
    static final String text18 = "1q4tqz2qp";
    static final String text19 = "xcb418y";
    static final String text20 = "fuvw16wlx";
    static final String text21 = "lfvxbviy";
    static final String text22 = "z3hxixt";
    static final String text23 = "3o6aj8mr";
    static final String text24 = "fwr277v4";
    static final String text25 = "esm99z";
    static final String text26 = "fo4fvrwc";
    static final String text27 = "1p72rrp4";

    static final long number05 = 2981966155719860994L;

    static final String text28 = "o7n5tt";

    static final long number06 = 948553637836532106L;

    /**
     * Elements keep declaration order, so index 0 is the first listed entry and index 33 the last.
     * Any class in the package can change the array element by element, and all readers share the
     * change.
     */
    static final String[] textList01 = {
            "kz9a1i2qk",
            "mkbmlazn5",
            "dqlyelpwi",
            "7tkmou74",
            "zm4i5kmgn",
            "znzrvnbzc",
            "0d2u06gbc",
            "07uufqx",
            "k8llfj75q",
            "7swmihm",
            "36c0s5ctp",
            "pqtujp",
            "njwkw88",
            "ih1uvmk",
            "sppbtxn",
            "3vap5s2k",
            "c9mnov4",
            "4vmdlr",
            "gldgs20d",
            "z240jv",
            "cgcg64r8x",
            "3oh44ntvf",
            "8k5jvr",
            "a679qidou",
            "ltcthkonz",
            "hlct6w",
            "xumqm8b1o",
            "7esdya",
            "nizgxpp",
            "kymuix",
            "4xf4edkxn",
            "0nmcyph",
            "cqqrdv3i4",
            "65dqo2ia"
    };
}
