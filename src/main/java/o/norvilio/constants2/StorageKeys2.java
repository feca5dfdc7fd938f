/*
 * Defines string and long constants and a 30-entry string table as static members visible within
 * o.norvilio.constants2. The class has no state beyond these fields and cannot be instantiated.
 */
package o.norvilio.constants2;

final class StorageKeys2 {

    static final String keyText01 = "616gbv";
    static final String keyText02 = "dbxzu96";
    static final String keyText03 = "u5wdkjte";
    static final String keyText04 = "92jn14j5";
    static final String keyText05 = "jpqw9jtw";
    static final String keyText06 = "uofb214yw";
    static final String keyText07 = "z3xhtljb";
    /**
     * Even this small-looking value exceeds the int range, so the L suffix is needed for it to
     * compile.
     */
    static final long keySeed01 = -9011574673011158L;

    static final String keyText08 = "o65qjc5";
    static final String keyText09 = "dnqafak51";
    static final String keyText10 = "avtduv";
    static final String keyText11 = "kidxmt";
    static final String keyText12 = "4mqggm4";
    static final long keySeed02 = -573078495228687651L;
    static final String keyText13 = "rtumuog1";

    /**
     * Has 30 entries, indexes 0 to 29. The table is built at class initialization, and its
     * elements are not protected from reassignment.
     */
    static final String[] keyTable = {
            "bxmp21", "e3otsoyl", "5pcf4ru", "1zpa9dy", "yeps14",
            "elk2yzxyb", "giuk9fw", "y31c9q3", "cj5z837gd", "fi91m6ahl",
            "z3k4b3", "1bu5aar", "s07voon2l", "v1rq47z", "uolwt0j",
            "yl3trv", "lfoqc7kwo", "e44g52q", "wdp0hjp", "yofw87r",
            "4ta7gjt4", "vsxza0xk", "kly6vm", "yal7d6v", "6oqz69",
            "jczvc7h", "w7r4reh", "mj2cfemax", "ghstrma7", "lhp4u8a"
    };

    /**
     * These follow the table in the source, but constant variables are initialized first, so their
     * order here has no effect.
     */
    static final String keyText14 = "lv4neu7";
    static final String keyText15 = "ez9lnyo";
    static final String keyText16 = "dml9p1";
    static final String keyText17 = "qh68g0";
    static final String keyText18 = "ris2p9z";
    static final String keyText19 = "0mqswp";
    static final long keySeed03 = 1596312960725684361L;

    static final String keyText20 = "dxlori";
    static final String keyText21 = "mh6ihe";
    static final String keyText22 = "trvxj668x";
    static final long keySeed04 = -4311249850519367779L;
    static final String keyText23 = "h3lhjdnc5";
    static final String keyText24 = "fff7l0";
    static final String keyText25 = "d3kb73r";
    static final String keyText26 = "9obm0wgf";
    static final String keyText27 = "c1nekjqf";
    static final long keySeed05 = -1043857974688806613L;
    static final String keyText28 = "s3fl8fnh";

    /**
     * Blocks creation of any instance.
     */
    private StorageKeys2() {}
}
