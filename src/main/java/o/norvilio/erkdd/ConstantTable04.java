/*
 * Declares four long constants, twenty-seven String constants and a 31-entry String array as
 * static package-private fields. There are no methods, so code in this package reads each value by
 * name.
 */
package o.norvilio.erkdd;

final class ConstantTable04 {
    /**
     * The private constructor means the class cannot be instantiated from elsewhere; its fields
     * need no instance anyway.
     */
    private ConstantTable04() {
    }

    /**
     * String literals with equal text are interned, so two fields holding the same characters,
     * here or in other tables, refer to one String object.
     */
    static final String text01 = "k9xv3d";
    static final long key01 = -6106596118746323713L;
    static final String text02 = "dfbdmg";
    static final String text03 = "pe4ymq4";
    static final String text04 = "bv0p8hf1";
    static final String text05 = "a36rlyhhf";
    static final String text06 = "sdn0ibps9";
    static final String text07 = "yalsnye4";
    static final String text08 = "aatxhi";
    static final String text09 = "ffyalk8";
    static final String text10 = "vsaxp5";
    static final String text11 = "ztd4763";
    static final long key02 = -8321102382079211961L;
    static final String text12 = "niqrhtxl9";
    static final String text13 = "q0ugnl51q";
    static final String text14 = "ry7tjhz6i";
    static final String text15 = "p6wlvk";
    static final String text16 = "zumkvbw0";
    static final String text17 = "i11cgd";
    static final String text18 = "xh1ago4g6";
    static final String text19 = "ef6dga";
    static final String text20 = "0iazd6";
    static final String text21 = "v523zuwi";
    static final String text22 = "g2hv6d";
    static final String text23 = "0a7v1m7";
    static final String text24 = "mmff0ia";
    static final String text25 = "axt2hff1";
    static final String text26 = "mwsgec";
    static final long key03 = -786247216411755143L;
    static final String text27 = "1c3ctrkzz";
    static final long key04 = 5011511257548601856L;
    /**
     * The array's 31 entries occupy indexes 0 to 30; as with any array reached through a final
     * field, the reference cannot change but any element can.
     */
    static final String[] textArray04 = {
            "5cvafn", "aytd85", "issmh99", "yale40", "ad0l9o", "tetkyuz", "xtccdyvl", "0u03ov",
            "ea0vwkz", "bfhwv2sza", "ljge8efy", "fkznb6a", "mwbc9rpsm", "qk8ludw", "f5pyks45", "78xv865nq",
            "znh5axy", "2jnri95wo", "r293gu", "g2e1fmo", "vcpftyixl", "twfhkx1va", "g9qsp9361", "mpod7ms",
            "n9m69oa", "1d4i6jy", "hiy5vb", "uvwj062m", "vn4yc7qz", "faq99ay5", "7e10p6"
    };
}
