/*
 * Groups long seeds, one String array and String keys that code in this package reads by static
 * name; the class has no methods.
 */
package o.norvilio.codec;

// Holds long and String constants and a token list. Not intended for instantiation.
final class ValueConstants {
    /**
     * This private constructor, with final, rules out any instance or subclass.
     */
    private ValueConstants() {}

    /**
     * The seeds and keys are compile-time constants inlined into every class that reads them, so
     * changing one means recompiling those classes.
     */
    static final long seedA = 5134448035518227355L;
    static final long seedB = 6644023368599995438L;
    static final long seedC = -8393887323400184387L;
    static final long seedD = -3081148175349784547L;
    static final long seedE = 3847670536777993504L;
    /**
     * final protects only the reference: package code may overwrite tokenList[i] for all readers,
     * with i limited to 0 to length-1; for example, tokenList[0] is "ryac1gaa".
     */
    static final String[] tokenList = {
        "ryac1gaa", "0mcxxn73", "0wm3cv4", "pb7co6bxe", "1h6gyyw", "7eewtv", "lh4dxp", "jo6urbb",
        "ik70pa4", "snctind", "mpkab1l", "hcr40t4", "vp8tutsk", "pdbtcz", "okszpcd", "a4pezi8k8",
        "k7r5c4", "7azprjr", "0czxtkdm", "ppgf9jyr", "rad66rzu", "8b5iov9k", "eybule", "nsefrx",
        "xhjli8o", "vb128u", "3rv97y", "m2d4c3", "mebby1d", "m7xf7l", "l2g66h73", "4bamm1kv",
        "0esy0foer", "d6n1h8dl", "847fb75"
    };
    static final String keyA = "a7iuyea";
    static final String keyB = "hwq6mnn";
    static final String keyC = "xu3djpo5";
    static final String keyD = "f8vztp5q";
    static final String keyE = "jz782t76";
    static final String keyF = "yksn46gw";
    static final String keyG = "4idjdqy4";
    static final String keyH = "ozu54cd";
    static final String keyI = "h8ack3we";
    static final String keyJ = "0ku91y";
    static final String keyK = "z6kks0ve";
    static final String keyL = "6jbbw6nw";
    static final String keyM = "glfeqn8";
    static final String keyN = "4wjxassd";
    static final String keyO = "22ztjjm";
    static final String keyP = "1cwovlc39";
    static final String keyQ = "76xls13q";
    static final String keyR = "ggrzk5y9";
    static final String keyS = "fsf4u0dfa";
    static final String keyT = "aruj1i0u";
    static final String keyU = "5njr12v";
    static final String keyV = "4zzoo89w";
    static final String keyW = "dasg30z";
}
