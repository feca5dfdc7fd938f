/*
 * Holds fixed String and long values and a String table as static final fields, with no methods
 * and no instance state. Each field gets a literal of its own, so no initialization order matters
 * between them. The String and long fields are compile-time constants copied into reading classes,
 * while valueTable is created at class initialization and read from here.
 */
package o.norvilio.lookup;

/**
 * Package-private constants holder; only o.norvilio.lookup can see these fields.
 */
final class KeyConstantsZeta {
    /**
     * 39 entries, indexes 0 through 38. The field is final, but its elements can be reassigned,
     * and the change is seen by every reader.
     */
    static final String[] valueTable = new String[]{"9uuzgvny", "yj13av", "99ug437fi", "iufpkbq", "glggaz", "nzlxa0z7", "oh97hz", "lffeu0", "ll0hwvcva", "mgitsj5ya", "42ryjr5", "7oxwbft8", "4495rsn", "zzpwzcf7e", "7g4woyf", "gcg9d7w", "343kg2k2", "ruukoz", "ri3fso", "jwzdenoa", "muvo40p", "lfms5t", "kqpmburm", "zpvl4bb6", "8pakqq", "o4p9j8", "onf3gxc6", "qpglom", "3pxnq3", "6d0leu", "73kzdn", "dgb29w", "0pkc3eqaq", "y11ze0vf", "dsdercu9", "zv9ic84", "pf7yomkss", "wlcldkh3n", "7oh5991"};
    static final String textValue01 = "ys2nu3f3";
    static final String textValue02 = "625e9q8";
    static final long longValue01 = -413520120527936899L;
    static final String textValue03 = "br676wcc";
    static final String textValue04 = "z4xn9xwos";
    static final long longValue02 = -5753533254327293312L;
    static final String textValue05 = "89e95v";
    static final String textValue06 = "pe0pai3md";
    static final long longValue03 = -4027896569466829494L;
    static final String textValue07 = "wnmfhom";
    static final String textValue08 = "jjttxnqc9";
    static final String textValue09 = "u1ah1g";
    static final String textValue10 = "ww86kpn";
    static final long longValue04 = 1480589270312638704L;
    static final String textValue11 = "rprmyq";
    /**
     * Subtracting 1862802212256751192 from this value reaches Long.MIN_VALUE exactly; subtracting
     * more wraps to a large positive number without an exception.
     */
    static final long longValue05 = -7360569824598024616L;
    static final long longValue06 = 1283255290725289587L;
    static final String textValue12 = "fg6vhfh0";
    static final String textValue13 = "wepowuam";
    static final String textValue14 = "vp7k93tx";
    static final long longValue07 = -7071787525470380591L;
    static final String textValue15 = "gu1hzyim";
    static final String textValue16 = "s3t0ndfk";
    static final String textValue17 = "r5ke4u";
    static final String textValue18 = "p0lmo8z";
    static final String textValue19 = "vy4lap4";
    static final String textValue20 = "maa77l8v0";
    static final long longValue08 = -5910270309505195860L;
    static final String textValue21 = "kif382nb";
    static final String textValue22 = "5lui4uzj";
    static final String textValue23 = "l5vtya9da";
    static final String textValue24 = "0guqhk";

    /**
     * The constructor is private, so other classes cannot create an instance.
     */
    private KeyConstantsZeta() {
    }
}
