/*
 * Holds one String array and String and long constants, with no methods, for classes in this
 * package to read by class name. Being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
package o.norvilio.support;

final class StringTableF {
    /**
     * Forty entries, indexes 0 to 39; final fixes only the reference, not the elements.
     */
    static final String[] entries = {
            "n3e6mue5", "al770wu", "db60kthmy", "daqkvg", "t9f1lr",
            "czpxog9p", "v0mbgc", "jwmr5l5", "n8rsxw", "5yx1xiq",
            "uwylr8l3q", "3q7f11u8n", "asfig25", "7d51d12", "8kw3gdw",
            "kocm07y1d", "rcxh9c", "iuinec", "zql8tx", "rghnlvz01",
            "ynswrhg58", "n0jjm9", "5t266l1h", "taa2sb", "3fc9jsd",
            "borglj", "xvfisw1ep", "3iqgjhs", "t9166n8zd", "p4u7u3dmb",
            "9eoivqo", "jcy5183d", "n69p4it", "maycdjrsf", "mcvtjb1",
            "6s1t9tqa4", "zvwvgsfs", "8pu4kd0", "fkbm382", "y2iqv004"
    };
    /**
     * keyAlpha to keyVictor are twenty-two String constants. Because they are constant
     * expressions, each reader gets the literal compiled in, so a changed value needs those
     * readers rebuilt.
     */
    static final String keyAlpha = "o6qnkpi3";
    static final String keyBravo = "8bmsbz";
    static final String keyCharlie = "le35ohxg";
    static final String keyDelta = "kgxirai";
    static final String keyEcho = "00k2h3";
    static final String keyFoxtrot = "l36k47jq5";
    static final String keyGolf = "sr0fnf";
    /**
     * valueAlpha to valueHotel are eight long constants placed between the keys; each lies beyond
     * the int range, so the L suffix is needed.
     */
    static final long valueAlpha = 1045127318149500039L;
    static final long valueBravo = 4711199096764233372L;
    static final String keyHotel = "jeb2y0";
    static final String keyIndia = "nhy1jn";
    static final String keyJuliet = "sioln1";
    static final long valueCharlie = -5111771958409738925L;
    static final long valueDelta = -7070793168412612700L;
    static final String keyKilo = "1gydt9sm";
    static final String keyLima = "8pk6jmz7e";
    static final String keyMike = "c14gg3dzl";
    static final String keyNovember = "z1qttgcd";
    static final String keyOscar = "tpseh3";
    static final long valueEcho = -884523860589894615L;
    static final String keyPapa = "zgzhzr";
    static final String keyQuebec = "mm49cn";
    static final long valueFoxtrot = 7657827206736352195L;
    static final long valueGolf = 1771981666727096867L;
    static final String keyRomeo = "j2t2yf9qx";
    static final String keySierra = "vyxojw3fd";
    static final String keyTango = "f2egtwli";
    static final long valueHotel = 3911107220627820355L;
    static final String keyUniform = "lsrw5ska";
    static final String keyVictor = "ijoumu";

    private StringTableF() {}
}
