/*
 * Holds package-private resource constants: twenty-three strings, four longs and a
 * thirty-seven-element resourceList array, all static, in a final class that cannot be
 * instantiated from outside.
 */
package o.norvilio.support2;

final class ResourceTable11 {
    static final String text1 = "5gm746z";

    static final String text2 = "28g0ll";

    static final String text3 = "69ga1r";

    static final String text4 = "yvmxmka";

    static final String text5 = "gl6pdxhx";

    static final String text6 = "fqmtgis";

    static final String text7 = "cer9r3";

    static final String text8 = "bld2da7";

    static final String text9 = "f3t6zfo";

    /**
     * The four longs are spread among the strings; each exceeds int range, so the L suffix is
     * required, and each is a constant variable usable in constant expressions.
     */
    static final long num1 = -5294798379443222247L;

    static final String text10 = "pbea27rb";

    static final String text11 = "i7j00y";

    static final String text12 = "whzucz";

    static final String text13 = "4q79ezjno";

    static final String text14 = "ou7w69yi";

    static final String text15 = "n4lawi";

    static final long num2 = -5343731503287274225L;

    static final String text16 = "e0neq8w";

    static final String text17 = "vz4ptk";

    static final String text18 = "4z47jgn";

    static final String text19 = "ihpe6n6";

    static final long num3 = 8654445440974041966L;

    static final long num4 = 7551149560865384360L;

    static final String text20 = "76shh2ds";

    static final String text21 = "zsm2uaay7";

    static final String text22 = "jp1fduqn";

    static final String text23 = "ixrbku";

    /**
     * resourceList holds thirty-seven elements, indices 0 to 36; index 37 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceList = {"9p6pm0i5", "ptfxq4", "crqcl2", "0ogtnak", "jq3uru", "y71ije", "1d766fvxg", "vrstdm", "xbe0ij", "h5ya0uem3", "ccfj6y", "r57nzn", "pow98vr", "0i8z96e", "jnnswpjlb", "76sp6c2", "bygnqgha4", "e3qrfhdw", "pe0k6123", "8zocaevb", "63ohw8t3", "s4zxquydp", "7sc6gcz96", "17rvve9xq", "gytxvbf67", "5fl3ztj", "i63z6wtf", "s6lkwlgo3", "ey42b9fn5", "nc9qbpj", "odbgf1t", "dzaeqn", "twyc8pw41", "8cyz0rld", "a9eio4", "1sekk156v", "wfi1a82u"};

    private ResourceTable11() {
    }
}
