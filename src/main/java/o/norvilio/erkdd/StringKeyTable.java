/*
 * Holds twenty-seven strings key01 to key27, six longs numericKey01 to numericKey06 and a 30-entry
 * string array. They are static fields whose values are fixed at declaration, and there are no
 * methods to call.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class StringKeyTable {

    static final String key01 = "ck96z7";
    static final String key02 = "1y5fii";
    static final String key03 = "erx9e08";
    static final String key04 = "t3rcra";
    static final String key05 = "5qgx20j";
    static final String key06 = "u3i6fe4h";
    static final String key07 = "9pg51w";
    static final String key08 = "pfif0kd";
    static final String key09 = "8xkv3z";
    /**
     * Strings key01 to key09 come before numericKey01 appears, and numericKey04 to numericKey06
     * close the list after key27, because each kind keeps its own count.
     */
    static final long numericKey01 = 1078613770086222486L;
    static final long numericKey02 = -4957443359150436017L;
    static final String key10 = "nrs9jl9";
    static final String key11 = "c53hlr9b";
    static final long numericKey03 = 3173530718883430753L;
    static final String key12 = "xbrnx7khe";
    static final String key13 = "xmtlb39zn";
    static final String key14 = "41c5c00";
    static final String key15 = "b49vj7";
    static final String key16 = "m5ing3";
    static final String key17 = "l866b3y";
    static final String key18 = "7vshka6";
    static final String key19 = "hg8rxio";
    static final String key20 = "ybgk6c";
    static final String key21 = "u7qjo5l";
    static final String key22 = "is6pzc696";
    static final String key23 = "5p0ic6kk";
    static final String key24 = "p4v23y";
    static final String key25 = "6xpu1zsh";
    static final String key26 = "kaeskv";
    static final String key27 = "tlv6aq";
    /**
     * Even 7298085162247601, the smallest magnitude among these longs, is too large for int, so
     * the L suffix is required.
     */
    static final long numericKey04 = 7298085162247601L;
    static final long numericKey05 = -8753722555001911273L;
    static final long numericKey06 = -7656069999664468204L;

    /**
     * Holds 30 entries, so indices 0 to 29 are valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {
        "ds07dr",
        "4nmychs",
        "vo4v47wc",
        "8ntr4b",
        "27jv3tcnx",
        "b6d1fiu",
        "xtg6qvp9c",
        "zclt1hxpu",
        "3n4kg64l",
        "82gnr96kj",
        "r7dc9df",
        "5s8eh5",
        "6974zlfd8",
        "b9yjqvki",
        "ve1hhe",
        "2hwua0",
        "sfl1do2g6",
        "yz8673n0o",
        "z0hs8xs1",
        "wgybv1z",
        "ci5eo3k",
        "hj528bx",
        "bm5gbk",
        "puieqc43",
        "kxouik13h",
        "ha37bs8",
        "bilb0np",
        "w4rtrm7g",
        "bi1z49h",
        "j97dgj"
    };

    /**
     * Private, so StringKeyTable objects cannot be created outside this class.
     */
    private StringKeyTable() {}
}
