/*
 * Defines String constants encodedText1 to encodedText27, long constants key1 to key7, and a
 * 39-entry String array for use by name within the package. The class has no methods or mutable
 * scalar fields. The String and long values are compiled into the classes that read them, so those
 * readers never touch LogTokens2 for them at run time.
 */
package o.norvilio.lookup;

/**
 * This constant holder is limited to package o.norvilio.lookup and cannot be subclassed.
 */
final class LogTokens2 {
    /**
     * With this private constructor as the only one, no instance can be made outside the class.
     */
    private LogTokens2() {
    }

    static final String encodedText1 = "81q15e9n";
    static final String encodedText2 = "z1o4gw8nv";
    static final String encodedText3 = "786zel1v";

    /**
     * key1 to key7 are constant variables. Their declaration order among the String fields has no
     * effect, because no initializer here refers to another field.
     */
    static final long key1 = 6429819071400029320L;

    static final String encodedText4 = "1vkzh9";
    static final String encodedText5 = "8oibepgf";
    static final String encodedText6 = "7l7l237";
    static final String encodedText7 = "ft2917vh";
    static final String encodedText8 = "d189tb6";

    /**
     * As with key1, a new value for key2 reaches a reader only when that reader is recompiled,
     * since javac stores the old number in the reader's own class file.
     */
    static final long key2 = 8593734575065971516L;

    static final String encodedText9 = "u9ceen";
    static final String encodedText10 = "k0lba6kn";
    static final String encodedText11 = "7jcusp3qj";

    static final long key3 = 9203013378890258914L;

    static final String encodedText12 = "od3xa7";
    static final String encodedText13 = "2s93npkwu";

    static final long key4 = -7408924701623015113L;

    static final String encodedText14 = "lz67edsa";

    static final long key5 = 3061058649630186066L;

    static final String encodedText15 = "r6upfdmb";
    static final String encodedText16 = "zzyqsguo";
    static final String encodedText17 = "28aoyye0n";
    static final String encodedText18 = "8194e73";
    static final String encodedText19 = "utkzl4fcy";
    static final String encodedText20 = "p7yb3x";
    static final String encodedText21 = "54mhp6o";
    static final String encodedText22 = "sdgqcwibl";

    static final long key6 = 4124652097133944918L;

    static final String encodedText23 = "vjd3uz5";
    static final String encodedText24 = "m4poxpu1";

    static final long key7 = 1938033132159890504L;

    static final String encodedText25 = "e8zvzg5os";
    static final String encodedText26 = "qi1mrtw";
    static final String encodedText27 = "hi9blhrrx";

    /**
     * This table has 39 entries at indexes 0 to 38, and encodedTable[39] throws
     * ArrayIndexOutOfBoundsException. The first read of the table runs class initialization, which
     * builds it once. From then on every reader shares that single array.
     */
    static final String[] encodedTable = new String[]{
            "4rinw2q",
            "8t4xhsmcj",
            "txreaaz",
            "qefvf1jdp",
            "s89itz",
            "g83rih",
            "vaj8ontzw",
            "9btz12",
            "bm768uq",
            "btf894fap",
            "pljm1w",
            "vmtv28x",
            "luhizz9q",
            "i3oh0jg",
            "4r4l5a",
            "qw2fv6",
            "3ymq81o",
            "1st20y3",
            "tyisr2l",
            "ddazdec",
            "g9j8tyjfd",
            "yb959x",
            "tepfx3",
            "mlrt9d26",
            "9wx6cu",
            "8t9of14",
            "bgwiaqlr",
            "2sstrca",
            "fdgraz",
            "p3xbde",
            "48mmfei97",
            "f95nsu4",
            "fnowcdmlx",
            "1wkx8qs",
            "gcjxt3",
            "529h8e6",
            "umgifhi",
            "2uwsrt2q",
            "9gbcmdo"};
}
