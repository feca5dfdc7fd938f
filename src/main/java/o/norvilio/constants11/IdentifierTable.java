/*
 * Supplies twenty-three string constants, four long constants and a 37-element string array named
 * entries to classes in o.norvilio.constants11, with no methods of its own.
 */
package o.norvilio.constants11;

final class IdentifierTable {

    /**
     * Blocks instantiation; every field is static, so an instance would hold no state.
     */
    private IdentifierTable() {}

    static final String STR_1 = "cjo45c7m";
    static final String STR_2 = "4nr4gdyh";
    static final String STR_3 = "om86gbg";
    static final String STR_4 = "2lach73gj";
    static final String STR_5 = "7d9vnyzzc";
    static final String STR_6 = "xilarz";
    static final String STR_7 = "epvpaj64m";
    static final String STR_8 = "lt83t3i01";
    static final String STR_9 = "vncs65zvp";
    static final String STR_10 = "ysd86m";
    static final String STR_11 = "8c70r8t73";
    static final String STR_12 = "lyg4nw6h";
    static final String STR_13 = "o00ksn4vl";
    /**
     * NUM_1 and NUM_3 are positive and NUM_2 and NUM_4 negative. Each fits a signed 64-bit long
     * and needs the L suffix, since 234687212491425191 alone exceeds the int maximum of
     * 2147483647.
     */
    static final long   NUM_1 =  234687212491425191L;
    static final String STR_14 = "l1zbizb";
    static final long   NUM_2 = -4960302036050419211L;
    static final String STR_15 = "kz0rb7o";
    static final String STR_16 = "n1ib8o4n";
    static final long   NUM_3 =  372218705304248680L;
    static final String STR_17 = "xdzoklk";
    static final String STR_18 = "1xro7a27";
    static final String STR_19 = "k9sh24o";
    static final String STR_20 = "7jh9ivp";
    static final String STR_21 = "rfe7l6gb";
    static final String STR_22 = "vzyfiak";
    static final long   NUM_4 = -641693714028075355L;
    static final String STR_23 = "dnrlbwk0";

    /**
     * Indices run 0 to 36. Unlike reading an inlined STR_ constant, reading entries runs this
     * class's static initializer.
     */
    static final String[] entries = {
        "7j0216fb5", "3z05d93ca", "q0pwhf3", "vcw7vrf", "cngkq4",
        "hrwiudck", "1zxxove", "zjtuw9m6h", "15pc7stsl", "a1ork1rs9",
        "wfopd9", "qk880tw", "fstben0", "al9chzj", "uv0u47v",
        "0t55v1g", "18ejhea", "rb48xj", "g9lzqig5n", "cj5rgw0yo",
        "znyxyc2", "d2ml31xyv", "4ccr3wfw", "9jb0nbiun", "5589rmcq",
        "r36dyea45", "8tdgsis", "1afn0ri", "2qo6idayp", "bgyna2u",
        "jz0xhdbx", "wtwoxwwj3", "1cuye6", "k9eu3m", "rfflr84",
        "c9i7i9", "vw9aw35q",
    };
}
