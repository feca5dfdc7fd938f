/*
 * Holds fixed string and long constants plus one string array as static members of a final,
 * package-private class, read by name from elsewhere in this package. The string and long fields
 * are compile-time constants, so javac copies their values into each reading class, and changing
 * one requires recompiling those readers as well.
 */
package o.norvilio.support2;

final class StringTableA4 {
    static final String text01 = "ztibl6pg";
    static final String text02 = "qwh3ifu";
    static final String text03 = "nomyg7gk";
    static final String text04 = "k08m2vc";
    static final String text05 = "02dp97s";
    static final String text06 = "gufm3dz";
    static final String text07 = "jo0sogp0";
    static final String text08 = "0wbtgb28a";
    static final String text09 = "73cv7yogi";
    static final String text10 = "3a46imq";
    static final String text11 = "fk6x2o";
    static final String text12 = "pxevzqbk";
    static final String text13 = "cembnr";
    static final String text14 = "wxsczq";
    static final String text15 = "pj4h6i7b";
    static final String text16 = "s759h90p";
    static final String text17 = "qv10qowpg";
    static final String text18 = "6oegbvqov";
    static final String text19 = "nxq8lh";
    static final String text20 = "9fwwutwo";
    static final String text21 = "wyhcxfpa";
    static final String text22 = "p3q07pp";
    static final String text23 = "dylw0d";
    static final String text24 = "rlfkqfd";
    static final String text25 = "rg09ey";
    static final String text26 = "5wwmkxpf2";
    static final String text27 = "1kq68k88";
    /**
     * These literals exceed the int range, so the L suffix is required for them to compile as
     * longs.
     */
    static final long number01 = -4786332001057490407L;
    static final long number02 = 8106897144891658497L;
    static final long number03 = 4879698960491015526L;
    static final long number04 = -2137432115022451658L;
    /**
     * Has 34 entries, so valid indexes run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so a write to an element is
     * seen by every reader; unlike the constants above, reading this field triggers class
     * initialization.
     */
    static final String[] items = new String[] {"eer5gsun", "gz30isxey", "jsm6g0wk", "8un5nh7jq", "dpn3oh0", "58ellgu", "fqh9ln", "25y3xdt86", "p5jcz2b91", "n471s9o", "yr14wdg", "ymx6k3ur", "5xwy6d3", "wub9hi", "ejsr93b", "oicsyg", "2ylw4xv4", "wxue4p", "474mpssym", "dj6q1qu", "dud9w1yf", "wk0fkok", "qhqzix", "qx8f5wms", "xrlexysd", "0tntuc", "9p6kjnf", "a6uksruk", "du3fwl0", "9czpqds90", "wcdthyht", "6sycv5", "dkvds0h49", "9pp4y9d"};

    /**
     * Private, so no instance can be made; every member is static.
     */
    private StringTableA4() {
    }
}
