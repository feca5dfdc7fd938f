/*
 * Holds fixed long values, short strings and one string array as static fields of a final class
 * with no behaviour. The long and String fields are compile-time constants, so they are copied
 * into each reading class when it is compiled. The array is instead fetched from this class at run
 * time.
 */
package o.norvilio.constants11;

final class StringTableA2 {
    /**
     * Private, so no instance can be made outside this class; every member is static, so an
     * instance would hold nothing.
     */
    private StringTableA2() {}

    /**
     * Needs the L suffix because the value exceeds the int limit of 2147483647. Readers keep their
     * own copy, so a changed value reaches them only after they are recompiled.
     */
    static final long longConst1 = 4969979091959191022L;
    static final long longConst2 = 7263400098752607868L;
    static final String textConst1 = "l72vtjlg";
    static final String textConst2 = "accwa3f";
    static final String textConst3 = "nhmigje";
    static final String textConst4 = "7ylezza";
    static final long longConst3 = -8839510014331061403L;
    static final String textConst5 = "ts61ll4";
    static final String textConst6 = "sr2ygon";
    static final String textConst7 = "yo5p3zu4";
    static final String textConst8 = "swv1wu33";
    static final String textConst9 = "qyul7ig";
    static final String textConst10 = "fns2olnf";
    static final String textConst11 = "fby1eh94";
    static final String textConst12 = "ejuzki6r";
    static final String textConst13 = "n6my4ani";
    static final String textConst14 = "fy95o3893";
    static final String textConst15 = "7tguljo6";
    static final long longConst4 = 8957769619365166756L;
    static final String textConst16 = "3fuxcqeyy";
    static final long longConst5 = -7315649585512975593L;
    static final String textConst17 = "o4u08ryl3";
    static final String textConst18 = "5j6k5110d";
    static final String textConst19 = "f2h512";
    static final String textConst20 = "sh800xcmz";
    static final String textConst21 = "y5r3y2";
    static final String textConst22 = "yobwcrewt";
    static final String textConst23 = "vgx2b5ct";
    static final String textConst24 = "3m55kb7j";
    static final String textConst25 = "8e7l1tln";
    static final String textConst26 = "jndheqb";
    /**
     * Built by the class initializer, which the first read of this field triggers. final fixes
     * only the reference, so a write to an element is seen by every reader. It has 33 entries, so
     * valid indices run 0 to 32 and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "2ad2m23",
            "zor8hwtwi",
            "eoggx63lh",
            "dz2vh9m",
            "uk7594",
            "36jxdm",
            "gwv0rbdgj",
            "2fcc73y2h",
            "lby49pj",
            "jq3vdp33o",
            "qyc7h0",
            "yow3jnnn",
            "7cflpdz",
            "5prfhaogk",
            "tazxckr",
            "4o56dtgcm",
            "vs003xvb",
            "d64tjs",
            "qz68t0",
            "oqmgxkh3",
            "12beap",
            "svfb57r",
            "70df0i",
            "e7687ec",
            "c5gez2a",
            "az1d21apc",
            "4cjqyp",
            "ytjv6hq",
            "hf541n2s",
            "nb0l4yxd",
            "0v01icg",
            "484srb3e",
            "oksq9wrg"
    };
}
