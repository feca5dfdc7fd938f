/*
 * Stores 27 String constants, 5 long constants and a 30-element String array in a class that
 * cannot be instantiated and is visible only within its package. Readers use the fields directly;
 * the String and long values are compiled into the reading classes, while the array is created
 * once, when ResourceTable4 is initialized.
 */
package o.norvilio.constants11;

/**
 * Final with package access, so no subclass can exist and code in other packages cannot name it.
 */
final class ResourceTable4 {
    /**
     * The private constructor is the only one and is not called here, so every use goes through
     * the static fields.
     */
    private ResourceTable4() {}

    static final String resourceText1 = "yihi8zsk";
    static final String resourceText2 = "wtungs756";
    /**
     * The L suffix is required; this negative value lies below int's minimum, so an int literal
     * would not compile.
     */
    static final long resourceKey1 = -3761533144519246450L;
    static final String resourceText3 = "5d396d9";
    static final String resourceText4 = "6yexlm7d6";
    static final String resourceText5 = "x485btwu";
    static final String resourceText6 = "lga7ajhc4";
    static final long resourceKey2 = -4211859902122524112L;
    static final String resourceText7 = "398hjii7";
    static final String resourceText8 = "oozflb";
    static final long resourceKey3 = -3373318317097239202L;
    static final String resourceText9 = "rkw0qmq";
    static final String resourceText10 = "yq79jy";
    static final String resourceText11 = "pzusc9xiu";
    static final String resourceText12 = "294blc";
    static final long resourceKey4 = -8941625818379042377L;
    static final String resourceText13 = "txdpynk";
    static final String resourceText14 = "c1s4342aw";
    static final String resourceText15 = "cogfgeq6b";
    /**
     * resourceKey5 is a constant variable: reading it never triggers initialization of
     * ResourceTable4.
     */
    static final long resourceKey5 = -5128822872215647709L;
    static final String resourceText16 = "ngvyqvl";
    static final String resourceText17 = "iv5u5g";
    static final String resourceText18 = "qzgjtly2";
    static final String resourceText19 = "la9s5xh3";
    static final String resourceText20 = "mut2wzs";
    static final String resourceText21 = "g74b42";
    static final String resourceText22 = "2op4xi0";
    static final String resourceText23 = "y4qw7nx2";
    static final String resourceText24 = "2132maa";
    static final String resourceText25 = "p5is8f22";
    static final String resourceText26 = "o4s439";
    static final String resourceText27 = "1nuwkh";
    /**
     * This array has 30 elements, one fewer than several sibling tables: indices run 0 to 29, and
     * resourceWords[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceWords = new String[]{
        "lu4yrqiba",
        "8mqdzt1",
        "bxclad",
        "5774mt2",
        "1cuuq6k",
        "nqdswafpb",
        "vm0bck",
        "j5sl3uu3",
        "j5h0bnf5n",
        "sgq5hcwn",
        "w37qeo",
        "nejpdv18",
        "tjkgtf",
        "ue45o4ca",
        "yqz98i3",
        "kg3rros",
        "1pc1q5i",
        "bdxy9b",
        "jl0b2d0t",
        "3pm94w09w",
        "r3sxmgs8",
        "dl5ojktd2",
        "7nynnnygx",
        "e1s9uwfje",
        "ao5jme",
        "024hlp",
        "th6e7d7",
        "vk3lutfl",
        "uiv0vy",
        "tonzm8c",
    };
}
