/*
 * Holds only static data: six long seeds, twenty-two named Strings and a String array. The private
 * constructor keeps it a pure holder with no instances.
 */
package o.norvilio.codec2;

final class IndexTable {
    /**
     * These static final longs have constant initializers, so the compiler inlines them into every
     * class that reads them. Changing a value therefore requires recompiling those readers too.
     */
    final static long seedA = -2300929496457205632L, seedB = -601884693479439877L, seedC = -7692280272013338738L, seedD = -5995518430305194207L, seedE = -3818758292972102250L, seedF = -4175439814853352881L;
    /**
     * The named Strings are inlined constants in the same way. The entries array is built with new
     * and is not a constant; final fixes only its reference, so its 35 slots, indexed 0 to 34,
     * stay writable from within the package.
     */
    final static String primaryLabel = "26s379zi", text1 = "oiupta2w", text2 = "9sc7qd", text3 = "q3waopj", text4 = "ofbcf387o", text5 = "8ddmcu0", text6 = "0u7uys", text7 = "6k8zsakv", text8 = "9zoqrjex", text9 = "jitxsz4da", text10 = "3vocqon", text11 = "1gdw7e", text12 = "3bsyzjese", text13 = "fm9yx9d", text14 = "aryb3vdvk", text15 = "4g2q5z", text16 = "v7i4vae", text17 = "4mhrb50f", text18 = "vodaz5uu", text19 = "58pr5q0", text20 = "taxu9kxl3", text21 = "v96okkbqo", entries[] = new String[] {
        "crt5h6u", "jeir9az", "6bo87e", "xk3m43il", "b3akd4", "mwzcxmd21", "a9cjaq", "e1dyo12z", "ub3uvv", "jvo0toqaq", 
        "wf6s024g", "7p734m2o", "ki2lotkoi", "0z9cobgt9", "l07f3kr", "j88lzh22", "f6uxc3rn", "mepoc6x", "qzodit0", "h17hhq6", 
        "8ge40781", "r15d55", "che14e9qt", "gtxd7vis", "lhib3j", "8155ltsn", "8utzm9", "2hhuyqqx", "kk9h1vgv", "nx8gc8", 
        "zv220lgme", "qizaz5wgs", "4cnko3uqt", "oiawg9", "ok63zlo"
    };

    private IndexTable() {}
}
