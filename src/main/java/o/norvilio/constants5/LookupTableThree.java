/*
 * Supplies fixed String and long values and a String array to its package. The scalars are
 * constant variables copied into readers at compile time. Only ss exists as a runtime object, made
 * once when the class first initializes.
 */
package o.norvilio.constants5;

final class LookupTableThree {
    static final String s1 = "9mnn2il";
    static final String s2 = "jdblsk";
    static final String s3 = "acf3l1ozp";
    static final String s4 = "d4lczjg6";
    static final String s5 = "3qd7l9qd";
    static final String s6 = "xo7sau";
    static final String s7 = "vl730mn";
    static final String s8 = "7i3abv0f";
    static final String s9 = "8brl0pv60";
    static final String s10 = "spgxp2k";
    /**
     * Long names carry numbers that skip and repeat across classes (l1 also appears in other
     * holders), so a value is identified by class and field name together.
     */
    static final long l1 = -8257435254194649767l;
    static final String s11 = "lb3g7km";
    static final String s12 = "d6ohes";
    static final String s13 = "ep9adt64";
    static final String s14 = "2eubksoh";
    static final long l16 = 3937318443762071164l;
    static final String s15 = "buftgl";
    static final String s16 = "yb15lojls";
    static final long l13 = -5492889989872587042l;
    static final String s17 = "98mwdi";
    static final long l11 = -1008749818006895448l;
    static final String s18 = "yi5i2uxd";
    static final String s19 = "3raq8xefu";
    static final String s20 = "q80txio";
    static final String s21 = "v6t5mdmma";
    static final String s22 = "ylnrjc3";
    static final long l28 = -8933846724994948744l;
    static final String s23 = "3skzemh";
    /**
     * 41 elements, indexes 0 to 40. The final modifier prevents reassigning ss but not changing
     * its elements.
     */
    static final String[] ss = {"xnb7f681", "6hmawdxmx", "a5lwgr", "chhwf5uf", "k55zx8b", "s8y9i8", "7cwdqqfra",
        "oyrra8", "8zfim35iy", "5eq78f", "q66cdo", "jz7aitqbw", "ojputrgm", "b10o3gl5z", "eckt8u", "hxp523t0",
        "5rvjzlky", "rl2zloy", "tb9dfh9nh", "4p5w4d", "qa0du67d", "lu6gvr", "g3tfaip5", "pr1s8mey", "7lwsc92",
        "ohwzn2jg", "2afv361p0", "ij5hvjr", "hn9660dq", "26wuuqwd0", "8g4bsp17", "jcg4tr3n", "av5r4jbrq",
        "sk9dlnyo", "erzfem", "rs5dl8", "y6aoj3ey", "i31x08gi", "1yhux54", "5l9vcf2", "t6z5fh37v"};

    /**
     * The private constructor ensures no instance; all access is static.
     */
    private LookupTableThree() {
    }
}
