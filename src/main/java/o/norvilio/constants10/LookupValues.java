/*
 * Offers 26 String constants, 7 long constants and one String array to code in
 * o.norvilio.constants10; every field is static, so the class acts only as a named container whose
 * only run-time change can come through the array slots.
 */
package o.norvilio.constants10;

final class LookupValues {
    /**
     * Private so the class cannot be instantiated from elsewhere; all access goes through the
     * class name.
     */
    private LookupValues() {}

    static final String STR_1 = "ed80fc2";
    /**
     * Literal long constant; javac inlines it into readers, so a change here takes effect there
     * only after they are recompiled.
     */
    static final long NUM_1 = -4217403885651476141L;
    static final String STR_2 = "7iapvt";
    static final String STR_3 = "kyztes";
    static final String STR_4 = "ptg4vka";
    static final String STR_5 = "24gbm1u";
    static final String STR_6 = "uiuiuo6v1";
    static final long NUM_2 = 7711958551410777800L;
    static final String STR_7 = "me92cjf";
    static final String STR_8 = "yfpasp";
    static final long NUM_3 = -2598496621936733265L;
    static final String STR_9 = "0ijro1e";
    static final String STR_10 = "wat5zt";
    static final String STR_11 = "mgx6iu";
    static final String STR_12 = "g3zg106";
    static final String STR_13 = "mecmvieb";
    static final String STR_14 = "akupe9pe";
    static final String STR_15 = "504hhd";
    static final String STR_16 = "dz4fxv";
    static final String STR_17 = "wi7pawyh3";
    static final String STR_18 = "9o180y4";
    static final String STR_19 = "ke9ytaco";
    static final String STR_20 = "oxt9kk6jj";
    static final long NUM_4 = -724867349798413323L;
    static final String STR_21 = "um5n8fkw";
    static final String STR_22 = "d0j6a6o";
    static final String STR_23 = "lialf6rax";
    static final long NUM_5 = 6441950901055627140L;
    static final long NUM_6 = 1446914478304799177L;
    static final String STR_24 = "drhnuih8";
    static final String STR_25 = "31kur6";
    static final String STR_26 = "bxpx1rbra";
    static final long NUM_7 = -2630812821147721739L;

    /**
     * 34 elements, indices 0 to 33; final keeps the reference fixed while the elements can still
     * be replaced, and every reader sees such a change.
     */
    static final String[] entries = {
        "0wjzy5t", "yu2vxu", "cm0bwizp", "r82ndm", "sxz32cah", "krr4mk", "nsei71",
        "6zwlswi", "badh2e5wa", "xybe0o", "8ua9sb5", "xmin8ibn", "ihulv4n0x",
        "i1bmn6jtb", "ahhvw2", "mhuub1", "4seswb", "z70nbb", "sn6bwv6e", "2vsohc3",
        "x8n0qxvo", "slp5hixv", "pcc1kvt0g", "g6pfuud2", "b4offqzl0", "amy9qx",
        "8wwzf6n08", "3t8hoioul", "w38xoyz", "aawf6x", "ehix11", "5zukk01f", "7qgono",
        "rjesnl"
    };
}
