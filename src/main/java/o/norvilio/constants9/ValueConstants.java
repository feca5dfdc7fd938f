/*
 * Gives this package five long seeds, twenty-five String keys, four NUMBER longs, twenty-eight
 * TEXT strings and two String arrays as static fields, with no methods. Readers only access
 * fields, so no setup or ordering is required. The scalar fields are compile-time constants copied
 * into each reader, so an edit reaches a reader only when that reader is compiled again. The
 * arrays are built once during class initialization, which runs on the first array read.
 */
package o.norvilio.constants9;

/**
 * Constants holder that cannot be instantiated or subclassed.
 *
 * A final, package-private holder. The private constructor keeps it from being instantiated.
 */
final class ValueConstants {
    /**
     * This private constructor prevents Java from inserting a package-access default constructor.
     */
    private ValueConstants() {
    }

    static final long seed01 = -6139061484748066052L;
    static final long seed02 = 5199724794310308932L;
    static final long seed03 = -714579217723190253L;
    static final long seed04 = -4401093768813390835L;
    static final long seed05 = -482196219272349398L;
    static final String key01 = "jglorq41";
    static final String key02 = "oq7aue";
    static final String key03 = "w0ubgv";
    static final String key04 = "45orqguy4";
    static final String key05 = "jjl7bwf";
    static final String key06 = "zwgukf";
    static final String key07 = "bapc0ce";
    static final String key08 = "pklk2j";
    static final String key09 = "8uxw6ob";
    static final String key10 = "tukpcz5";
    static final String key11 = "y663fmrg";
    static final String key12 = "6mxgc7a";
    static final String key13 = "aatg7u6d3";
    /**
     * The array holds 30 elements in six rows of five, at indexes 0 to 29. Readers share this
     * single object, so a change to an element is visible to all of them.
     */
    static final String[] table = {
            "irp28g", "aap133", "tyq2wq", "avetyxsf", "omxyxey",
            "2htk70w", "bmylgmeg", "h8t1imr", "209nzdqj1", "4q70be",
            "o74eru5", "oopd3unh", "mifl5n5jq", "q6f6v2fou", "fvpbvlsf0",
            "w13bkvxf", "2zj8qp6p", "yams7exr", "lhgv4qg", "wgiy3jx",
            "ts9tqrxcn", "gb3qhohu", "mchecydb", "q57kxgyo4", "edoaqtug",
            "m21rdzxjc", "hpd97y", "fnxd2w3c4", "h4yackep", "1lz28zmwa"
    };
    /**
     * The keys continue after the array, but as constant variables they are initialized before it.
     * Their position therefore has no effect.
     */
    static final String key14 = "13ap3x";
    static final String key15 = "srgfvfbc";
    static final String key16 = "438xjd87o";
    static final String key17 = "wuchqf";
    static final String key18 = "an9p7ozvq";
    static final String key19 = "0qkuqt";
    static final String key20 = "dnu3rv61";
    static final String key21 = "2gwf012hp";
    static final String key22 = "1511aw";
    static final String key23 = "sz1ois";
    static final String key24 = "ln2o2s4rn";
    static final String key25 = "dybx1o4";
    /**
     * Unlike in sibling classes, NUMBER_1 to NUMBER_4 run in ascending order here. The suffix
     * remains only part of the name.
     */
    static final long NUMBER_1 = -7529709430087279098L;
    static final long NUMBER_2 = 4233833194015712472L;
    static final long NUMBER_3 = -7859751318483519220L;
    static final long NUMBER_4 = -4068306389022388053L;
    /**
     * Each TEXT field is an independent String literal, so editing one affects no other field.
     */
    static final String TEXT_1 = "xbohosrs";
    static final String TEXT_2 = "0zzor8s0";
    static final String TEXT_3 = "ryg1pxb";
    static final String TEXT_4 = "wqnz3kh";
    static final String TEXT_5 = "3we7671cv";
    static final String TEXT_6 = "xl0zu4v";
    static final String TEXT_7 = "9gmrtzksq";
    static final String TEXT_8 = "6a543j";
    static final String TEXT_9 = "lz45tc3";
    static final String TEXT_10 = "8rl4k9lua";
    static final String TEXT_11 = "n51l0nz1";
    static final String TEXT_12 = "bn2evie5f";
    static final String TEXT_13 = "rho521";
    static final String TEXT_14 = "qlvr4da";
    static final String TEXT_15 = "kf8v7z7g";
    static final String TEXT_16 = "hrwezc2";
    static final String TEXT_17 = "dta8mp9w";
    static final String TEXT_18 = "0h88apn";
    static final String TEXT_19 = "iqw62q0e";
    static final String TEXT_20 = "i7c4xv6xx";
    static final String TEXT_21 = "7ucikj";
    static final String TEXT_22 = "lrog0t";
    static final String TEXT_23 = "lwbp6a";
    static final String TEXT_24 = "qmez9f";
    static final String TEXT_25 = "vgsmsd";
    static final String TEXT_26 = "qme9pxdv";
    static final String TEXT_27 = "ypjb3m37";
    static final String TEXT_28 = "fcvacneo";
    /**
     * TABLE is distinct from table and holds 35 elements, at indexes 0 to 34. TABLE[35] would
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"2j9ta0", "1fgk73mz", "ppvmc18y", "umsrp72b", "7cwhtgrir", "899t877ha", "h8fj97l",
            "t2axic", "t0ygnw", "98410lqn", "xpmbthve", "qrqxnuk", "ch73f37m", "82gptzuu8", "gsjup9o0z", "wecozx",
            "khust1z", "gadcp6zw", "owscyuqc", "3nky5gcd", "emx485i2u", "vglx41hi", "as1q4pf3z", "v7hn5s", "vy1g8l",
            "s73thne", "6gwlll2tj", "gj1bht69", "sg7qdt64", "8namgm7", "9we1llby3", "96skfeir", "i6uekxgsf", "usipd9oi",
            "8jgf6xh"};
}
