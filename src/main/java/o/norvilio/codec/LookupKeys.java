/*
 * Holds eight long seeds, twenty-seven string keys and a thirty-five-entry string table as static
 * constants; several names, such as seedAsh and keyAmber, also appear in the package's other key
 * classes with different values, so code that statically imports more than one of them must
 * qualify such names.
 */
package o.norvilio.codec;

final class LookupKeys {
    /**
     * A private constructor in a final class means the holder is never instantiated or subclassed;
     * members are read only as LookupKeys.name.
     */
    private LookupKeys() {}

    /**
     * These longs and the string keys below are compile-time constants, inlined into the classes
     * that read them, so edits show up there only after those classes are recompiled.
     */
    static final long seedAsh = 1471148808666327319L;
    static final long seedBirch = -1075916609373029374L;
    static final long seedCedar = 8828166305214636311L;
    static final long seedElm = 2276039071815307607L;
    static final long seedFir = 2437930945244808763L;
    static final long seedMaple = 3166896847842796761L;
    static final long seedOak = 6738235548189878772L;
    static final long seedPine = -7130818999054952676L;

    static final String keyAmber = "v6oeb5mq";
    static final String keyAzure = "k9gcv7t0c";
    static final String keyBronze = "m0jmm5";
    static final String keyCobalt = "xrqhngji";
    static final String keyCopper = "k4dz6b";
    static final String keyCoral = "0hi23nv7";
    static final String keyCrimson = "6a38g67";
    static final String keyEbony = "beagaa4";
    static final String keyEmerald = "jfd2vik14";
    static final String keyGarnet = "6155vc4or";
    static final String keyGold = "34t0og9";
    static final String keyGraphite = "uhj4n9l";
    static final String keyIndigo = "ui9n3nq";
    static final String keyIvory = "d3nn1hi1d";
    static final String keyJade = "vhw9jid1z";
    static final String keyLilac = "xl5597";
    static final String keyMarble = "u7lqbu1";
    static final String keyNavy = "47tc835e";
    static final String keyOlive = "kg8yjw";
    static final String keyOnyx = "r2ymeh";
    static final String keyPearl = "kzhb60qw";
    static final String keyRuby = "nii7wsds";
    static final String keySaffron = "20shyw4n";
    static final String keyScarlet = "ujhsyb";
    static final String keySilver = "dpyjxa";
    static final String keySlate = "mcrckrpt";
    static final String keyTeal = "wytyuc";

    /**
     * Unlike the named keys, the table is not a constant: the final reference cannot change but
     * its elements can; indices 0 to 34 are valid and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "v7yvqros",
        "rlc42l",
        "xb87srpe",
        "p6eh6qo",
        "uq57t1k",
        "lm9tdwdsb",
        "eygtbccz9",
        "d2htceb",
        "yjc464",
        "295q1kdza",
        "4v55ic",
        "iyn3dl9b",
        "s1p3qno9d",
        "d2lnzuq",
        "mncdmh",
        "wykzja",
        "6znwj8ets",
        "9smgt6dr",
        "b7u2zw",
        "rvgpp9qd",
        "tudx5dr",
        "4409cv",
        "8thqwra0",
        "8kfvg7zy",
        "k48e1aw",
        "ntuwcd",
        "5tola58",
        "ww9p5uq",
        "eqk3r3",
        "0ccd9x",
        "majnmk2",
        "bkeev1qj",
        "lql8n89dq",
        "mu1f7em",
        "7fedkakgc"
    };

}
