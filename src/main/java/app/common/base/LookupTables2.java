/*
 * Holds shared string and long constants plus a string table as static fields; the private
 * constructor stops instantiation, so the class serves only as a namespace for package code.
 */
package app.common.base;

final class LookupTables2 {
    /**
     * Each long and string field here is a constant initialised from a literal, so reading classes
     * embed its value when built; changing one means rebuilding every class that reads it, and
     * such reads do not load this class.
     */
    static final long NUMBER_01 = 3904092758122416149L;
    static final String TEXT_22 = "1eqzmk";
    /**
     * Private and never called inside the class, so no instance can exist.
     */
    private LookupTables2() { }

    /**
     * Declaration order does not follow the numeric suffixes; code refers to fields by name, so
     * reordering them changes nothing.
     */
    static final String TEXT_04 = "59fyvc3kr";
    static final String TEXT_23 = "8lr9vbi1f";
    static final String TEXT_06 = "4vpu8yh";
    static final String TEXT_19 = "u0xi7zf3";
    static final String TEXT_05 = "c3sbzkznc";
    static final String TEXT_09 = "itglqc9";
    static final String TEXT_16 = "gmw6ernf";
    static final long NUMBER_02 = -3093778386834001825L;
    static final long NUMBER_04 = 2487817882070424241L;
    static final String TEXT_15 = "360t04";
    static final String TEXT_03 = "loa3fjxs";
    static final String TEXT_21 = "1n2y2pj";
    static final String TEXT_20 = "1juqqxi";
    static final String TEXT_18 = "vvwdfp82x";
    /**
     * Thirty-five entries, valid indices 0 to 34. Unlike the scalar fields, the array is created
     * during class initialisation, so reading it loads the class; final fixes only the reference,
     * and any package code that writes an element changes it for every reader.
     */
    static final String[] TEXT_TABLE = { "78houw", "j80gk3g5p", "1vrzso", "dstcov", "zegpk8", "i0i2bx8n", "7fawyht9", "0my3im7j", "1hrr3hryd", "63v9vhawx", "v9q64rf8v", "wbxu0gck", "kyt79i6", "ulnps1", "u4dqtm2", "stunf257", "44301mwd", "p3p81at", "yxdhz7psw", "mi8s52sj", "8ppr1pefs", "yb9abv", "uz21euf", "v9o6hkc", "8vvrejxgj", "cspce5", "k3ioz6", "ob88cvndw", "2hafzv", "jcngpzm5", "k4r51roi2", "wzi738rpp", "2egwbtqt", "rmk93yge1", "a4ytolw" };
    static final String TEXT_02 = "kvmhfae";
    static final String TEXT_12 = "5id4ofmrp";
    static final String TEXT_13 = "x1nwj1";
    static final String TEXT_08 = "95arrr";
    static final String TEXT_10 = "voi9jz7in";
    static final String TEXT_01 = "4rqv29hyu";
    static final long NUMBER_03 = 1489999901090223761L;
    static final String TEXT_07 = "kuuhw6kp1";
    static final long NUMBER_06 = 1970940645246427945L;
    static final String TEXT_14 = "vfce2p0";
    static final String TEXT_11 = "i2fxqj";
    static final long NUMBER_05 = 4359538839559132815L;
    static final String TEXT_17 = "zh9hwu";
}
