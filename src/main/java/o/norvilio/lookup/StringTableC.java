/*
 * Declares 28 String constants, 7 long constants and a 32-element String array as static members
 * for use across o.norvilio.lookup. No code here computes with them, so their meaning comes only
 * from the classes that read them.
 */
package o.norvilio.lookup;

final class StringTableC {
    /**
     * Private so that this holder is never instantiated.
     */
    private StringTableC() {}

    static final String text01 = "cj8bmbq2l";
    /**
     * number01 and number02 sit next to each other with no String between them. Like every long
     * here, each stands alone and neither is derived from the other.
     */
    static final long number01 = -5703399619052957642L;
    static final long number02 = -1250098711134339608L;
    static final String text02 = "2j87pzk6";
    static final String text03 = "44w9mp8y";
    static final String text04 = "5fpro8g";
    static final String text05 = "snm8yjd0";
    static final long number03 = 4102480528402751779L;
    static final String text06 = "dmdbu81v";
    static final long number04 = -3572305068310715607L;
    static final String text07 = "no6c7dc26";
    static final String text08 = "xw90js";
    static final String text09 = "4enaod8j";
    static final long number05 = -2166522247894512625L;
    static final String text10 = "ilo1o2asg";
    static final String text11 = "qpm4m85pq";
    static final String text12 = "v8ztfn";
    static final long number06 = 4325028468719445556L;
    static final String text13 = "l2rjzpn";
    static final String text14 = "l40vglds";
    static final String text15 = "qa3qn7wce";
    static final String text16 = "01yq5hjv";
    static final String text17 = "hxsbd8v";
    static final String text18 = "jzf5z1eu7";
    static final String text19 = "2nbpl85y";
    static final String text20 = "f1gqsmv";
    static final String text21 = "zzvj6uj3z";
    static final String text22 = "61e2dvzp";
    static final String text23 = "iz2riau5";
    static final long number07 = -864545689108093645L;
    static final String text24 = "bzfto1";
    static final String text25 = "0ye6f7vam";
    static final String text26 = "zwdgnasug";
    static final String text27 = "ls26zw";
    static final String text28 = "mzi31m";
    /**
     * The 32 entries occupy indexes 0 to 31, and an index of 32 or a negative one throws
     * ArrayIndexOutOfBoundsException. Unlike the inlined constants, the contents are read from
     * this class at run time.
     */
    static final String[] list01 = {"155mqxnq7", "2timpl4", "ggjl4j74c", "axt93ad7a", "cs3eni9le", "j2dwrq", "cu7xj433x", "99nz3ri", "f50rf3v", "0d96bd", "2ni7lz017", "mj16b0d3", "7au4hnb", "s3sbg8", "elvk6bsz", "ek7h9f", "3xzcdkb", "9lofuk", "6u1gwrp", "2d93wef1t", "xa5u1jc", "rgi7d42u0", "xqx3qc3", "7ztef8lz", "4qs0wza", "skrjy2bkn", "n5rltp6", "e0q51c59", "zxwbb7", "2pxic9uja", "crj2h9", "4jma1vof3"};
}
