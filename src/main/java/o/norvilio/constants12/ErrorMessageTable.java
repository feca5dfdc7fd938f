/*
 * Holds twenty-four String constants, six long constants and a 31-element String array as static
 * members of a final, package-private class that other classes cannot instantiate.
 */
package o.norvilio.constants12;

final class ErrorMessageTable {

    /**
     * This private constructor is the only one, so instances cannot be created from other classes.
     */
    private ErrorMessageTable() {}

    /**
     * Constant variables such as this one are inlined by javac into each class that reads them.
     * After a value is edited, every reader in the package must be recompiled, not just this file.
     */
    static final String TEXT_1 = "vzkcq4z60";
    static final String TEXT_2 = "av1rikse";
    static final String TEXT_3 = "nzbue4h";
    static final String TEXT_4 = "o7qoya0f8";
    static final String TEXT_5 = "l0bmg08f";
    static final String TEXT_6 = "yk9j3v";
    static final String TEXT_7 = "6m883l";
    static final String TEXT_8 = "g6jnri";
    static final String TEXT_9 = "3gqxpbj";

    static final String TEXT_10 = "19kahbt0";

    static final String TEXT_11 = "2sxwdu";
    static final String TEXT_12 = "ik4l7l";
    static final String TEXT_13 = "9mv46zvo1";
    static final String TEXT_14 = "yiah35j";

    /**
     * Both values are above half of Long.MAX_VALUE, so adding them wraps silently:
     * 8707687515953562707 + 9044782198094718846 yields -694274359661270063 in long arithmetic.
     */
    static final long NUMBER_1 = 8707687515953562707L;
    static final long NUMBER_2 = 9044782198094718846L;

    static final String TEXT_15 = "2xlkca";
    static final String TEXT_16 = "x5ook0r0";
    static final String TEXT_17 = "waa314";

    static final long NUMBER_3 = 2573573803496284082L;

    static final String TEXT_18 = "aennkepw";

    static final String TEXT_19 = "0bqx3ty3e";

    static final long NUMBER_4 = -8966348382518966338L;

    static final String TEXT_20 = "j3xajg";
    static final String TEXT_21 = "4xl0dn";

    static final long NUMBER_5 = 858744289874954209L;
    static final long NUMBER_6 = 7962281014997907516L;

    static final String TEXT_22 = "94ruqpaq";

    static final String TEXT_23 = "17ztbgls2";
    static final String TEXT_24 = "tvzgnszv";

    /**
     * The array has 31 elements at indices 0 to 30. It is built once, when the class is
     * initialized, and that same instance is shared by every reader.
     */
    static final String[] entries = new String[] {
        "l3jbiu5y0", "67pz93u1",

        "rbdojffz", "pu7205ww",

        "t7u0nj", "qwaf7mi66", "x44cuu", "n9406fmy",

        "w16equ", "6fgqcmaj", "j399px", "rix9angxm", "wa1v33p1",

        "h4a6t1jbh", "1x9mxv", "az4rs8yk", "2okl2z6", "ojwpgw",

        "xwjxczh", "6ww0bs", "b9a0pbh5",

        "8620fe6sx", "bct3sa",

        "fesda0slt", "uh0nkp2", "23y64zy55", "leh86q",

        "8pwymp1z8", "dxudkw9", "vugho01", "ylyiuy"
    };

}
