/*
 * Collects package-private constants, String literals, long literals and a String array of 38
 * entries. They are static final members of a final class that has no methods and a private
 * constructor.
 */
package o.norvilio.constants12;

final class UrlKeys {
    static final long seed1 = -5312151073049262183L;
    /**
     * Equal compile-time constant Strings share one interned instance, so an equal literal
     * elsewhere refers to this same object.
     */
    static final String text1 = "61rrk2e";
    static final String text2 = "svi21ou9f";
    static final String text3 = "schyr3";
    static final String text4 = "62j2j3a";
    static final String text5 = "rub751";
    static final String text6 = "4pteqw";
    static final String text7 = "5pqazqp7";
    static final String text8 = "8p7t7mdqq";
    static final String text9 = "woje7e13t";
    static final String text10 = "bj6lxp";
    static final String text11 = "zn4n4vrv";
    static final String text12 = "9yvkw5ih";
    static final long seed2 = -7502465121956826177L;
    static final String text13 = "uwtj5r";
    static final String text14 = "74eu5ceg3";
    static final String text15 = "ofeiu6ofx";
    static final String text16 = "eujhggg";
    static final String text17 = "r27p8gns";
    static final String text18 = "x4bkxphf2";
    static final String text19 = "j0vsvk14";
    static final String text20 = "48jybe";
    static final String text21 = "ej1rnsb";
    static final long seed3 = 883049315237888277L;
    static final String text22 = "bxz64vo";
    static final String text23 = "td1ezqyp";
    static final String text24 = "g1o3z1p8j";
    static final String text25 = "r8epe9";
    static final String text26 = "tjizw1l2s";
    static final long seed4 = -8358511725238395311L;
    /**
     * Indices 0 to 37 are valid. The reference is fixed, but any class in this package can replace
     * elements, which affects every reader.
     */
    static final String[] table1 = {
            "tw9deprg", "orhf2d", "xztsdna", "7vgj9c", "8qddn2as", "xm0lf3c", "uufk08",
            "3ezqy2hm", "mr1fw5wk", "ic0amz2zv", "x50ku4bo", "k3lih20t", "oko0vtq", "ovmwgo", "y8rhv7qz", "lnirlrt",
            "dnv6y5", "j8rqz7", "hazgs0a", "t80vjg6", "7kbbkkf", "f9ilmbt2i", "hq0ve2kra", "u7nljz69", "5a2mpy7do",
            "7i5r3l8l1", "mlke2cwh", "v022rpw", "017di0j4", "06r8o2", "scs3nb", "xl6rwhhl", "pktzck3m", "03wvrshc",
            "o82gng", "wrd9zyx8", "v3xngz", "t1ixufe"
    };

    /**
     * Private and empty, so only this class could create an instance, and it never does.
     */
    private UrlKeys() {}
}
