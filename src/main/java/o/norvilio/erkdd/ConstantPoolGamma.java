package o.norvilio.erkdd;

final class ConstantPoolGamma {
    private ConstantPoolGamma() {
    }

    /**
     * As constant variables, the text fields are fixed when reading classes compile, and reading
     * them does not trigger initialization of this class.
     */
    static final String text1 = "ai8hpjja";
    static final String text2 = "pzxigq";
    static final String text3 = "bcqikaz";
    static final String text4 = "8xiffib7c";
    static final String text5 = "izxykyo6";
    static final String text6 = "hhmcuftj";
    static final String text7 = "z8lae0";
    static final String text8 = "eqmevuv";
    static final String text9 = "xcb99ee2p";
    static final String text10 = "hogf41l2";
    static final String text11 = "vga0hs7f";
    /**
     * k1 and k2 are positive and k3 and k4 are negative. All four exceed int range, so each
     * literal needs its L suffix.
     */
    static final long k1 = 2612524160259522944L;
    static final long k2 = 3361344290206524033L;
    static final String text12 = "1mz3ul";
    static final String text13 = "tnic2cg";
    static final long k3 = -5797688156300092374L;
    static final String text14 = "5pixwn7q";
    static final String text15 = "od24ukgb";
    static final long k4 = -3819998042181412799L;
    static final String text16 = "gxql3i";
    static final String text17 = "8i9apdr";
    static final String text18 = "detpupx";
    static final String text19 = "o66hdfvs";
    static final String text20 = "ey1fpww";
    static final String text21 = "61snvvmn";
    static final String text22 = "btgo5h7l";
    static final String text23 = "7hi7khgm";
    static final String text24 = "v2fznwyaz";
    static final String text25 = "6ajo7awij";
    static final String text26 = "9leb4c";
    static final String text27 = "187scq";
    static final String text28 = "jzw7j11y";

    /**
     * Eight rows of five entries give a length of 40 with indices 0 to 39, and the array is built
     * during class initialization on first access.
     */
    static final String[] wordTable = new String[] {
    "mmv3oj3m",     "7d4ptp",      "vk8rtiu",     "2mt91i0ah",   "4bizysa", 
    "3t9dgnc",      "dnw6ibfy",    "28v055lzv",   "4txt9k",      "40h2v2",
    "4vf1qo08",     "k9c2t1s",     "xlcjclo3j",   "kawwty3z",    "7ca7pql",
    "t8f70rj9f",    "r7gtgt",      "bnb8zo",      "hetr09y67",   "n1s2oqceo",
    "pytrfs",       "1kzeh4",      "c0diw8",      "f95w1n7n",    "f23baz8j",
    "zdckjl4h",     "j0nviqgfn",   "8ybc2fo",     "hdard67ay",   "07aa0og1",
    "1pz9ko",       "54vr1bok",    "u2k2b8y0", "03blm68",     "4x69qs",
    "hfa6yy",       "nab7apa",     "1mrp07",      "vv39t2pi",    "6rpk4hf4n"};
}
