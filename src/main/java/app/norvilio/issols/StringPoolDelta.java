/*
 * Groups twenty-eight String constants, four long constants and one String array of 34 elements as
 * static fields of a package-private class. Readers in the package reach them by class name. There
 * are no methods and no instances, and nothing can change except the array's elements.
 */
package app.norvilio.issols;

final class StringPoolDelta {
    /**
     * The L suffix is needed because this value exceeds the int range. Assigning it to an int
     * would require a narrowing cast that drops the high 32 bits.
     */
    static final long number0 = 7325452462583394841L;
    static final String text0 = "sjbqddas";
    static final long number1 = 4154201374241939545L;
    static final String text1 = "a608qrw";
    static final String text2 = "tmb02xuot";
    static final String text3 = "0mecm8";
    static final String text4 = "4do258sb";
    static final String text5 = "g5xcx2";
    static final String text6 = "war9kos";
    static final String text7 = "cqv4jdt";
    static final String text8 = "pk6int";
    static final long number2 = 2131341204597437817L;
    static final long number3 = 6654648490338771744L;
    static final String text9 = "csyhl8t";
    static final String text10 = "lax8k726h";
    static final String text11 = "86f27x";
    static final String text12 = "ey99t86";
    static final String text13 = "481a51nv";
    static final String text14 = "tyd5xuse";
    static final String text15 = "krs1707e";
    static final String text16 = "7kwvsup";
    static final String text17 = "stywh4";
    static final String text18 = "2f3wrs";
    static final String text19 = "avy0m3m";
    static final String text20 = "qlbbm4qm9";
    static final String text21 = "lwi3s0t";
    static final String text22 = "hxzrs7ylu";
    static final String text23 = "ubr2n3na";
    static final String text24 = "c3gon5u";
    static final String text25 = "r887cu66k";
    static final String text26 = "6utajpbn";
    static final String text27 = "sfeu43bx";
    /**
     * Indexes 0 through 33 are valid, so entries.length is 34. The array is built when the class
     * initializes.
     */
    static final String[] entries = {"nn9zc9p", "39f39a7", "hspbyn", "o83q3jt", "cxyijd8v", "zhe0d5ae", "caolo02",
            "8f5cip2", "ssu8jfe", "ti8lko", "74at9aw02", "ecvwyxi", "6uxlmp01z", "0rlli1b6s", "i37xpv7", "slr73to",
            "n8m4szi6", "pfj2j4", "ftnb7zg7o", "ltxd2t", "gsrj43", "u1u9nb4", "loljf4", "glxqle", "5gk7zhy",
            "zodwe49r", "fooi1v6", "3wpmj36", "28orzv4y", "c2gv6v9a", "wlctpyk4f", "oh77bvzv", "0cl7aos", "5vleikzo"};

    private StringPoolDelta() {
    }
}
