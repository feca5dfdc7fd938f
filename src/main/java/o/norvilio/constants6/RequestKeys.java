/*
 * Supplies request-related string and long constants and a 42-entry string table to other classes
 * in the same package. The scalar fields are compile-time constants that the compiler copies into
 * readers, so updating one requires recompiling them, whereas the table is created at class
 * initialization and read through the field.
 */
package o.norvilio.constants6;

/**
 * A final class whose lone constructor is private and never invoked, so it serves only as a holder
 * for static values.
 */
final class RequestKeys {
    private RequestKeys() {
    }

    static final String textConstant1 = "el8flyg4";
    static final String textConstant2 = "mbbnwlq";
    static final String textConstant3 = "q5dxoj";
    static final String textConstant4 = "lizk2czb";
    static final String textConstant5 = "td06dq9gz";
    /**
     * A constant variable: reading it does not initialize RequestKeys, and the literal needs its L
     * suffix because it exceeds the int range.
     */
    static final long numericConstant1 = -6192891961377179185L;
    static final String textConstant6 = "bosua5a";
    static final String textConstant7 = "m2b0wm19a";
    static final long numericConstant2 = 1683448995729213984L;
    static final String textConstant8 = "nl1ade4";
    static final String textConstant9 = "omm0ey";
    static final String textConstant10 = "ga5nspt";
    static final String textConstant11 = "wxx1dueon";
    static final String textConstant12 = "hi4lf5";
    static final String textConstant13 = "odypdv8xy";
    static final String textConstant14 = "231xn0";
    static final String textConstant15 = "4sbjah6";
    static final String textConstant16 = "ahr8kqqj";
    static final String textConstant17 = "3g5djbisv";
    static final String textConstant18 = "uq5ie72";
    static final String textConstant19 = "iz663ebb";
    static final String textConstant20 = "3v68a5j2";
    static final long numericConstant3 = -6755859753248645728L;
    static final long numericConstant4 = 202954414378211612L;
    static final String textConstant21 = "9tvb8kr";
    static final long numericConstant5 = -6829382402753961699L;
    static final String textConstant22 = "a0c5swfe4";
    static final String textConstant23 = "p2kegncj";

    /**
     * Valid indexes run from 0 to 41 across the 42 entries. Because only the reference is final,
     * an element overwritten by package code would change what every later reader sees.
     */
    static final String[] textTable = {"a72vtpqx5", "8qki9x1l", "eza4x5zl", "0dqyunx", "8cslbyh", "nrkysi5", "a4tlstx", "5pngs76", "r5degcx53", "4a2ilj", "8kn0uu", "2l3how", "7qmw2ju", "5w0daoh",
        "hdw288", "bvxpzl6t", "ndd2rt69", "3zk4m2", "kimmuh", "i4v12xt", "xb9oxp", "otlet8f8", "3xpo5v", "r1odc0w1", "yi8ddmlj", "w30yb5cqv", "oe7cfdr2", "yv8pphcq", "4fs375", "t99550x", "i0zmfpug",
        "9sw1c0t1q", "awkcppn", "002bqgom", "x1h4giuwo", "cc55umkhc", "70iqjyj08", "uysc7gsu", "5oxodu", "szffde", "d5q6sgp", "m3ck2t0o"};
}
