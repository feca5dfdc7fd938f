/*
 * Provides a fixed table of name strings and long values together with one string array, visible
 * only inside app.constants.tables and read there by field name.
 */
package app.constants.tables;

final class NameConstants {
    /**
     * Because it is a compile-time constant, this long is copied into the class files that
     * reference it, so editing it here affects them only after they are recompiled.
     */
    static final long NAME_24 = 2301284758975749200L;
    static final long NAME_18 = -8489491514935809298L;
    /**
     * String constants from literals are interned, so equal text read through this field and
     * elsewhere yields the same String instance.
     */
    static final String NAME_6 = "67ohpt8";
    static final long NAME_21 = 4114784969358837036L;
    static final String NAME_30 = "4syp2f";
    static final String NAME_12 = "i0k0rk8";
    static final String NAME_28 = "lb4lk3zf";
    static final String NAME_29 = "bmuzoxef";
    static final String NAME_5 = "21zvpbu";
    static final String NAME_14 = "v5wlw9m";
    static final String NAME_9 = "nukjja47";
    static final String NAME_31 = "so4ukic3";
    static final long NAME_23 = 4011298891015392463L;
    static final String NAME_17 = "q137rs9";
    static final String NAME_10 = "1g63x01ae";
    static final long NAME_26 = -3512679840740985710L;
    static final String NAME_19 = "jmd4m4b1";
    static final String NAME_20 = "phpq0v0gp";
    static final String NAME_32 = "ws52fyc";
    static final String NAME_11 = "ikb4hyfur";
    static final String NAME_25 = "s71rt8";
    static final String NAME_33 = "8uji6bb";
    static final String NAME_2 = "8zc2qo7w";
    static final String NAME_7 = "tsosh1s";
    static final String NAME_13 = "lkk1zec";
    static final String NAME_1 = "0kq8zq5";
    static final String NAME_16 = "4viz8fryr";
    static final String NAME_15 = "gfsvj4";
    static final String NAME_3 = "qjgbv72sb";
    static final long NAME_27 = -5793231162605731637L;
    static final String NAME_8 = "tq210k65w";
    static final long NAME_22 = -7516269833413434262L;
    static final long NAME_4 = -8960239072667583966L;
    /**
     * Built when the class initializes rather than at compile time, and shared: all callers
     * receive the same array object, not a copy.
     */
    static final String[] NAME_ARRAY = new String[]{"5tri4je", "tqm0jjjq",
            "6o3ml53j", "iaul7yk", "4q7pppdd7", "i25iej", "qr5fe9mk7", "gdseh3d", "dz5t1i0l", "r3qq6i", "2id45y",
            "tqoejv3z", "8nmxap", "oxcnjobec", "gpdwqee", "owp09eldl", "03i1nl1", "9fbpr9z", "buu3c8q", "7mxrgkai",
            "q62e2o", "brwt0be77", "3xtp1ezb3", "3e0htl1", "ppnbau0", "qax4t954", "49710bkh", "9pjuze", "gao53o2",
            "1xzsc7", "lg6b2xk", "a0p943f4", "uf0h2n", "lwdu41i3", "pdruire"};

    /**
     * The private constructor blocks instantiation from outside, since the class holds only static
     * members.
     */
    private NameConstants() {
    }
}
