/*
 * Collects 27 String constants, 6 long constants and a 35-entry String array for other classes in
 * this package. The scalars are constant expressions that are folded into their readers at compile
 * time. The array is a shared object created once, at class initialization, and every reader sees
 * the same instance.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class ListConstants {

    static final String   text01  = "2hl9a7";
    static final String   text02  = "gay2zwc";
    static final String   text03  = "gqu28axb";
    static final String   text04  = "mvkxez971";
    static final String   text05  = "irxr83";
    /**
     * The L suffix is required: the value lies far outside the int range, and an unsuffixed
     * literal this large would not compile.
     */
    static final long     value01 = 6594245493339235422L;
    static final String   text06  = "59vmaz";
    static final String   text07  = "eat5ha9e3";
    static final String   text08  = "wsxovraw";
    static final String   text09  = "1ieaaoo";
    static final String   text10  = "hg7h9f7yb";
    static final String   text11  = "my7fkfw";
    static final String   text12  = "c3jx3ztu5";
    static final String   text13  = "63glmgwu";
    static final long     value02 = -1758837878086400859L;
    static final String   text14  = "kp8d89";
    static final long     value03 = 6092595789888725125L;
    static final String   text15  = "jo6v5yy0f";
    static final String   text16  = "2710mj";
    static final String   text17  = "t8s4ls6";
    static final String   text18  = "grlyvo7";
    static final String   text19  = "s7txfg2g7";
    static final long     value04 = -7150577644587255138L;
    static final String   text20  = "k5ls8yl";
    static final String   text21  = "xqbf4b";
    static final long     value05 = 6135782233756998897L;
    static final String   text22  = "9ju8zleez";
    static final String   text23  = "veqnbe";
    static final long     value06 = -1579752972174998732L;
    static final String   text24  = "wsg8tg";
    static final String   text25  = "hauz2q";
    static final String   text26  = "3x6lhgu";
    static final String   text27  = "qmnec01";

    /**
     * The array has 35 entries, indexed 0 to 34, and tokens[35] throws
     * ArrayIndexOutOfBoundsException. A write to any element is seen by every reader in the
     * package, since they all share this one array.
     */
    static final String[] tokens  = {
        "fxa3usp", "24wlpzy0", "52es7m", "xuherbsrw", "4zoci295",
        "umgvp27ql", "pr68c1iz", "m40i3y66", "0smca440", "xpw5148m",
        "cok6hn", "74qgxqiz6", "bj1wmjcb", "js024d", "j59wusg",
        "yn1mgu", "9npfc7v8m", "3ucmoo", "9gvljurm2", "ikm81s130",
        "dp4snwfyb", "gjzm64u", "4mfmodj3", "x862nvfkg", "qbw1n2",
        "hjxtsk5", "5i757md", "xdmnxq5", "wauiwldm", "6v47rfm0v",
        "oi1ojgd", "yfbmzmkz2", "px5k4m4l", "oafnf9137", "wqc0ds"
    };

    /**
     * The private constructor allows no instances, so the fields are reached statically.
     */
    private ListConstants() {
    }
}
