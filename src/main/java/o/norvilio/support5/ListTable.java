/*
 * Holds named String and long constants and one String array, with no logic. Final with a private
 * constructor, it is never instantiated or extended; code in this package reads its members
 * statically. Each TEXT_ and NUMBER_ field is a constant variable, which javac copies into every
 * class that reads it, so changing a value means recompiling those readers.
 */
package o.norvilio.support5;

final class ListTable {
    /**
     * Suffixes count declarations across both kinds, so NUMBER_01 is followed by TEXT_02; literals
     * outside int range, like this one, need the L suffix.
     */
    static final long NUMBER_01 = 6418340817027056304L;
    static final String TEXT_02 = "4rwu45hm";
    static final String TEXT_03 = "t1aknnhvo";
    static final long NUMBER_04 = -2580554699323421807L;
    static final String TEXT_05 = "ak8689dr";
    static final String TEXT_06 = "oscelpps";
    static final long NUMBER_07 = 3616580613065854210L;
    static final String TEXT_08 = "060jx5t";
    static final String TEXT_09 = "u4c4of5x";
    static final String TEXT_10 = "kviggc9hs";
    static final String TEXT_11 = "twp3oaa5q";
    static final String TEXT_12 = "vb2gqtd2";
    static final String TEXT_13 = "z0dg6qwl5";
    static final String TEXT_14 = "2ivqndzom";
    static final String TEXT_15 = "t1vytq";
    static final String TEXT_16 = "mt1vd151";
    static final long NUMBER_17 = -6586246571216284958L;
    static final long NUMBER_18 = 940153074879002103L;
    static final String TEXT_19 = "6iyychxo";
    static final long NUMBER_20 = -2014380194254839714L;
    static final String TEXT_21 = "n8t15maa";
    static final String TEXT_22 = "bm7pfrmni";
    static final String TEXT_23 = "wekqgfz";
    static final String TEXT_24 = "n2hxobi";
    static final long NUMBER_25 = 6636318870904229940L;
    static final String TEXT_26 = "shuz7kted";
    static final long NUMBER_27 = 6321852440372631246L;
    static final String TEXT_28 = "6jlo6wz";
    static final String TEXT_29 = "6h9sn6fe";
    static final String TEXT_30 = "nra234vt";
    static final String TEXT_31 = "s057drcj";
    static final String TEXT_32 = "2mtj8d7c9";
    static final String TEXT_33 = "hbefs7z09";
    static final String TEXT_34 = "hi9wd5f0h";
    static final String TEXT_35 = "fq9w97xis";
    static final String TEXT_36 = "cjprpdoep";
    /**
     * Thirty-six elements, so indexes run 0 to 35 and ENTRIES[36] throws
     * ArrayIndexOutOfBoundsException; unlike a TEXT_ field, reading it triggers class
     * initialization, which builds the array once.
     */
    static final String[] ENTRIES = new String[]{
            "og92u861s", "w2sknge", "5ae652qip", "rxty7mx", "2jf9b68j", "qwjkac",
            "ra2p406", "barq54dp", "887hamgq", "rha5ym", "t5rvgmy", "w0rdw9s",
            "7tkrvlid9", "ii06ou", "ue96sqb", "t0t4him3f", "pohksnh9", "prgb7ips2",
            "cmwtrf7", "0892qr5t", "00o8zbr", "ux0bllz8g", "4j45tpdx", "gkivqgbxp",
            "ekfxn5h0x", "rr403g", "hx0utb5va", "xh06gv", "ne9lgko", "4psig3",
            "qlodpha8", "d95s5w", "q8lafub", "j0qydn", "uiduqyd", "dr5ygl3w"
    };

    private ListTable() {
    }
}
