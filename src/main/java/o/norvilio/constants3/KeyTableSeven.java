/*
 * Provides twenty-four String constants, a 31-entry String array and six long constants, with no
 * logic. The class is final and package-private, so only classes in this package can read the
 * values, and none can instantiate it.
 */
package o.norvilio.constants3;

final class KeyTableSeven
{
    /**
     * These literal-initialized finals are compile-time constants. Their values are copied into
     * the classes that read them, so a change needs those classes rebuilt as well.
     */
    static final String secret1="k469o6j";
    static final String secret2="k6as7ms";
    static final String secret3="f9whuf1k5";
    static final String secret4="pwb76n";
    static final String secret5="12n01rx";
    static final String secret6="ero6oc";
    static final String secret7="ogp3han";
    static final String secret8="vyh367";
    static final String secret9="1lct2c4vh";
    static final String secret10="1wh2536j";
    static final String secret11="oyglv167";
    static final String secret12="ejquel";
    static final String secret13="vj622w2ej";
    static final String secret14="v1zzvwbn";
    static final String secret15="w33ixd6ts";
    static final String secret16="mjgmvm";
    static final String secret17="o7t5ta0qw";
    static final String secret18="mxsxyw";
    static final String secret19="czz0l4g";
    static final String secret20="51sdtl";
    static final String secret21="gvkyjb";
    static final String secret22="av7qc0ul";
    static final String secret23="bhkf64";
    static final String secret24="1tt126";
    /**
     * Holds 31 entries, indices 0 to 30. The last line carries just index 30, and any index past
     * it throws ArrayIndexOutOfBoundsException.
     */
    static final String table[]= {"i3p5ccsn","xv5z25hb0","own0yg", "cpr1bo", "8w9b2ck", "dlfkoh", "jbviaioj", "7709mw", "fjzzjmx", "m2ww01rqa","69chvzu", "2co9kg", "5q8kevl0", "0kfavrz", "7due1b5t",
            "iflc9bo", "nf0xe1ldx","88fgwa","g3dhtsyyn", "r5rbyhc", "gfczgprt", "xgtfm4t", "b85nrfkz", "gfmiiht69", "swieodzg", "w5wqczqb", "wfqrufrq", "p9awu1f", "7vg52a", "9wbg2ve7h",
            "p4538kj"};
    /**
     * Each value lies beyond int range, so every literal must end in L to compile.
     */
    static final long longSecret1=-2345672179095534479L;
    static final long longSecret2=6349465223296672317L;
    static final long longSecret3=-7677707151562433111L;
    static final long longSecret4=-3087845048642022276L;
    static final long longSecret5=-2007671238646605888L;
    static final long longSecret6=618486070200157104L;

    /**
     * Keeps the class uninstantiable, since it holds only static data.
     */
    private KeyTableSeven() {}
}
