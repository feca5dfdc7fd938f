/*
 * Collects fixed values used by this package: twenty-five String keys, four long keys and a
 * forty-two-entry String table. Keys are inlined into callers at compile time, while the table is
 * read through the array at runtime. An edit to the table takes effect after recompiling this
 * class alone, whereas an edit to a key also needs every reader recompiled.
 */
package o.norvilio.constants12;

/**
 * A final, package-private holder, so it has no subclass and no access from outside
 * o.norvilio.constants12.
 */
final class LookupTableE {

    /**
     * A private no-argument constructor, so new LookupTableE() compiles only inside this class.
     */
    private LookupTableE() {
    }

    /**
     * Usable as a case label in a String switch because it is a constant variable. Matching there
     * uses equals, so any runtime String with the same text selects it.
     */
    static final String textKey01 = "ae5rwc1l7";
    static final String textKey02 = "vfnqgt3an";
    static final String textKey03 = "5o59n79";
    static final String textKey04 = "vsbws3ocy";
    static final String textKey05 = "88qgyfd2";
    static final String textKey06 = "f2w96h9s";
    static final String textKey07 = "xs5rxbgh5";
    static final String textKey08 = "3elv5vh1q";
    static final String textKey09 = "9czll2h";
    static final String textKey10 = "5411mp";
    /**
     * The L suffix is needed since about 4.6e18 lies far outside int; casting to int keeps only
     * the low 32 bits.
     */
    static final long numberKey01 = 4604415187019057642L;
    static final String textKey11 = "1em0t7";
    static final String textKey12 = "lwbwrbt49";
    static final String textKey13 = "6u8et8w85";
    static final String textKey14 = "sebn5h";
    static final String textKey15 = "q92mky29";
    static final long numberKey02 = 3874724478379033551L;
    static final String textKey16 = "gcuaekrfq";
    static final String textKey17 = "i3iyo4k19";
    static final String textKey18 = "a8ggqx";
    static final String textKey19 = "zxvmfttz";
    static final String textKey20 = "osr90s";
    static final long numberKey03 = 7037484549053653883L;
    /**
     * This is only 544529962860405100 below Long.MAX_VALUE, so adding more than that, or doubling,
     * wraps to a negative number.
     */
    static final long numberKey04 = 8678842073994370707L;
    static final String textKey21 = "cd6l97cmb";
    static final String textKey22 = "5306k61qe";
    static final String textKey23 = "fhs836";
    static final String textKey24 = "hpegx8t2";
    static final String textKey25 = "u1cmgcmjk";

    /**
     * Valid indexes run from 0 to 41. Because final covers only the reference, an element written
     * by package code changes what every later reader gets. The trailing comments restate index
     * and text and must move with their entries.
     */
    static final String[] textTable = new String[] {
            "1b4ki591",   //  0;   "1b4ki591"
            "56s4mg7",    //  1;   "56s4mg7"
            "dem2z1n4n",  //  2;   "dem2z1n4n"
            "198t9s",     //  3;   "198t9s"
            "7qj7bc5",    //  4;   "7qj7bc5"
            "yg1h1ucdw",  //  5;   "yg1h1ucdw"
            "gqt1k8w6k",  //  6;   "gqt1k8w6k"
            "cmrn52ka",   //  7;   "cmrn52ka"
            "ydxn67o",    //  8;   "ydxn67o"
            "didzvm",     //  9;   "didzvm"
            "u5k4mv",     // 10;   "u5k4mv"
            "ay2iby",     // 11;   "ay2iby"
            "ao0d1ks",    // 12;   "ao0d1ks"
            "3phyunsi",   // 13;   "3phyunsi"
            "am0y37p",    // 14;   "am0y37p"
            "i6x1cra",    // 15;   "i6x1cra"
            "cmwfzx",     // 16;   "cmwfzx"
            "s5xol7u2w",  // 17;   "s5xol7u2w"
            "b4kc2r2r6",  // 18;   "b4kc2r2r6"
            "0n3fbxvj6",  // 19;   "0n3fbxvj6"
            "etnwhs",     // 20;   "etnwhs"
            "cdxoaezlj",  // 21;   "cdxoaezlj"
            "u7pkof",     // 22;   "u7pkof"
            "q1jkhihzw",  // 23;   "q1jkhihzw"
            "f2ic86l",    // 24;   "f2ic86l"
            "c0vcc9i6",   // 25;   "c0vcc9i6"
            "s5pud1pz",   // 26;   "s5pud1pz"
            "eyev2x5r4",  // 27;   "eyev2x5r4"
            "8d72u5qvn",  // 28;   "8d72u5qvn"
            "kek0c9",     // 29;   "kek0c9"
            "nnrgxrh0k",  // 30;   "nnrgxrh0k"
            "7s7jcz2ec",  // 31;   "7s7jcz2ec"
            "vikxk0z3h",  // 32;   "vikxk0z3h"
            "j4o4mda0",   // 33;   "j4o4mda0"
            "6t7c9x2g8",  // 34;   "6t7c9x2g8"
            "u59tcf9",    // 35;   "u59tcf9"
            "it2rkl3o",   // 36;   "it2rkl3o"
            "bq5c5qbe",   // 37;   "bq5c5qbe"
            "07mtex33m",  // 38;   "07mtex33m"
            "84dgqv95c",  // 39;   "84dgqv95c"
            "i5om5ix9",   // 40;   "i5om5ix9"
            "tt6f0fb",    // 41;   "tt6f0fb"
    };

}
