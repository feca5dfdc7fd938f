/*
 * Holds twenty-eight String constants, five long constants and a thirty-three-entry String array,
 * without methods, for use by other classes in the o.norvilio.erkdd package. The class is final
 * and has only a private constructor, so its static fields are all it offers.
 */
package o.norvilio.erkdd;

final class TokenCatalogD {
    /**
     * The long fields are constant variables just like the Strings, so a class that reads seed01
     * keeps the value it was compiled against until that class is rebuilt.
     */
    static final long seed01 = 5160084372998903681L;
    static final String text01 = "j6s9aonf";
    static final String text02 = "q7mad06r";
    static final String text03 = "c230lrpx";
    static final long seed02 = -803514054296926595L;
    static final String text04 = "r6yjqh";
    static final String text05 = "8rpmcfqk";
    static final String text06 = "g9v2c1ty";
    static final String text07 = "cvnh6z2a0";
    static final String text08 = "bi2y325";
    static final String text09 = "hg3ijpz8";
    static final String text10 = "l3oxn55xq";
    static final long seed03 = -6877545313227011643L;
    static final String text11 = "0mwmhfl";
    static final String text12 = "xzxvuph";
    static final String text13 = "n3jd9giq";
    static final String text14 = "d77j3hfne";
    static final long seed04 = 6061459630284563918L;
    static final String text15 = "0hxmmgu";
    static final String text16 = "2jai274";
    static final String text17 = "w89sfmwlq";
    static final String text18 = "z78beryu";
    static final String text19 = "hsbrsxge";
    static final String text20 = "zeoahag";
    static final String text21 = "bmlfmre4l";
    static final String text22 = "kangcd0";
    static final String text23 = "5vxxazt";
    static final String text24 = "9og74v";
    static final String text25 = "nzcx8e";
    static final String text26 = "dd5xkcl0";
    static final String text27 = "mgqget";
    static final String text28 = "sprm5m3wi";
    static final long seed05 = -1628544062279016745L;
    /**
     * This array is created during class initialization and has length 33, so a loop must stop
     * before index 33. Assigning wordTable[0] would change that entry for every reader, because
     * final covers only the reference.
     */
    static final String[] wordTable = new String[]{
        "ghiv2l6s0", "f0nl0l",    "l2152wr0a", "rxsd4f",    "op3qp1ef",
        "fsg87tinc", "48r318g3",  "ojx42v5y",  "zzicrwgwx",
        "37dm3eoj",  "h0lbm9dn1", "wsx13of0",   "6pwa1y8b", "c312v3",
        "ryqzgtp",   "6uebugx",   "xxwpf34",    "7oscdcg",  "tlvzkp1p",
        "qcvn2jyo",  "uwh3pm",    "x7dox72l",   "areapzlt6", "nq5xi7ggb",
        "oklblba",   "h8i3t0",    "n4iq3w8a4", "qk4kwe",    "d4grsmo",
        "aqmg2ko9",  "p75udo",    "gxxqkdpn",  "sjz5vwd"};

    private TokenCatalogD() {}
}
