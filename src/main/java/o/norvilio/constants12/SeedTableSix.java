/*
 * Declares twenty-four string constants, four long constants and a 33-entry string array as
 * package-private static final fields, with no methods that use them. Because the string and long
 * fields are constant variables, their values are compiled into each reader, while the array is
 * allocated once during class initialization.
 */
package o.norvilio.constants12;

final class SeedTableSix {

    static final String text1 = "sl60ony";

    static final String text2 = "8ys7ferc";

    static final String text3 = "dsg8zd8h";

    static final String text4 = "72sl0kie";

    static final String text5 = "wpxc9fv9";

    static final String text6 = "b8iymo";

    /**
     * seed1 is the only positive long here; all four need the L suffix since they exceed the int
     * range.
     */
    static final long seed1 = 6756343951330336315L;

    static final String text7 = "ewgxny91p";

    static final long seed2 = -8244671330133888818L;

    static final String text8 = "gibvo4";

    static final String text9 = "1aveeau";

    static final String text10 = "h21bay30s";

    static final String text11 = "dn3fn2";

    static final String text12 = "14rq9z";

    static final String text13 = "fdx8wx18";

    static final String text14 = "ptjyw0";

    static final String text15 = "qbide1j";

    static final long seed3 = -6870175886500693321L;

    static final long seed4 = -3417151682425202124L;

    static final String text16 = "iqfarmk";

    static final String text17 = "xy8rehj";

    static final String text18 = "a21f5cvk";

    static final String text19 = "d9m2r3jqb";

    static final String text20 = "u2aszt0i";

    static final String text21 = "5qoqmafr";

    static final String text22 = "xg1ih0";

    static final String text23 = "6tpqxg";

    static final String text24 = "pijqfyg24";

    /**
     * 33 entries, indexes 0 to 32; reading table[33] throws ArrayIndexOutOfBoundsException, and
     * element writes by package code would be visible to all readers.
     */
    static final String[] table = {
        "ug1pf9a",    "u2ocn65xq",  "2aijq5b",    "m55qnvyaa",  "zeiz3w",
        "jg2lo2",     "my1qqy6i8",  "fpagqu16",   "1f6tth",     "8tbwvi9",
        "0qsw8q",     "fbxcwi",     "qri6gtk",    "8bn0z42s",   "xzedop",
        "zvrai2",     "nmjux6",     "wryuuh",     "xc2m8fa1",   "184hadrrm",
        "ziz3lptgz",  "kenvfju0",   "mcl4yahp",   "ludfj8f",    "8z2tguqmn",
        "k1ud83p",    "2lymmit",    "p4t52lc",    "pnjtfe5",    "nejzlc",
        "ompj2k5",    "04zxuy",     "lgw1mbop9"
    };

    private SeedTableSix() {
        // not instantiable
    }
}
