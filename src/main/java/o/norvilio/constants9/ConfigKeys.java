/*
 * Defines constant String and long values plus a lookup array, visible only within the package;
 * other classes read the fields directly, with no order of calls and no shared mutable state apart
 * from the array's elements.
 */
package o.norvilio.constants9;

final class ConfigKeys {

    /**
     * Literal-initialized, so this and the other keyNN fields are compile-time constants copied
     * into readers; a changed value needs those readers rebuilt.
     */
    static final String key01 = "7cj9wnl";
    static final String key02 = "pbz2hs6";
    /**
     * Seeds are fixed long constants, five of the six negative; nothing in this class derives a
     * value from them.
     */
    static final long   seed01 = -3938017864857503059L;
    static final String key03 = "cb970zry";
    static final String key04 = "ivhv6iavn";
    static final String key05 = "4dso2cf";
    static final String key06 = "1hzxhn";
    static final String key07 = "sd17zx";
    static final String key08 = "8ldjsz6f5";
    static final String key09 = "opk4ycr4d";
    static final String key10 = "5bex2m7on";
    static final String key11 = "rxisxxoo";
    static final long   seed02 = -6322304293143507270L;
    static final String key12 = "fxnmx7b";
    static final String key13 = "jbku3p3";
    static final long   seed03 = 1614598646658385998L;
    static final String key14 = "elts2aak";
    static final String key15 = "zzvbjp7";
    static final String key16 = "rt5cg9oj";
    static final String key17 = "zrpskl6";
    static final String key18 = "6a6hgb";
    static final String key19 = "vgevsa";
    static final long   seed04 = -2218536857795568313L;
    static final String key20 = "7g0m7j";
    static final long   seed05 = -3363265831904999756L;
    static final String key21 = "w0zvkpeo";
    static final String key22 = "g30u62i";
    static final long   seed06 = -1366821225681096553L;
    static final String key23 = "kva9y2cac";
    static final String key24 = "y0lj5hrr";
    static final String key25 = "3prxy6n";
    static final String key26 = "5nd29bv6";
    static final String key27 = "wm0490c";
    static final String key28 = "ws559nb9";

    /**
     * 42 entries, indexed 0 to 41; configTable.length is 42, and an index of 42 throws
     * ArrayIndexOutOfBoundsException. Final guards the reference but not the elements.
     */
    static final String[] configTable = {
        "921xij2", "loctfe", "c5aw6f", "h8kr9l", "wujkui",
        "upz91eq", "knp7kleg6", "v9hzdo", "vif0da", "tl7dlo8",
        "lyshjl4u", "yr944bx", "e8f2qxe", "t3vblu51", "jo2sops",
        "0o35nr1t", "361rowti", "ogtxwcj", "8058no3qz", "161zhb4z",
        "lp254g77s", "owtag7", "n6vnjcs", "vl7fzm", "gxg406q",
        "b4lonosqk", "to3lai", "ui4344rt3", "24rnsm", "sue9gqg",
        "8sifsq", "aw3mr0dx3", "7qczqb", "wsnzpjt", "lgze801v",
        "xy02ms", "m4dmnxp4b", "is16m9h", "8ug4ou5",
        "djqq1lvpg", "2rt7utb1", "d7ajy8m"
    };

    /**
     * Private, so the class serves only as a namespace for its static members.
     */
    private ConfigKeys() {}
}
