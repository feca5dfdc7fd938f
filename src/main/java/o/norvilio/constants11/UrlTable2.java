/*
 * Provides named string and long constants and a single string array as static package-private
 * members that need no instance. The string and long values are inlined into their readers at
 * compile time, while the array is looked up at run time and shared by every class in the package
 * that reads it.
 */
package o.norvilio.constants11;

final class UrlTable2 {
    /**
     * Even the smallest long here, 23534947392298129, exceeds the int maximum 2147483647, so the L
     * suffix cannot be dropped from any of these literals.
     */
    static final long number01 = 23534947392298129L;
    static final long number02 = 274737097759202945L;
    static final long number03 = -1672374089669692828L;
    static final String text01 = "x0g1dj";
    static final String text02 = "74vcfkh";
    static final String text03 = "e0wo01apj";
    static final String text04 = "kuvghb";
    static final long number04 = 2455857684484194735L;
    static final String text05 = "agz3g6z";
    static final long number05 = -6380306121081902004L;
    static final long number06 = -227514350475965273L;
    static final String text06 = "hyh3l2";
    static final String text07 = "9gpqkg";
    static final String text08 = "9ml3brgub";
    static final String text09 = "wguwxnr";
    static final String text10 = "9l14qsgq";
    static final String text11 = "jxt8779";
    static final String text12 = "iinlxqxjq";
    static final String text13 = "9qid3gvfc";
    static final String text14 = "r8l96z";
    static final String text15 = "5qfezrdsb";
    static final String text16 = "wjnygfntz";
    static final String text17 = "2h4dmkk7";
    static final String text18 = "gt2i3t";
    static final String text19 = "qgt2fgm0";
    static final String text20 = "debh3zhi7";
    static final long number07 = 529874496678482945L;
    static final String text21 = "somyxit8";
    static final String text22 = "mgipegm";
    static final String text23 = "6697vjas6";
    static final String text24 = "x8rwn2y72";
    static final long number08 = 4267625197965172668L;
    static final String text25 = "lf7sspl";
    static final String text26 = "mnb0074";
    static final String text27 = "0q1edn81g";
    static final String text28 = "7yig3y";
    /**
     * A reader that caches wordList.length or an index must stay consistent with the entries here,
     * because reordering them changes which word each position returns.
     */
    static final String[] wordList = {"b21h1jon", "uh04uc14t", "k143a2yz", "l1bj5xxsh", "8kly3oq", "tvhbg6h4j", "568qypr3m", "8z7d97a", "dqnepsm", "qgdxycq", "ovsynglan", "tdwyj8", "j63jq4z", "sj1tasoyz", "njiuxk", "5q8ncnhk", "jn3jpxj1t", "b8yxzvu", "j728jim", "d0tv076a", "e22liu", "zakez96i", "24nxs00l4", "9iskv86e", "xeqh7hn", "7zvw3osx", "fooyzg3", "o53j6m7", "u6eeafbv2", "290ltx", "21c318y6x", "tghzbgjt", "4vuychx8n", "tmxewfh", "alis9ae47", "q7oq5nv1", "t4v90o", "48ow8z", "94i8k8", "tr3wrui8", "4tqg6pu1e", "8i6eodvog"};

    /**
     * With no accessible constructor and no instance members, the static fields are the class's
     * entire contract.
     */
    private UrlTable2() {
    }
}
