/*
 * Holds twenty-two strings, five longs and a thirty-eight entry array as static constants
 * reachable only from o.norvilio.constants. javac inlines the strings and longs into each class
 * that reads them, so a changed value reaches a reader only after that reader is recompiled.
 * keyList is the only field built when the class initialises.
 */
package o.norvilio.constants;

final class LookupKeys2 {
    static final String keyText01   = "4na3t2fup";
    static final String keyText02   = "04muo5";
    static final String keyText03   = "ctupfb";
    static final String keyText04   = "v2cma4";
    static final long   keyLong1    = 1001663725705700706L;
    static final String keyText05   = "5u166u";
    static final String keyText06   = "vpnppqdq";
    static final String keyText07   = "quwkzztm";
    static final String keyText08   = "3qwy041np";
    static final String keyText09   = "8nglw8e1c";
    static final String keyText10   = "80s3wwtv";
    static final String keyText11   = "pwuklji8";
    static final long   keyLong2    = 3867481994252746685L;
    static final String keyText12   = "i6u7px3";
    static final String keyText13   = "487za63";
    /**
     * Java's remainder keeps the sign of a negative dividend, so keyLong3 % 10 is -6;
     * Math.floorMod(keyLong3, 10) gives 4.
     */
    static final long   keyLong3    = -7487401338820002706L;
    static final String keyText14   = "h0v4c6";
    static final String keyText15   = "i6r2gow";
    static final String keyText16   = "ae6kzgc";

    /**
     * Thirty-eight entries, indices 0 to 37; final fixes the reference, not the contents.
     */
    static final String[] keyList = new String[] {
            "k9v896jq",
            "15pm4pmo",
            "kh3oqq",
            "003snhblx",
            "asmfp1",
            "tdmuhrtr",
            "mi7rryxfr",
            "psbvo4q",
            "u5pmmzk",
            "8haiayd3",
            "3os45ac",
            "hoswpvj",
            "tvyqy5zs",
            "wznygu5",
            "sj2ptld",
            "oqjtpfi9f",
            "jes3hsxc",
            "hy8rn43z1",
            "etlanu",
            "47zfc7djh",
            "0zkp2h3s7",
            "sgqxgm",
            "jc9ln4c",
            "cng3h7sg1",
            "qcwnvuej",
            "x3zx9b",
            "98txiabv",
            "2dcc9fyaw",
            "mgj6poa",
            "bkr957m2",
            "rjtlam",
            "vqbldv",
            "g1fm7bo",
            "xy6jw5jg",
            "iht2c0vfw",
            "vja7t9a",
            "wtlsk5",
            "nflplm97c"
    };
    /**
     * These come after keyList but are still constants, so their place in the file has no effect
     * on initialisation order.
     */
    static final String keyText17   = "ucsmwcd";
    static final String keyText18   = "mn33glvf";
    static final String keyText19   = "3mk1a8918";
    static final String keyText20   = "ozc6qaw";
    static final String keyText21   = "12yiu15";
    /**
     * Close to Long.MAX_VALUE: keyLong4 + keyLong4 silently wraps to -153320530376083756, whereas
     * Math.addExact throws ArithmeticException.
     */
    static final long   keyLong4    = 9146711771666733930L;
    static final String keyText22   = "6766snz26";
    static final long   keyLong5    = 6851454038188131813L;

    private LookupKeys2() {}
}
