/*
 * Defines twenty-five String constants, seven long constants and a 32-element String array as
 * static fields of a package-private final class with no instances.
 */
package o.norvilio.constants12;

final class QueryParamTable {

    /**
     * This private constructor is the only one, so the class cannot be instantiated from
     * elsewhere.
     */
    private QueryParamTable() {}

    /**
     * Values like this are constant expressions. They can appear as case labels in a switch on a
     * String, and they are folded into the readers' bytecode at compile time.
     */
    static final String TEXT_1 = "2488fzr";
    static final String TEXT_2 = "fvc83q30";

    static final String TEXT_3 = "6idfeo11v";

    static final String TEXT_4 = "kd6xkv";

    static final String TEXT_5 = "7utvi8";

    /**
     * Both literals are outside the int range, so the L suffix is mandatory; NUMBER_2 is negative.
     */
    static final long NUMBER_1 = 5833975931514356365L;
    static final long NUMBER_2 = -6169746624860023134L;

    static final String TEXT_6 = "eaf56elt8";
    static final String TEXT_7 = "2yuo8mtf";

    static final long NUMBER_3 = -4032164270927937657L;

    static final String TEXT_8 = "qcen8x00o";

    static final String TEXT_9 = "thiyau";

    static final String TEXT_10 = "1lv28g0";
    static final String TEXT_11 = "rv44470zz";
    static final String TEXT_12 = "4kfip8v";
    static final String TEXT_13 = "y3nfroez5";
    static final String TEXT_14 = "9aejvkb9";
    static final String TEXT_15 = "uhliet534";

    static final long NUMBER_4 = -874889865291203256L;
    static final long NUMBER_5 = 2131580403333295336L;

    static final String TEXT_16 = "ru3xkgj4";
    static final String TEXT_17 = "2ne0bqo";
    static final String TEXT_18 = "2j4tx2f";
    static final String TEXT_19 = "xy0vmne97";
    static final String TEXT_20 = "de1wx6";
    static final String TEXT_21 = "c7j61ior";

    static final long NUMBER_6 = -6332382128004227312L;

    static final String TEXT_22 = "gxka2q2w";
    static final String TEXT_23 = "yzfd4vnb";

    static final String TEXT_24 = "ar7ecj";

    static final long NUMBER_7 = 6583144713713606816L;

    static final String TEXT_25 = "pehfb3";

    /**
     * Holds 32 elements at indices 0 to 31. Unlike the TEXT fields, it cannot serve as a switch
     * label or be inlined, so each read goes through the static field.
     */
    static final String[] entries = new String[] {
        "drm7v42c2", "0e39hf2bx", "9bw94skov", "ba3v01obd",

        "5h4khxti", "y4scpg6a8", "ziad07ekd", "q2jv1bl",

        "5exbef", "imifpyv",

        "px2d543", "1pw3fum2",

        "a0w2wi2ic", "ex6ptba", "vxtwlk", "2tbq4u3",

        "5b12i95j", "x2wwtl", "x3wp4c40", "6qrp1cuo", "cxz9n0c",

        "88l96fu1", "l6hd9a", "ljigfs",

        "0f9nlb6a", "jevrb3",

        "5rruhu", "7ha8u6",

        "0zmiyo6", "23o0ae",

        "cu0aks", "ng6dv3dt"
    };

}
