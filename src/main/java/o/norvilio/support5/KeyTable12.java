/*
 * Holds fixed string tags, long seeds and one string array as static constants in a class that can
 * be neither instantiated nor subclassed; other code reads them directly by name.
 */
package o.norvilio.support5;

final class KeyTable12 {

    /**
     * Private, so the holder is never instantiated, even inside the package; final on the class
     * also blocks subclassing.
     */
    private KeyTable12() {

    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers too, or they keep the
     * old value.
     */
    static final String headerTag = "4502d7h34";
    static final long seedBase = 4937176496349980714L;
    static final String orbitTag = "pdhcd8qo";
    static final String mapTag = "m3wcv1";
    static final long seedAlt = 8436517339447386367L;
    static final String rackTag = "5rshgdz1";
    static final long seedGamma = -6578879441408568468L;
    static final String prefixTag = "omj7da8";
    static final String trailTag = "3l9j66kco";
    static final String dotTag = "rktomyu";
    static final String tideTag = "mwg4wz2nc";
    static final String hueTag = "ff5r1t";
    static final String ringTag = "zlcppt7ou";
    static final String sparkTag = "5xe5xj7x";
    static final String oldTag = "leoji3kji";
    static final String packTag = "6euzqj8a";
    static final String quietTag = "vse35js2w";
    static final String gapText = "42ws8e";
    static final String sinkLabel = "sh9034tk";
    static final long seedZeta = 4395831130215942192L;
    static final String loopTag = "bvlu2o1x";
    static final long seedEta = -1096823631919990360L;
    static final String xenonTag = "x6ym3fb";
    static final String zephyrTag = "mij4m48kb";
    static final long seedDelta = -8898959722194536086L;
    static final long seedEpsilon = -1770405043552129026L;
    static final String maskText = "cuivjhg";
    static final String yardTag = "3mtq58o7b";
    static final String ribbonTag = "ncz34ba";
    static final String nodeTag = "ap3idfjs";

    /**
     * Holds 38 entries, so valid indices run from 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so package code can
     * still reassign an element.
     */
    static final String[] tokenTable = {
            "giqy6iw", "w48z5o", "goz2y8", "s7qftgq", "20mgmdk", "wc7ykppx",
            "h8fzhush0", "d68yu56d", "h47gr5t4f", "nqytfp9", "c3796xl0r", "y9qhjfsk",
            "ckr290", "bha83kx", "6zs4xq9", "1egibyv", "ehy2tu", "pcwoxq9vc",
            "1blib8gi8", "sqlwu69mv", "0fjaams6b", "v7b1dlb0", "pww0vs2", "d35kwzss7",
            "iotv9a5i", "wyic71h6", "63rxvw", "1p6xggiq", "ilp9s6", "24fatggt",
            "lx9ks744", "bgwue1", "zhutops20", "73dwxp", "k0lkciex", "i6nek38",
            "e81hzsx", "en81z5pq"
    };

}
