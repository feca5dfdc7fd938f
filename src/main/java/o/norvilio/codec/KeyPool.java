/*
 * Groups fixed long seeds, String labels and a 41-entry String array as package-visible static
 * constants. Nothing here computes with them or changes them.
 */
package o.norvilio.codec;

/**
 * No instances can exist because the only constructor is private, and final blocks subclassing.
 */
final class KeyPool {
    /**
     * Primitive and String constants initialized from literals are inlined at compile time.
     * Editing one here does not change classes already compiled against the old value.
     */
    static final long seedA = 6495078106454178020L;
    static final String labelA = "pcslwk";
    static final long seedB = -1434519498447185687L;
    static final String labelB = "7e4cw3vf4";
    static final long seedC = -3816842809497355237L;
    static final String labelC = "1fkam7es";
    static final String labelD = "fq87va";
    static final String labelE = "lgdl0oj4v";
    static final String labelF = "y1cj0te63";
    static final String labelG = "466650g9";
    static final String labelH = "27wz4ow";
    static final String labelI = "sr0xhrg";
    static final long seedD = 4799146614525398395L;
    static final String labelJ = "u33x4acv0";
    static final String labelK = "rt81wt7m6";
    static final String labelL = "kqco260k";
    static final String labelM = "cbj0yafm";
    static final long seedE = -3880809610640264664L;
    static final String labelN = "j77vd3";
    static final String labelO = "oaumkun05";
    static final String labelP = "mvozx7ao6";
    static final String labelQ = "8h2m2zq";
    static final String labelR = "g0tv06gn";
    static final String labelS = "zq05dnhn";
    static final String labelT = "g66di4t";
    static final long seedF = 1343472217454159560L;
    static final String labelU = "1e1sdrs3";
    static final String labelV = "fndcmrtr";
    static final String labelW = "3enodt3t";
    static final String labelX = "rrke11ac";
    static final long seedG = -5950577229861083053L;
    static final String labelY = "43bvqx";
    static final long seedH = 4147017124329389376L;

    /**
     * The array is built once during class initialization, and final fixes only the reference, so
     * elements stay writable from this package. Indices 0 to 40 are valid, and 41 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = new String[]{
        ("6u5jned"),
        ("3rx93e"),
        ("ghgvtc"),
        ("4ddo65960"),
        ("7hz7bjbn"),
        ("7p30kdhyd"),
        ("7kfvf3o6"),
        ("o3ki5q"),
        ("5q30vyg"),
        ("foical7s"),
        ("5wrhvixz1"),
        ("sqt1256"),
        ("b4jc0yzf"),
        ("uptj4q"),
        ("6ch5qkvo"),
        ("j2bwfxd4c"),
        ("fz31196fk"),
        ("u3ivv3"),
        ("zjbv2eqoh"),
        ("1i8jfeug"),
        ("njc2rb0h"),
        ("zyjwei"),
        ("t2l23ff"),
        ("nqvl8b"),
        ("j9si7f"),
        ("dm481l7xq"),
        ("chmhd4e"),
        ("2nahy8"),
        ("vbov2w6n"),
        ("iu8n8u"),
        ("spst8ht"),
        ("olaw5v6e"),
        ("xckyhjoty"),
        ("gbnbhrp5"),
        ("v0q1i6s7"),
        ("ki1cfb7"),
        ("yetjzm1"),
        ("bawtywtl"),
        ("rapfgxzlm"),
        ("t1ai842"),
        ("hwche9")
    };

    /**
     * Since this constructor is private and no code calls it, no instance is ever created.
     */
    private KeyPool() {}
}
