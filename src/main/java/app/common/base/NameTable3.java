/*
 * Gathers package-visible static constants, Strings and longs, and a single String array for
 * reading elsewhere in this package. Being final with only a private constructor, it cannot be
 * extended or instantiated and carries no behaviour; every entry is a literal and none is computed
 * from another.
 */
package app.common.base;

final class NameTable3 {

    /**
     * Like every scalar field here, this is a compile-time constant that the compiler copies into
     * any class using it, so a changed value reaches callers only after they are recompiled.
     */
    static final long nameNumber1 = -9_204_580_484_340_200_381L;
    static final String nameText1 = "dmfyqm7r";
    static final String nameText2 = "xpi03er";
    static final String nameText3 = "1q52sug5";
    static final String nameText4 = "4g4ka0g";
    static final String nameText5 = "rfz4hlnf";
    static final String nameText6 = "y96noy";
    static final String nameText7 = "iaee8pux";
    static final long nameNumber2 = 6_352_838_075_984_777_132L;
    static final long nameNumber3 = -1_200_747_783_557_270_761L;
    static final long nameNumber4 = -3_306_317_558_751_447_577L;
    static final String nameText8 = "cbfxcz";
    static final String nameText9 = "tlanj426t";
    static final String nameText10 = "4753g5yc2";
    static final String nameText11 = "m8y4bz70b";
    static final String nameText12 = "hb9fh9";
    static final String nameText13 = "k57uo4i";
    static final String nameText14 = "iv3o2z";
    static final String nameText15 = "b76a93";
    static final String nameText16 = "ndcsvq10";
    static final String nameText17 = "xk97b2hp";
    static final String nameText18 = "bn89czjf";
    static final String nameText19 = "bie8t2nx";
    static final String nameText20 = "yx92uvk7";
    static final long nameNumber5 = 1_869_803_407_161_738_543L;
    static final String nameText21 = "o3x8xht";
    static final String nameText22 = "0wiitadcv";
    static final String nameText23 = "tqducl";
    static final String nameText24 = "sa0ktj2";
    static final long nameNumber6 = -4_277_752_158_023_848_755L;
    /**
     * Holds 31 entries, indexed 0 to 30; reads outside that range throw
     * ArrayIndexOutOfBoundsException. Unlike the scalars it is read at run time, through one array
     * object shared by all callers.
     */
    static final String[] nameList = {
            "9e1s6k2br", "93t8uplh", "s2rf3tp", "zyjma9j", "47490k",
            "et5fjv3e6", "va3gx6a59", "uedld6", "do8s62l", "wgpypi",
            "ffq3n3", "ddm5fj", "0nhg7ywm", "520l31r", "ujkamjnzd",
            "xbh5ut", "a05q5w", "rpmko5", "w3bwwh5b", "v573i5",
            "ml5l3etr", "lnab8f", "q0mof1w4h", "26evcz", "sx41zt",
            "ads17khn", "9ke4hyg", "hvls63s", "wukqsx", "plzxjfs4",
            "6ekbm9"
    };

    /**
     * Empty private constructor; nothing ever creates an instance.
     */
    private NameTable3() {
    }

}
