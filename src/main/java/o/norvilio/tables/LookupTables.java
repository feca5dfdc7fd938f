/*
 * Provides twenty-three string constants, four long constants and a 40-entry string array, all
 * static and package-private, through a final class that other classes cannot instantiate.
 */
package o.norvilio.tables;

final class LookupTables {
    static final String TEXT_1 = "m122y6uc0";
    static final String TEXT_2 = "ldlga39b9";
    static final String TEXT_3 = "fp4ssmnm6";
    static final String TEXT_4 = "ryfla1vv";
    static final String TEXT_5 = "dp1bj3n";
    static final String TEXT_6 = "2i4lsf5r";
    static final String TEXT_7 = "n1wmcu34b";
    /**
     * Declared after seven TEXT_ fields; field order here has no effect on values, since each
     * initializer is a literal that does not depend on another field.
     */
    static final long NUMBER_1 = -40658955587919121L;
    static final String TEXT_8 = "i3tru5";
    static final String TEXT_9 = "aljbx72ho";
    static final String TEXT_10 = "a9uqcsxi";
    static final String TEXT_11 = "y8px10c";
    static final String TEXT_12 = "lxrgjk";
    static final String TEXT_13 = "h6j9et6";
    static final long NUMBER_2 = 1928434754637913423L;
    static final String TEXT_14 = "08mlykr7t";
    static final String TEXT_15 = "mwzooj";
    static final long NUMBER_3 = 3482748610791725643L;
    static final String TEXT_16 = "sit4i8";
    static final String TEXT_17 = "7okfhxh";
    static final String TEXT_18 = "zjy4wnr";
    static final String TEXT_19 = "10z23iy";
    static final String TEXT_20 = "rs6h4w";
    static final long NUMBER_4 = -7321353820656868797L;
    static final String TEXT_21 = "4q2zg1mvu";
    static final String TEXT_22 = "ih18qz";
    static final String TEXT_23 = "5yolw9";
    /**
     * Its entries are created in the static initializer, which runs once per class loader on first
     * active use; reading only TEXT_ or NUMBER_ fields does not by itself cause it to run.
     */
    static final String[] ITEMS = {
        "bq37ev",
        "e9wjzbv6e",
        "raps7s",
        "x6nvmfi",
        "phglqgd",
        "ehc8ypil8",
        "6bypc8syd",
        "yq9o7bs8",
        "91nch1",
        "4fhpg8czq",
        "rvcfa1os",
        "ui80m6",
        "4cptex",
        "pyj70a",
        "8y28ev5",
        "lwgwqr",
        "pk8smr54a",
        "81b9kmq",
        "kwrdwiu4u",
        "ezy4op",
        "ygzgmv",
        "304ahr0v",
        "j94bdkm",
        "xnhj1e",
        "sxbmsvljm",
        "eerhk0l",
        "y34b4e",
        "zg0r59xd",
        "6y71dsdsu",
        "acy3vy5l",
        "qgwiq9",
        "lcos61y8",
        "v195qo",
        "ug70qv",
        "of4q1u9c",
        "zubrx1q",
        "tu3vtrj7y",
        "5t3oiql0",
        "tnt05zgi",
        "8cre3gxt"
    };

    /**
     * Empty private constructor: no code outside the class can create an instance.
     */
    private LookupTables() {
    }
}
