/*
 * Supplies four long constants, twenty-four String constants and a thirty-eight-entry String array
 * as static members; the other key tables use the same field names, so a reference must name this
 * class to get these values.
 */
package o.norvilio.codec;

final class KeyTableB2 {
    /**
     * Declaration order carries no meaning here; each constant is found by name, and as a
     * compile-time constant it is copied into whichever class reads it.
     */
    static final long keyLong3 = -3631585295560777257L;
    static final long keyLong1 = -883006070592453576L;
    static final String keyText11 = "teim3t";
    static final long keyLong4 = -7629455950495784415L;
    static final String keyText20 = "a3sbngd";
    static final String keyText23 = "xd1yl22x";
    static final String keyText13 = "qpqosr62k";
    static final String keyText21 = "aasmztadc";
    static final String keyText5 = "hzg2rp6";
    static final String keyText22 = "0yjf1b9";
    static final String keyText19 = "c7raptie";
    static final String keyText10 = "fh3mei";
    static final String keyText17 = "eudsb8ppp";
    static final String keyText1 = "scmg18a";
    static final long keyLong2 = 7132844434969326857L;
    static final String keyText8 = "z2228o";
    static final String keyText24 = "u7mp13iyh";
    static final String keyText4 = "0srap21hz";
    static final String keyText3 = "riktj5";
    static final String keyText6 = "gx2mepes";
    static final String keyText12 = "6t3n2kxu";
    static final String keyText14 = "98wke11";
    static final String keyText18 = "w2a18nnp9";
    static final String keyText15 = "rhj5lptn";
    static final String keyText2 = "q3qbsyl5";
    static final String keyText9 = "mbe8qxe";
    static final String keyText16 = "rsvcwyh";
    static final String keyText7 = "bm2zsxw";

    private KeyTableB2() {
    }

    /**
     * Filled once during class initialization; indexes 0 to 37 are valid, and any index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTableB = new String[] {
        "we312v", "yzduy01fr", "8iphkzf", "2g23oaqb",
        "h2vc940u", "fyd92aps", "olujy8", "c0ympsz",
        "mpq6v42", "nf2t2hvsb", "9aqlve7", "flj2ex5f",
        "a6idqa", "l500e84n", "brgrjj", "o3uzsvq",
        "4qvc8h4v5", "ork2xnwu0", "51tq5z", "tswp87x",
        "gdcy5jmup", "kbowrj", "bt4oumel", "ljkoorn6",
        "ck3fd8ho6", "q5lo7s9kq", "x6asri1j", "ta5lpw5f",
        "csgpfd", "68k7gxb3u", "npy35ipd", "pufcqsb",
        "guymjyeny", "119nhhmdt", "nljnpaw", "stycv0ld",
        "i9r750ab2", "huaont"
    };
}
