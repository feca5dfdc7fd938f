/*
 * Groups static string and long constants around one string array in a non-instantiable,
 * package-private class. Declaration order only decides the order in which the class initializes
 * the array, because every other field is a compile-time constant that is resolved before any code
 * runs.
 */
package o.norvilio.constants11;

final class TokenTable10 {
    static final String text01 = "vkr74ldq";
    static final String text02 = "ov7sn7";
    static final long number01 = -4854823779788648487L;
    static final String text03 = "skhrgwz6d";
    static final String text04 = "dzd6yh";
    static final String text05 = "3tv6ew";
    static final String text06 = "arhsfg3";
    /**
     * Placed early among the constants, yet built only when the class initializes; any index from
     * 0 to wordList.length - 1 is valid.
     */
    static final String[] wordList = {"7kq8i1", "r5fw1x", "lzjv0h", "txbv67bjf", "h8qhvx4pw", "nbdrl98c", "05jiuabg", "y9zv6m3z", "lpain8fb", "3h9wu5kpr", "rzt21z4x", "wnwzuc", "jh2q909a", "dxnz9d", "ep4ftk", "y8ab0b", "o5t5zupel", "ww6b64a1", "fqzityu", "k6kpgryfp", "yru8mtep0", "x7l7o2tv", "2o769j", "6ra9vkb8", "21f5oiqh", "bcrgh1ej", "ksfpyd2fz", "fvsgj1bzy", "8bwb0ihbg", "hpnagj", "0avypn8"};
    static final String text07 = "u469gg";
    static final String text08 = "v8d2ty";
    static final String text09 = "q773nb";
    static final String text10 = "yti75z";
    static final String text11 = "e5b9jyx";
    static final String text12 = "l5zdv3j";
    static final String text13 = "41mdaf1";
    /**
     * This value sits 23062669042295201 above Long.MIN_VALUE; negating it is still exact, because
     * its positive counterpart fits in a long.
     */
    static final long number02 = -9200309367812480607L;
    static final String text14 = "w01bhx4";
    static final String text15 = "oheg4j9g7";
    static final String text16 = "jvdsmb";
    static final String text17 = "8l7cmqa";
    static final String text18 = "swsls5yh";
    static final String text19 = "r32ut9";
    static final String text20 = "0261ab";
    static final String text21 = "c1o5j1d";
    static final long number03 = 6483920487479239238L;
    static final long number04 = -5623145581716155893L;
    static final long number05 = -5799679626737578678L;
    static final String text22 = "gu7nb1";
    static final String text23 = "uu6k89zq";

    /**
     * The class is final and has only this private constructor, so it cannot be instantiated from
     * outside.
     */
    private TokenTable10() {
    }
}
