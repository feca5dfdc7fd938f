/*
 * Defines a static-only pool of String and long constants, with the string array tableE, for other
 * classes of package o.norvilio.constants12. Values are read straight from the fields; since every
 * String and long field is a compile-time constant, only tableE exists as state at runtime.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so the fields are reachable only from this package and the class
 * cannot be subclassed.
 */
final class ConstantBankE {
    private ConstantBankE() {}

    static final String tokenE01 = "ud5ku23jb";
    static final String tokenE02 = "yusxq59a";
    static final String tokenE03 = "5f2ivwd3m";
    static final String tokenE04 = "7hzjkbh";
    static final String tokenE05 = "ehqzlj";
    static final String tokenE06 = "mmuc175";
    static final String tokenE07 = "cj0xfix";
    static final String tokenE08 = "ikqdva";
    static final String tokenE09 = "o5kl24baa";
    /**
     * Long constants like this one are inlined at compile time just as the strings are, so a class
     * comparing against numberE01 keeps the old value until it is recompiled.
     */
    static final long numberE01 = 1306800670655909048L;
    static final String tokenE10 = "bvsrbx4";
    static final long numberE02 = -8741679169283506271L;
    static final long numberE03 = 732015278544752549L;
    static final String tokenE11 = "7xszpl";
    static final String tokenE12 = "3rdr0z6";
    static final String tokenE13 = "ac4os0";
    static final String tokenE14 = "0dsu635";
    static final long numberE04 = -4463835266075496845L;
    static final String tokenE15 = "6u6c033v6";
    static final String tokenE16 = "1m9rj30n";
    static final long numberE05 = 4403594777196260595L;
    static final String tokenE17 = "rgqb8z";
    static final String tokenE18 = "zw02obr6";
    static final String tokenE19 = "it873y6o";
    static final long numberE06 = -7550792039485756323L;
    static final String tokenE20 = "z3xdeno";
    static final long numberE07 = 2660706425655126991L;
    static final String tokenE21 = "fxr8r5";
    static final String tokenE22 = "c009bta";
    static final String tokenE23 = "77onng8s3";
    static final String tokenE24 = "bsp6lqj";
    static final String tokenE25 = "cjhqofe1b";
    static final long numberE08 = 2585774500538056252L;

    /**
     * Holds 34 entries at indices 0 to 33; tableE[0] is "z46rnw" and tableE[33] is "zt6kzn", and
     * any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableE = {
            "z46rnw",
            "waen1e0",
            "b3gwgfxv",
            "pdi10o5",
            "kvwlx42",
            "hxge1kci",
            "bqtydo",
            "7dv0kmxzx",
            "mn6g41w",
            "icnay79",
            "2w6wg1g0",
            "2eeyo0v",
            "sijzzj",
            "dbiv93r",
            "c5cj3pupe",
            "ziexnojd",
            "n2nlf9",
            "pvz2ewn",
            "neg1u9w4",
            "qpb4gt",
            "1du07zis",
            "ulkyjp",
            "ns09zy",
            "p7ckifngl",
            "ta3lrw",
            "5zp17zhjc",
            "6lfd543i",
            "6qhakpy",
            "tzf3op",
            "3tslrpz",
            "3xgj0ag4k",
            "b2oqmxp0t",
            "rsxhegqr3",
            "zt6kzn"
    };
}
