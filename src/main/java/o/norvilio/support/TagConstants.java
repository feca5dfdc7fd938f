/*
 * Holds fixed string and long literals and one string array, TAG_TABLE, which package code reads
 * statically.
 */
package o.norvilio.support;

final class TagConstants {
    /**
     * Literal-initialized String and long fields are compile-time constants copied into their
     * readers, so a changed value needs those classes recompiled.
     */
    static final long TAG_NUM_01 = 6514635980305421461L;
    static final String TAG_TEXT_01 = "n3i0fkk";
    static final String TAG_TEXT_02 = "ahzncx3f";
    static final String TAG_TEXT_03 = "tmmjzyw";
    static final String TAG_TEXT_04 = "mph0ikm";
    static final String TAG_TEXT_05 = "pcb89d";
    static final String TAG_TEXT_06 = "kbknamsgg";
    static final String TAG_TEXT_07 = "6wdbm2d85";
    static final String TAG_TEXT_08 = "1c60445s";
    /**
     * TAG_NUM_02 is the only negative TAG_NUM value, and the other three are positive.
     */
    static final long TAG_NUM_02 = -8360621660643251236L;
    static final String TAG_TEXT_09 = "vrn084";
    static final String TAG_TEXT_10 = "hw36hddp";
    static final String TAG_TEXT_11 = "i0kqnh0u";
    static final String TAG_TEXT_12 = "u4lmlvl93";
    static final String TAG_TEXT_13 = "am01yy";
    static final String TAG_TEXT_14 = "gv6sflci";
    static final long TAG_NUM_03 = 6062501019523461070L;
    static final String TAG_TEXT_15 = "oypzsf4y";
    static final String TAG_TEXT_16 = "nvradzsls";
    static final String TAG_TEXT_17 = "mirwv6zwm";
    static final String TAG_TEXT_18 = "zfd7at";
    static final String TAG_TEXT_19 = "071gfz";
    static final String TAG_TEXT_20 = "e2yp9z";
    static final long TAG_NUM_04 = 4091006160276657710L;
    static final String TAG_TEXT_21 = "oi7dkz0";
    static final String TAG_TEXT_22 = "io6qt5y";
    /**
     * Holds 33 entries with indices 0 to 32. Only the reference is final, so package code can
     * overwrite elements, and every reader sees the change.
     */
    static final String[] TAG_TABLE = {
        "qsaqi08z", "e6kl3qve", "ewy4oa3x", "6kmk2tji", "jfkd0i",
        "kjkv0172", "0xjw5mac", "g3w9kghce", "wtptq2h2p", "qza5qxx3",
        "97qchb2", "0h9zop", "fqnuxdk", "2zjm8t7p", "5u6x3r0",
        "991ecvj", "pxmd1p", "hqoayu84c", "lkg740", "vowcsw",
        "drarguu", "580rtud", "xedxp2lw", "nrosk65cf", "o3ktjxy8y",
        "fd9rzls", "k3yzkvv3", "atba3ed", "z1comq0", "qsz0dee",
        "299nxu1", "w3gfb93v", "6ck4k0b2"
    };

    /**
     * Prevents instantiation by replacing the implicit constructor.
     */
    private TagConstants() {
    }
}
