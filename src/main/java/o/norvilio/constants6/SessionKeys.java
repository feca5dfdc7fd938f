/*
 * Offers session-related fixed strings and longs plus a string table to other classes of this
 * package, with no methods beyond a private constructor. Scalar values are inlined by the compiler
 * into their readers, so those readers keep old values until recompiled; the table is allocated
 * once, at class initialization.
 */
package o.norvilio.constants6;

/**
 * The private constructor is never called, which leaves the static fields as the only way to use
 * this class.
 */
final class SessionKeys {
    private SessionKeys() {
    }

    /**
     * Reading any scalar constant in this class leaves SessionKeys uninitialized, because the
     * value is already compiled into the reader.
     */
    static final long numericConstant1 = 349453018442135356L;
    static final String textConstant1 = "mcgfd7g";
    static final String textConstant2 = "ag5se5a6";
    static final String textConstant3 = "og4uj49";
    static final String textConstant4 = "zmudiq";
    static final long numericConstant2 = -5916922039850755747L;
    static final String textConstant5 = "8atao2";
    static final String textConstant6 = "b0qv7j";
    static final String textConstant7 = "0kycz5";
    static final String textConstant8 = "kkho874to";
    static final long numericConstant3 = -3038441547153691098L;
    static final String textConstant9 = "r849pge";
    static final String textConstant10 = "c651sp4q";
    static final long numericConstant4 = 9121459591922061120L;
    static final String textConstant11 = "97abhu1";
    static final String textConstant12 = "2walfwkek";
    static final String textConstant13 = "hvdtrzzr";
    static final String textConstant14 = "xxwm5g";
    static final String textConstant15 = "e9lbo720y";
    static final String textConstant16 = "km6ut6r";
    static final String textConstant17 = "82538pim";
    static final String textConstant18 = "2wh5b9";
    static final long numericConstant5 = 7467439289903561821L;
    static final String textConstant19 = "tzjdc2c";
    static final long numericConstant6 = 7488301875884672383L;
    static final String textConstant20 = "29g7mfsi";
    static final long numericConstant7 = -3172138741771902850L;
    static final String textConstant21 = "53xyuf";
    static final String textConstant22 = "sz8esaq5";

    /**
     * The table has 36 entries, so indexes 0 to 35 are valid and index 36 throws
     * ArrayIndexOutOfBoundsException. Its elements, unlike the field, are writable from package
     * code.
     */
    static final String[] textTable = {"4kv835ece", "4jo4e40hc", "4j92cw", "vyka1zpny", "x2p4k1s4", "s6t7blz", "rkby97wdk", "vdyyuke15", "hc53sj22", "ppy33gdl", "aga0q0r8z", "czdph3",
        "ruowuu69a", "ndfimnq4", "3yjgch", "tppx2dk", "11f2ndwh", "gfoucr", "3uu5ni75", "gljvnpf", "rpboq72", "f1w3tmcw", "qpwtw1k", "2hsjzq", "184er8eq", "sq9tw6ke", "s7ctaa", "67xdxr", "n4ufqix8u",
        "ch1ssacz5", "wa86fucl", "0zhlp8u", "q3s2isx", "zu5kos8c", "jlu3kndc", "tvjegczs"};
}
