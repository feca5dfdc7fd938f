/*
 * Holds package-private path constants: six longs, twenty-four strings and a thirty-eight-element
 * pathList array, in a final class with only a private constructor, so members are used statically
 * from this package.
 */
package o.norvilio.support2;

final class PathTable6 {
    /**
     * All six longs exceed int range and need the L suffix; like the strings, they are constant
     * variables fixed at declaration and never reassigned.
     */
    static final long num1 = 4787387920602051691L;

    static final String text1 = "fewx3y";

    static final String text2 = "co9v2s";

    static final long num2 = 5252082510407778032L;

    static final long num3 = 1688534157997073939L;

    static final String text3 = "ez6ztup";

    static final String text4 = "cu29a8mo9";

    static final String text5 = "bbhtf24q9";

    static final String text6 = "dwm6j0ogn";

    static final String text7 = "j0ea922";

    static final long num4 = 2230098399185288812L;

    static final String text8 = "7fmj6tt19";

    static final String text9 = "o0qpbvt";

    static final String text10 = "0yd743";

    static final String text11 = "josa2u";

    static final long num5 = 169569320356512509L;

    static final long num6 = 4027187665471258977L;

    static final String text12 = "3fzl2x7m";

    static final String text13 = "o9yk1oz";

    static final String text14 = "ooyhnfgxg";

    static final String text15 = "bplxcfky";

    static final String text16 = "40hq6n";

    static final String text17 = "9b6u78";

    static final String text18 = "myvsr1z9z";

    static final String text19 = "rxy389nyo";

    static final String text20 = "xsv8a5";

    static final String text21 = "h2zce53";

    static final String text22 = "47d1qu4m";

    static final String text23 = "p5881k7";

    static final String text24 = "d3ssh6b";

    /**
     * pathList holds thirty-eight elements, valid indices 0 to 37, built once when the class
     * initializes; it is a separate array from DataTable.pathList despite the shared field name.
     */
    static final String[] pathList = {"i5krowg", "bz7uoo8b", "mc80tz", "fmmddhwxy", "vjkdelnv0", "pe8z2x4be", "1fappz5d4", "n49nxy", "rcqqbx5l", "i0e5egqr", "9rxhocpsj", "g6fk7n", "5yau0693", "5uh49868", "dbfwxn5od", "rjn90ai8", "9e5z395", "3lszh15ho", "5vpdbr", "l99zrfdwe", "iginwehq", "opb2u21", "6uyf15", "2tv4ca1av", "fn25di2", "po32hv", "bn970q", "0s5i0ka", "e7zu2l", "qevqx3", "hz3kyx7a", "1uoc21", "xvjpiv8", "ncl8y9ua", "ss5m8oigs", "9qjnv7p9", "43w3xqab", "0gzisdn"};

    private PathTable6() {
    }
}
