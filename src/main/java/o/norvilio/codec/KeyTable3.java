/*
 * Holds package-private constants: twenty-four String fields, six long fields and a
 * thirty-one-element String array. The class has no methods and no instances, so other classes in
 * this package read the values only as static members.
 */
package o.norvilio.codec;

final class KeyTable3 {
    /**
     * Together with final, this private constructor blocks instantiation from other classes and
     * prevents subclassing.
     */
    private KeyTable3() {}
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. A changed value reaches those classes only after they are
     * recompiled.
     */
    static final String STRING_01 = "7lcpb95x";
    static final String STRING_02 = "xziz5mr";
    static final String STRING_03 = "xmam9m";
    static final String STRING_04 = "qcah8w";
    static final String STRING_05 = "yg7ymcu";
    static final long LONG_01 = 3993487558397240884L;
    static final String STRING_06 = "tpj5rviu2";
    static final String STRING_07 = "yaap75z";
    static final String STRING_08 = "1sin1k4la";
    static final String STRING_09 = "7el1bz";
    static final String STRING_10 = "pc8osaq";
    static final String STRING_11 = "7k3mmb";
    static final String STRING_12 = "85z4i5p";
    static final long LONG_02 = 7944587639250398827L;
    static final String STRING_13 = "7245dxd";
    static final long LONG_03 = -2771988969981934497L;
    static final String STRING_14 = "8vo7mv";
    static final String STRING_15 = "ii6299m";
    static final long LONG_04 = 2910613954681575018L;
    static final String STRING_16 = "316q0v";
    static final long LONG_05 = -1674740669585906252L;
    static final String STRING_17 = "ik1duiy";
    static final String STRING_18 = "l29okkiep";
    static final String STRING_19 = "v7clw22j";
    static final String STRING_20 = "j4l2ku";
    static final long LONG_06 = -8153205427714783229L;
    static final String STRING_21 = "98uh5q";
    static final String STRING_22 = "eawsm3";
    static final String STRING_23 = "itunrmcob";
    static final String STRING_24 = "nk4isa2vq";
    /**
     * VALUES is resolved at run time rather than inlined. Final fixes only the reference, so any
     * class in this package can overwrite its elements. Valid indices run from 0 to 30.
     */
    static final String[] VALUES = new String[] {
        "1apzwt",
        "9fpb7v55",
        "8utdh86b8",
        "iuok7t",
        "u377r4itd",
        "6n47as9",
        "4dqqf1kf",
        "xyqghl",
        "rmz09zh2u",
        "tzb5hrpug",
        "n17bi1kw",
        "s3s2vc9",
        "lpp6f4p",
        "a7pvp6t",
        "2x2ke6a",
        "tgyok37u3",
        "pqffsukl5",
        "5v8yx94w",
        "xcix9de",
        "jpjkaazkc",
        "0zd7bz",
        "5mintu",
        "xdpskvn8",
        "zmxu0454z",
        "b5rudsil",
        "fpnhi94i",
        "en7mur",
        "r79qif8",
        "3pahgxh",
        "9giovt1",
        "1gb5b6lbw"
    };
}
