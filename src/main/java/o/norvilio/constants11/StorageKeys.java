/*
 * Provides String and long constants plus one String array to classes in o.norvilio.constants11.
 * Every field is static and final, and none reads another.
 */
package o.norvilio.constants11;

/**
 * Static-only holder. Since access is package-private, only classes in o.norvilio.constants11
 * depend on these values.
 */
final class StorageKeys {
    
    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private StorageKeys() {}
    
    static final String keyText1 = "ou9m3x4u";
    static final String keyText2 = "idgs9yb";
    static final String keyText3 = "1kp4wa";
    static final String keyText4 = "d9hzmqlc";
    static final String keyText5 = "20fshf9";
    static final String keyText6 = "vqw70n";
    static final String keyText7 = "jqvmmoafq";
    static final String keyText8 = "1h3m5k7";
    static final String keyText9 = "11z2qy";
    static final String keyText10 = "zd2z1ujv";
    static final String keyText11 = "r04vzz";
    /**
     * As with the other scalar fields, javac inlines this constant into readers. The L suffix is
     * mandatory because the value exceeds int.
     */
    static final long keyNumber1 = 8740580671085873582L;
    
    static final String keyText12 = "8kqlp7";
    static final long keyNumber2 = -6552672425311125810L;
    static final long keyNumber3 = -8662628092823899549L;
    static final String keyText13 = "spq46ftnp";
    static final String keyText14 = "lcj8pkgc";
    static final String keyText15 = "ttnnf4";
    static final String keyText16 = "qhln7rg";
    static final String keyText17 = "eyu3etlss";
    static final String keyText18 = "8fm5u6";
    static final String keyText19 = "emg0at";
    static final String keyText20 = "dfzhc5e";
    static final String keyText21 = "stn5ltxt";
    static final long keyNumber4 = 4037809970468775790L;
    static final long keyNumber5 = -4923625426934143599L;
    static final long keyNumber6 = 1135927079245102096L;
    static final String keyText22 = "pf65ohxe";
    static final long keyNumber7 = -6423944176546541517L;
    
    /**
     * The array has 31 entries, and valid indexes run from 0 to 30. It is the one field built at
     * runtime during class initialization, and its elements can still be reassigned by package
     * code because final applies only to the reference.
     */
    static final String[] keyTable = {
        "a7qj4r", "9myrpw", "8q0hzx", "uy7455wu", "9g9au6",
        "r0zqh559", "iu4fno15h", "m5dpq1j", "bicoxog", "9tcxp3h",
        "l1nkiu", "2b3146ffz", "i7z5jl", "ow5f3nwr", "lnwi3i6",
        "i1s6i6", "xz4tvbl", "zwh5rd0hf", "9omku6ep", "8zk8cs9h4",
        "lc69mb", "a1tzui", "w2vvb8r", "yhvtm6k", "yv8wgw171",
        "8awvnvcl", "ixsdex33g", "28f5trja", "zdoapgct7", "t7karej",
        "kpuiheko"
    };
}
