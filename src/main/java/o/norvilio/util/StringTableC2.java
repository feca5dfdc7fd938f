/*
 * Keeps package-private constants: twenty-four String tags, six long seeds and a
 * thirty-seven-entry String array. The class has no methods; final plus a private constructor mean
 * it cannot be subclassed or instantiated from another class.
 */
package o.norvilio.util;

final class StringTableC2 {
    /**
     * Private and empty, leaving the static fields as the only way in.
     */
    private StringTableC2() {
    }
    /**
     * These literal-initialized fields are constant variables that javac copies into each class
     * reading them, so those classes must be recompiled when a value changes.
     */
    static final long seedC01 = 7100080007734898449L;
    static final String tagC01 = "2tyvxq";
    static final String tagC02 = "8giymhlp";
    static final String tagC03 = "vezmouap8";
    static final String tagC04 = "ppvtku";
    static final String tagC05 = "xfbb8n";
    static final String tagC06 = "zo0ijox";
    static final long seedC02 = 6067456481006308253L;
    static final String tagC07 = "q8szjds";
    static final String tagC08 = "725qdtl";
    static final long seedC03 = 7724215389420840774L;
    static final String tagC09 = "6sh377f";
    static final long seedC04 = 8167388881785189459L;
    static final String tagC10 = "gxo8sf22";
    static final String tagC11 = "m6sgzxi";
    static final String tagC12 = "2jrfy8s87";
    /**
     * Smaller than the other seeds, yet still beyond the int range, so the L suffix is required.
     */
    static final long seedC05 = 58303548115247063L;
    static final long seedC06 = -3367325008947901839L;
    static final String tagC13 = "h5zrrl01";
    static final String tagC14 = "mhoyoqlr";
    static final String tagC15 = "uakyd1z6";
    static final String tagC16 = "xlxs9upb";
    static final String tagC17 = "nw6l4zv";
    static final String tagC18 = "dr976f";
    static final String tagC19 = "djh84i2";
    static final String tagC20 = "xbsgntgqi";
    static final String tagC21 = "fvebqzne";
    static final String tagC22 = "friqu8";
    static final String tagC23 = "go787xk";
    static final String tagC24 = "efi6mdg";
    /**
     * Built when the class initializes rather than inlined, and only the reference is final, so
     * package code could overwrite entries. Valid indexes are 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableC = new String[]{
        "vpx1b5cb",
        "pk8sfnjpf",
        "ed1ifg1c",
        "v6ha793",
        "5p7fg1i9",
        "i2bwfc5i0",
        "wk6fa7",
        "2ffv7fy",
        "nnu8by1x",
        "cenokn",
        "24mzvr",
        "k40nmuq0",
        "c7d5bjez6",
        "93p9566sb",
        "hd81dffr",
        "9aslql",
        "ugnk72f",
        "zrnyl3",
        "cjmooakv",
        "dvl16ouo",
        "94g5kyao",
        "hunea8n",
        "lzuofjez0",
        "92wqaek48",
        "nxulw2",
        "ww9vl1cum",
        "l93obk4j",
        "z3bzaimwr",
        "fjinwidop",
        "en6taaz",
        "4d6xjkay",
        "izi5r7w7r",
        "wgkju5mpz",
        "ck1gynn",
        "dc7t6243e",
        "9ctqbgr",
        "bw8tjjo"
    };
}
