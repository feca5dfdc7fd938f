/*
 * Carries string and long literals and one string array as static members for classes in
 * o.norvilio.tables. The String and long fields are compile-time constants inlined into their
 * readers, so reading them never causes StorageKeys to load. storageNames is the only member whose
 * access runs class initialization, and that array is built once and shared.
 */
package o.norvilio.tables;

/**
 * Holder for constants in o.norvilio.tables only. It is final and has a private constructor, so it
 * cannot be instantiated.
 */
final class StorageKeys {
    /**
     * These strings are interned constants: equals compares their text, while == matches only the
     * same object.
     */
    static final String storageTag1 = "5jegzjk";
    static final String storageTag2 = "w2b5sjt";
    static final String storageTag3 = "ijw31py";
    static final String storageTag4 = "uy357xbm2";
    /**
     * The L suffix is mandatory here because the magnitude passes the int limit of 2147483647.
     */
    static final long storageStamp1 = -8662206436922863369L;
    static final long storageStamp2 = 5673873904514475727L;
    static final String storageTag5 = "dk8qszw";
    static final String storageTag6 = "grkos90yb";
    static final String storageTag7 = "r1bvywb";
    static final String storageTag8 = "rv418uf";
    static final String storageTag9 = "0v384j";
    static final String storageTag10 = "h3xgr2hc";
    static final String storageTag11 = "8y4dynnix";
    static final String storageTag12 = "vy5xtuai";
    static final String storageTag13 = "enehyppv5";
    static final long storageStamp3 = 757982539503336285L;
    static final String storageTag14 = "1fkq8t7t";
    static final long storageStamp4 = -3891400660792061821L;
    static final String storageTag15 = "yz4j2fn";
    static final long storageStamp5 = 7908609640720786133L;
    static final String storageTag16 = "j710cl6ld";
    static final String storageTag17 = "zkaexwoxk";
    static final String storageTag18 = "njsdxi2k";
    static final String storageTag19 = "c59vz4";
    static final String storageTag20 = "go8rslon";
    static final String storageTag21 = "we221j";
    static final String storageTag22 = "j9n7xw";
    static final String storageTag23 = "9q525u78n";
    static final String storageTag24 = "g9ktgh31d";
    static final String storageTag25 = "m5g65qkbd";
    static final String storageTag26 = "fwb4b1uzc";

    /**
     * Thirty-six entries, indexes 0 to 35. Any class in the package can write elements despite
     * final, and such writes affect all readers.
     */
    static final String[] storageNames = {
            "l4tkhl", "wglus13", "yzorx72ni", "34drip", "z4u3p0xe", "yi5ru1qz1", "ec1kakl7g", "ko4vvne", "3p9giyfd",
            "qzrutdvd", "wa8l61hb", "3cea39z40", "yachqf", "995jet5", "eh3w9sf", "ldlejy", "bhzqztk", "mkz0591",
            "g9fflax", "q8esfcg", "05zqrl5", "bgqpgttz", "6z2ge68py", "zworxe4o0", "a8xixiwc", "or68tvucl", "xvv7lzb2",
            "75brnuus", "7dawn3q1", "cah8rqu", "ati9ohi", "fwor5cdh", "lwl4zbl", "tknu8cd", "k0lb9ln", "mdjtocwh"
    };

    private StorageKeys() {
    }

}
