/*
 * Every token, seed and key field is a compile-time constant, which javac inlines into each
 * reader. That means edits here take effect in readers only once they are recompiled as well. The
 * two arrays, tokenList and values, are instead built when the class is first initialized. That
 * happens on the first read of either array, not on reads of the constants. The final modifier on
 * the arrays fixes only their references, so any class in the package can reassign individual
 * elements.
 */
package o.norvilio.lookup;

/**
 * Package-private, final constant holder with no behaviour of its own.
 *
 * Static constants only. The private constructor blocks instantiation.
 */
final class KeyTableNine {

    static final String token01 = "t6adyk";
    static final String token02 = "xdxg85r";
    /**
     * The l suffix is required: the value exceeds the int range, so an unsuffixed literal would
     * not compile.
     */
    static final long seed01 = 1573435614396906317l;
    static final String token03 = "zt00vr5rg";
    static final long seed02 = -8496443487724353762l;
    static final String token04 = "w941yd";
    static final String token05 = "knj1i45de";
    static final String token06 = "ktkou82";
    static final String token07 = "klmkrc";
    static final String token08 = "5tw4ub";
    static final String token09 = "futffw5";
    static final String token10 = "zjq3ef";
    static final long seed03 = 799623661099471095l;
    static final String token11 = "hkenpcsoj";
    static final long seed04 = 8732158124466184021l;
    static final String token12 = "4tmeft13";
    static final String token13 = "ihpue2";
    static final String token14 = "wf50og";
    static final String token15 = "m459rbu";
    static final long seed05 = 4940170052977635229l;
    static final long seed06 = -3784293913145791210l;
    static final long seed07 = 2470257446607216174l;
    static final String token16 = "8b7xie";
    static final String token17 = "qtgc6o0";
    static final String token18 = "3mnlcf7";
    static final long seed08 = -1896113826942155545l;
    static final String token19 = "nx8qydvml";
    static final String token20 = "cs4x6ug";
    static final String token21 = "1rb6hzrwq";
    static final String token22 = "21ma62";

    /**
     * Has 34 entries (eight rows of four plus two), so the indices run 0 to 33, and index 34
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "lzt6g4hut", "s7s4q7", "fcctma7", "s3zd7hi",
        "uynyib8", "2nkxnj69n", "0hasimv", "bjx93kt6o",
        "12em3m11s", "t3x9asg", "wbgmyh6", "6q4is94s",
        "i6hjzf", "uu6i1v9", "zt92vkng", "bbhfgj39",
        "a1scg53j", "oy6syoi", "vn8sfxbu", "x0wwag",
        "uyod1wg", "8vse069n", "4d0btbx", "vhcnf4kj5",
        "x5rng1my", "uvmlqge", "vfqcas", "lx8znw3b",
        "cur8zqgtf", "hurijjhtw", "nx6ng53z", "qi86bwj",
        "ct34df2", "7ymsdhbr"
    };
    /**
     * seedAlpha to seedDelta are four long constants. Their uppercase L suffix is equivalent to
     * the lowercase l on seed01 to seed08.
     */
    static final long seedAlpha = -9111340564690715450L;
    static final long seedBravo = 2468420604478222475L;
    static final long seedCharlie = -8258602237305272519L;
    static final long seedDelta = 7512366161490330456L;
    /**
     * Has 32 entries, indices 0 to 31. Since the array is shared, a write to one slot from
     * anywhere in the package is visible to every other reader.
     */
    static final String[] values = {
        "hhxg1zgj",
        "lvkacs4",
        "rv7t04ywe",
        "ia014pw",
        "fobkqw",
        "53qt05iv",
        "ra2eyzar",
        "pebkjqmut",
        "90m68bm",
        "mpw0le",
        "zjqkrub",
        "tlhorok",
        "fv7niwc",
        "wt42651l5",
        "9zn4fb4za",
        "8mq6bds9y",
        "kbpey9",
        "ammxo18dh",
        "p8o13bh",
        "qtz7azv",
        "stwydj2",
        "pms0nlmy",
        "58k9ir",
        "dhq8772f",
        "b42ld4she",
        "wzcluh6o",
        "loi8b3e6",
        "gmhi41gm",
        "15qi8rlkb",
        "ykcq155",
        "oi23sdvr",
        "0c1xcz4h"};
    /**
     * keyAlpha through keyXray are 24 String constants, inlined into readers just like the token
     * fields above.
     */
    static final String keyAlpha = "pdyonil";
    static final String keyBravo = "gx3o6d8";
    static final String keyCharlie = "kc914dnnl";
    static final String keyDelta = "akd9mc22a";
    static final String keyEcho = "ghqhrq2nw";
    static final String keyFoxtrot = "e22sf22v";
    static final String keyGolf = "mtxreg";
    static final String keyHotel = "mpmae7ml";
    static final String keyIndia = "ing2ue";
    static final String keyJuliett = "yc9r1e";
    static final String keyKilo = "fm9l61";
    static final String keyLima = "zvdmjmu";
    static final String keyMike = "6ysqnj";
    static final String keyNovember = "lj1l0c5p";
    static final String keyOscar = "c1p315z9s";
    static final String keyPapa = "5i7e32";
    static final String keyQuebec = "gma1mi2";
    static final String keyRomeo = "2rqda1";
    static final String keySierra = "kqyqkj5ci";
    static final String keyTango = "8mo0hbqth";
    static final String keyUniform = "e8gfql";
    static final String keyVictor = "8xrrjz";
    static final String keyWhiskey = "5aoh9nl2n";
    static final String keyXray = "v6pxe3";

    private KeyTableNine() {
    }
}
