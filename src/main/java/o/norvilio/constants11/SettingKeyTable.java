/*
 * Carries 22 string constants, 4 long constants and a 40-entry string array as package-private
 * static members. It has no behaviour, and code in the package reads the members directly by class
 * name.
 */
package o.norvilio.constants11;

final class SettingKeyTable {
    static final String encodedKey1 = "d5hwoz";

    static final String encodedKey2 = "avkbjwukb";

    static final String encodedKey3 = "bggwnjc";

    /**
     * The L suffix makes this a long literal. The value is well beyond the int range, so the
     * suffix cannot be dropped.
     */
    static final long encodedSeed1 = -5842208838192196869L;

    static final String encodedKey4 = "dzljhvq9o";

    static final String encodedKey5 = "wh1kg8yq";

    static final String encodedKey6 = "ymwws65nx";

    static final String encodedKey7 = "r360uopu";

    static final String encodedKey8 = "l32b3kdk9";

    static final String encodedKey9 = "feldtiw9";

    static final String encodedKey10 = "jvecyb";

    static final String encodedKey11 = "xeqla40";

    static final long encodedSeed2 = -8475478260349670438L;

    static final String encodedKey12 = "fm5l32wl";

    static final long encodedSeed3 = 2364098435417180947L;

    static final String encodedKey13 = "h95lavvu";

    static final String encodedKey14 = "jksl6a";

    static final String encodedKey15 = "yo1j6anf";

    static final String encodedKey16 = "tku8bc";

    static final String encodedKey17 = "azqku47v";

    static final String encodedKey18 = "0lxx9ht";

    static final String encodedKey19 = "44e1d2az";

    static final String encodedKey20 = "81rdg1";

    static final String encodedKey21 = "s2xs698m";

    static final String encodedKey22 = "1eoqtv";

    static final long encodedSeed4 = -8403208474167854053L;

    /**
     * Entries run from index 0 to 39. This array is not a constant expression, so its contents are
     * set when the class is first initialized rather than copied into readers at compile time.
     */
    static final String[] encodedTable = new String[] {
        "tvce0g", "m58mhj", "l5qdvj5j7", "mavlov8", "6u8hgml3", "az9c3j9", "r81xgwo7", "54c9dj3o", "aafzld", "iw328k1",
        "vqyqdx79x", "5pvxv038e", "wdlnqamko", "ts07iyj6x", "d8n7rd", "3ql9a3g", "ry607gh", "8bn7exwy3", "tmjkfvs", "nhwdlk",
        "zldlcqpoz", "c7zq2txz", "lu5bss74", "5xfaqzi", "vbqt6ce1", "8o2lm7", "u9euj5", "uvqid5", "1ah71a", "sngxiy4s", "yb0qdna",
        "75o2ij", "kopqex3", "gg1c1d", "uehwzwj", "hxsj7lip", "ipkf8ve5", "26c7og", "ciazst18", "cd15fyo"
    };

    private SettingKeyTable() {
    }
}
