/*
 * Supplies twenty-five String constants, four long constants and a 42-element String array, read
 * by class name because the constructor is private.
 */
package o.norvilio.util;

/**
 * Holds only constants. It is package-private and final, so only o.norvilio.util code can read it
 * and none can extend it.
 */
final class StringTable11 {
    /**
     * Blocks instances, even from code in the same package.
     */
    private StringTable11() {}

    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * every user; recompile those users after changing a value.
     */
    final static String keyFragmentA = "cb1o30t7l";
    final static String keyFragmentB = "mgcwgv498";
    final static String keyFragmentC = "o240ty";
    final static String keyFragmentD = "g0lhb6";
    final static String keyFragmentE = "5v5vcy";
    final static String keyFragmentF = "s4ptksn";
    final static String keyFragmentG = "x56lx5";
    final static String keyFragmentH = "2zyzyn";
    final static String keyFragmentI = "dt0ig5";
    final static String keyFragmentJ = "2tcig0y1";
    final static String keyFragmentK = "k1ltn9m";
    final static String keyFragmentL = "9k9mn0";
    final static String keyFragmentM = "rka18aprg";
    final static String keyFragmentN = "cm1l8q";
    final static String keyFragmentO = "1eutmd";
    final static String keyFragmentP = "e9eac2";
    final static String keyFragmentQ = "dlvasufw";
    final static String keyFragmentR = "m46bugu8e";
    final static String keyFragmentS = "sly68s";
    final static String keyFragmentT = "1j10v8wf";
    final static String keyFragmentU = "m5xg2umkg";
    final static String keyFragmentV = "68llbrx";
    final static String keyFragmentW = "8bxivf";
    final static String keyFragmentX = "chs16e";
    final static String keyFragmentY = "v02nljm4";

    /**
     * The L suffix is needed because each value exceeds int range; KeyTable10 reuses the names
     * seedLongA to seedLongD for different values.
     */
    final static long seedLongA = -5992775365633780037L;
    final static long seedLongB = 4437583614422735747L;
    final static long seedLongC = -1422743198888652887L;
    final static long seedLongD = -5159856197621668006L;

    /**
     * Built during class initialization rather than inlined; the final reference cannot change but
     * its elements can. It has 42 entries, so fragmentArray[41] is the last and fragmentArray[42]
     * throws ArrayIndexOutOfBoundsException.
     */
    final static String[] fragmentArray = {
        "ox4gagb3", "v538jzu", "w6sghg0n", "9fh9z5", "klztt3fu8",
        "5bofmvl43", "nzvtbif8", "roq7ia", "d075zd", "odt84o172",
        "iuzwnrn", "oevzfb9z", "djv37758g", "yob5ls", "h47hzcbt",
        "7tvspsc2o", "w52tn5a1", "b6klz32", "gurs3oau2", "zkkbbgteo",
        "csd5pb", "9tr5zpu", "f3dlbx17", "ggxcwb", "u5x67mmt",
        "w53ezs", "akin3l8g", "dl00yr4", "icqpnh52", "fw31n49a",
        "qxb9pbh", "wzev8h62", "hjd1s8g5", "0pflcy", "mbtkgvpe",
        "or2a9y", "5bn75qthm", "gywgdsak", "z5zz1xlr", "pbs0te100",
        "9gcjqw", "l0zwf2rkd"
    };
}
