/*
 * Provides twenty-four strings, eight longs and a 38-entry string array to classes in
 * app.constants.tables. The class holds values only: no method reads, combines or checks them.
 */
package app.constants.tables;

final class ObfuscatedStringTable {
    /**
     * These string fields are constant variables. A value change here reaches other classes only
     * when they are recompiled, because javac has already copied the old text into them.
     */
    static final String text01 = "jtuzeodb";
    static final String text02 = "xbjrqru";
    static final String text03 = "ngayzk1i";
    static final long number01 = 6973174057654960801L;
    static final long number02 = 4468612448013780177L;
    static final String text04 = "ntm1nsgk";
    static final String text05 = "1qf1c7nrv";
    static final String text06 = "sfr9do";
    static final String text07 = "tig274g";
    static final String text08 = "6wkc8a2";
    static final String text09 = "2li7rqngk";
    static final String text10 = "46bblhgdr";
    static final String text11 = "zmq7ksy0";
    static final String text12 = "ta4tit";
    static final String text13 = "oaomzfh";
    static final String text14 = "dayiqx";
    static final String text15 = "hn5oq6j2";
    static final long number03 = 7752422149865981800L;
    static final String text16 = "pmy0ol";
    static final String text17 = "1u0qqor";
    static final String text18 = "pm8s9s64";
    static final String text19 = "8e3wea4k";
    static final long number04 = -8716415893718890365L;
    static final String text20 = "7729rdzj";
    static final String text21 = "01zrwkwx5";
    static final long number05 = -4173731514771795330L;
    static final String text22 = "r8qsue";
    static final long number06 = -6151605928395334464L;
    /**
     * At sixteen digits this literal still exceeds the int range, so the L suffix is required for
     * it to compile.
     */
    static final long number07 = 5141779403056643L;
    static final long number08 = -7907029772991297676L;
    static final String text23 = "4ylwkwg";
    static final String text24 = "sjj6rh";
    /**
     * Holds 38 entries at indices 0 to 37. Unlike the constants above, the array is created during
     * class initialization, and the first read of items from another class triggers that
     * initialization.
     */
    static final String[] items = new String[]{"14j0c0d", "xk4l5e430", "2twnsj3", "d9r8gydv", "r3fu9gm8o", "fsl04hi", "acqxlis47", "xg0hz1z", "kysfg8x", "mw0fqxg4", "5opy7p9", "rrfr7s", "xxptiai80", "0mwqd5en", "sodo0qch", "4sa1ek", "7x1sfuww", "d5xfc3qlq", "zx78pbi", "ppaylgu", "sy0z9tp", "gmbytz8tt", "fwb4hp8", "ldoo9we", "unq0rn", "qjqh35ys", "ga834xp", "ksfkts", "wo9cdwqe", "1wrw1u", "ugc7d81b1", "rtzn5o2j", "yh8ehro", "eiqplqy", "x1wbl8a", "yxneot1", "kde0k5v", "31iqrgak"};

    /**
     * No instance can be made, so the class is used only through its static members.
     */
    private ObfuscatedStringTable() {
    }
}
