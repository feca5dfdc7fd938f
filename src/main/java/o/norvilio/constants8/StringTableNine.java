/*
 * Holds fixed string and long constants and one string array that other classes in
 * o.norvilio.constants8 read by class name; no method, state change or call order is involved.
 */
package o.norvilio.constants8;

/**
 * Final prevents subclassing, and the fields carry no access modifier, which limits them to this
 * package.
 */
final class StringTableNine {
    static final String string1 = "8jdgpjos";
    static final String string2 = "3d41o3";
    static final String string3 = "azk63f";
    static final String string4 = "a8u2lix";
    static final String string5 = "f0glzj5m";
    static final String string6 = "ugwwk0n";
    static final String string7 = "momwtedm";
    /**
     * Because this is a constant variable, its signed value is built into the class files of its
     * readers, so changing it here does not change callers that are already compiled.
     */
    static final long long1 = -6944375556920218843L;
    static final String string8 = "dll8z0f9";
    static final String string9 = "syvsg5";
    static final long long2 = 5866287611268113249L;
    static final String string10 = "1qa0mjn";
    static final long long3 = 3968915925567940554L;
    static final String string11 = "sgrbo7hmq";
    static final String string12 = "3haylw";
    static final String string13 = "oxmzietnl";
    static final String string14 = "8xtabf";
    static final String string15 = "w3aa91x";
    static final String string16 = "izpb7c";
    static final long long4 = -8604783499397841822L;
    static final String string17 = "dic4dr";
    static final String string18 = "4wi50sm4k";
    static final String string19 = "ph1r0ps";
    static final String string20 = "px5kz5lw";
    static final String string21 = "z7zffc";
    static final String string22 = "e78wdf";
    static final String string23 = "a6vtgh1";
    static final String string24 = "wvbhnt";
    static final String string25 = "7rpih45";
    /**
     * The array is created during class initialization, which the JVM runs once and guards against
     * concurrent first use, so all readers see the same fully built array.
     */
    static final String[] words = {"xc4f9mqg", "wc2g6hr8k", "6kvhte4", "94zptjocm", "ma02kpnmm", "le2czw", "kzfrtc",
            "z1adhsu", "vimu3smn4", "exqwog2a", "69epecwx", "u2tq12fij", "9ikmfwx0h", "tpmz8wr", "oeyqghawh", "n99h3by",
            "k13ri4e", "ma6i25myw", "vpsja85s1", "kn73kqoek", "bgzjhg6", "fdvh73h", "031cyy", "pep4dsj", "ngwgdq",
            "afxukuf", "w63l0bu", "6af3b06km", "r5makxs0j", "7t5h9l0b", "m78s5bai", "bnzz24", "t2s7uttj", "rezmi4qh6"};

    private StringTableNine() {
    }
}
