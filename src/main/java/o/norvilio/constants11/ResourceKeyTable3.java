/*
 * Supplies 24 string constants, 4 long constants and a 32-entry string array to the package, with
 * no methods and no instances. Every member is static and set in its declaration.
 */
package o.norvilio.constants11;

final class ResourceKeyTable3 {
    /**
     * String fields with literal initializers are compile-time constants and are interned, so
     * equal literals anywhere refer to one String object. Strings built at run time are not
     * interned, though, so compare them with equals.
     */
    static final String encodedKey1 = "sbcg5rxi5";

    static final long encodedSeed1 = 3772477554376085556L;

    static final String encodedKey2 = "fn7pc2";

    static final String encodedKey3 = "yh46zsz0l";

    static final String encodedKey4 = "osuia3xf";

    static final long encodedSeed2 = 5738026037537683596L;

    static final String encodedKey5 = "jd2b0vzbl";

    static final String encodedKey6 = "dc46qmn";

    static final String encodedKey7 = "qk2xjchl";

    static final String encodedKey8 = "y3k9v8";

    static final String encodedKey9 = "co8vvpujj";

    static final String encodedKey10 = "58bzbmiyv";

    static final String encodedKey11 = "4ui3roi";

    static final String encodedKey12 = "zx1zv482i";

    static final String encodedKey13 = "hxvurnta7";

    static final String encodedKey14 = "p02pkvhmz";

    static final String encodedKey15 = "hnujf5kfa";

    static final String encodedKey16 = "uwpq2o3n8";

    static final String encodedKey17 = "b2z3a2d6";

    static final long encodedSeed3 = 6525113998870068233L;

    static final String encodedKey18 = "y2rdv3";

    static final long encodedSeed4 = 3835222101547736803L;

    static final String encodedKey19 = "vk4an7q";

    static final String encodedKey20 = "jsonove";

    static final String encodedKey21 = "t15na08a";

    static final String encodedKey22 = "x7xe9014";

    static final String encodedKey23 = "64vbce";

    static final String encodedKey24 = "a74fedui";

    /**
     * A single entry fills the last row, at index 31, which is the highest valid index.
     */
    static final String[] encodedTable = new String[] {
        "iaib6on", "fncnjb2v", "goyooe8", "0modz3do", "kjiud3j", "n0vau530", "orq4s7qlf", "ia8hno8t", "a4dakqfj", "hxng0nbgw",
        "7khqhb6", "w3t25978n", "h2apvc", "h3b4lueg", "jy66x1n", "ernkyg", "561s0n11", "3ooy7d9", "48ijrvr8", "d6ttyq5k", "1gdh1nmmz",
        "eqyho8s", "hi0l5bva", "sxboyc", "cjgn4c7ox", "49omdub8a", "zb2hjoabg", "dql366vjm", "6uld25od", "7d4diq3l1", "gmxdxwdn",
        "1q8lupqgk"
    };

    /**
     * The private constructor replaces the implicit public one, so other classes cannot call new
     * on this type.
     */
    private ResourceKeyTable3() {
    }
}
