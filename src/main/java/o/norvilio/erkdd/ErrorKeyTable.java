/*
 * Defines twenty-five strings key01 to key25, eight longs numericKey01 to numericKey08 and a
 * string array of 32 entries. All are static and fixed at declaration, and there are no methods to
 * call.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class ErrorKeyTable {

    static final String key01 = "1g7lcv3d";
    /**
     * numericKey01 and numericKey02 directly follow key01 because the two name sequences advance
     * independently; numericKey08 likewise sits between key22 and key23.
     */
    static final long numericKey01 = -3100527498479908889L;
    static final long numericKey02 = -1680238416712755781L;
    static final String key02 = "ogkoxc";
    static final String key03 = "ezyv69";
    static final String key04 = "lusw1ox";
    static final String key05 = "o1ukjp3u";
    static final long numericKey03 = -3588390599185196826L;
    static final String key06 = "bv3ws5";
    static final String key07 = "vjz98fhs";
    static final String key08 = "xf7vb7j";
    static final String key09 = "wn6uou0tf";
    static final String key10 = "4vbg6j";
    static final String key11 = "6gqni35";
    static final long numericKey04 = 3057184512915355365L;
    static final String key12 = "olreoa";
    static final String key13 = "6r3sc1ge";
    static final String key14 = "vbr3w2n";
    static final String key15 = "51rs35w";
    static final String key16 = "cx8cmy";
    static final String key17 = "2yabwxs";
    static final long numericKey05 = -3982243939006380215L;
    static final String key18 = "ktwt0ak";
    /**
     * Each long here lies outside the int range, for example -4515743072846925805, so the L suffix
     * is required.
     */
    static final long numericKey06 = -4515743072846925805L;
    static final String key19 = "nxhi62zs4";
    static final String key20 = "1yiw2japv";
    static final String key21 = "u3y6rr0";
    static final long numericKey07 = -362271873588382591L;
    static final String key22 = "nrfn6fj";
    static final long numericKey08 = -5819203153970612730L;
    static final String key23 = "tsojuezr";
    static final String key24 = "hgk3vr";
    static final String key25 = "57vutuas";

    /**
     * Indices 0 to 31 are valid. The array object is mutable despite final, so a write to an
     * element by package code changes it for all readers.
     */
    static final String[] encodedNames = {
        "g3m1zywz",
        "76rtyqce",
        "95gt2cd",
        "p970kfngp",
        "yztwqa5",
        "d3o1tv",
        "exi317",
        "ydrjokjj",
        "md96nz7",
        "re0z97",
        "o9r816",
        "rpdi30vg1",
        "r83fn64v",
        "clobw7rk",
        "ai6f179b",
        "qi24s9",
        "uo58ztp",
        "xp4g15",
        "wo8rdsaq",
        "svma2q",
        "z5tlcaa8",
        "gfgg7a4zb",
        "bbf6rx",
        "rjmu85l16",
        "qkxscj",
        "jnpn5bf",
        "be89smr",
        "4878ru",
        "66y8a3kq",
        "wsv75m",
        "nntuie",
        "vjvffi7y"
    };

    /**
     * Private, so no ErrorKeyTable object can be constructed outside this class.
     */
    private ErrorKeyTable() {}
}
