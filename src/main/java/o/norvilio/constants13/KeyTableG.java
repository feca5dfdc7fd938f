/*
 * Collects twenty-four String and seven long constants and a 33-entry String array as static
 * members. The class has no methods, so its values matter only to the package classes that read
 * them.
 */
package o.norvilio.constants13;

/**
 * Only visible within o.norvilio.constants13; final with a private constructor, so never
 * subclassed or instantiated.
 */
final class KeyTableG {
    /**
     * As compile-time constants these fields are inlined into readers, so a changed literal
     * reaches a reader only once that reader is recompiled.
     */
    static final String STR_1 = "weg6b6zzk";
    static final String STR_2 = "q72ip0";
    static final String STR_3 = "e4912de";
    static final String STR_4 = "yzlayvz3";
    static final String STR_5 = "xj09gx";
    /**
     * At -9159244735145023216 this value is just 64127301709752592 above Long.MIN_VALUE.
     * Subtracting a larger amount in long arithmetic silently wraps to a large positive number.
     */
    static final long LONG_1 = -9159244735145023216L;
    static final String STR_6 = "yhrvekj";
    static final String STR_7 = "29h0cefbk";
    static final long LONG_2 = 6367044737951652482L;
    static final String STR_8 = "m9q5isy5l";
    static final String STR_9 = "ufb27166";
    static final String STR_10 = "22ql1qcbm";
    static final long LONG_3 = -7368212035583084959L;
    static final long LONG_4 = -4143525757278846853L;
    static final String STR_11 = "zjsug4qq4";
    static final String STR_12 = "ajzc1h";
    static final String STR_13 = "duk6nd";
    static final String STR_14 = "b2o75m3";
    static final String STR_15 = "tlmn74";
    static final String STR_16 = "16zr57ow";
    static final String STR_17 = "9i994d";
    static final long LONG_5 = 1795066664319752318L;
    static final String STR_18 = "m83kido4v";
    static final long LONG_6 = -6987403597844076273L;
    /**
     * 3517235652267891324 is far above Integer.MAX_VALUE, so the literal compiles only with its L
     * suffix.
     */
    static final long LONG_7 = 3517235652267891324L;
    static final String STR_19 = "fw6ddxou";
    static final String STR_20 = "erjfbrd";
    static final String STR_21 = "ov20gh";
    static final String STR_22 = "6llvtl";
    static final String STR_23 = "7opl7s1u4";
    static final String STR_24 = "83c17imzj";

    /**
     * Its 33 entries take indexes 0 to 32. Reading the array, unlike reading the scalar constants,
     * runs class initialization, which is when the array is created.
     */
    final static String[] encodedValues = new String[] {
        "hrn2f77",
        "lz5a5hh",
        "zikc8knnn",
        "ew69wiqjo",
        "stt88igtw",
        "6mr61this",
        "lhjjdjlvi",
        "491428n",
        "yhx97hr",
        "3pyu11yd",
        "5vhr605lq",
        "ki422g6hg",
        "ppsqj2ags",
        "qbfbbwz",
        "b1zhg8vhr",
        "ya2lco5cc",
        "1rox8v",
        "q0q2f8bc",
        "im1wwm",
        "wtuo83",
        "b1zo1cc",
        "qwlmc7",
        "4fv9ai40l",
        "uly44p6h",
        "bc342k7",
        "zgj51n",
        "hkxunn42",
        "0y8i3a6u6",
        "qvcg0i0",
        "9vhclrp",
        "56er0gd",
        "thitapdt",
        "og543pktw"
    };

    private KeyTableG() {}
}
