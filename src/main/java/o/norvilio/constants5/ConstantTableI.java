/*
 * Provides constant data for its package: a shared array of 37 strings with 26 String and 5 long
 * named constants.
 */
package o.norvilio.constants5;

/**
 * Being final, package-private and equipped only with a private constructor, it can't be extended,
 * instantiated from outside, or referenced outside o.norvilio.constants5.
 */
final class ConstantTableI {
    private ConstantTableI() {}

    /**
     * Rows hold five or six entries, 37 in all, so indices 0 to 36 are valid and
     * encodedStrings.length is 37.
     */
    static final String[] encodedStrings = {
        "b57n683om", "6blip86n1", "otluh2i", "0eg2al8", "5z90b9u7",
        "cykhkyb4", "dv8ivn1f", "iyoljbeo", "k1s5t196g", "5e7ahmfz",
        "asw4ecybd", "cofv0sqf", "usmtf83bs", "3u0oj5g", "43mk3a2",
        "8se40sq", "wpwpn46", "v8czkb9sh", "ysmaucl", "e5pc4em",
        "45fcfgw", "kehtxc", "5b1cw2yz", "z74uhb", "b6gqcf", "mro6fomi",
        "3o0za40cq", "0zifff", "0niz70n", "7tb3cq", "jingrb1o",
        "3ngto5f", "k0ilidq", "vl7i994", "9owkr6", "xa8dqf", "a2ixa3p"
    };

    /**
     * String literals are interned, so these constants share instances with equal literals
     * elsewhere and == on equal text holds.
     */
    static final String STRING_1 = "aopaxmn";
    static final String STRING_2 = "0dx2yeid";
    static final String STRING_3 = "8812fmtk";
    static final String STRING_4 = "6qxufu";
    static final String STRING_5 = "34bendigd";
    static final String STRING_6 = "3dx3mka9n";
    /**
     * Reading a literal constant like LONG_1 does not initialize ConstantTableI, whereas the first
     * read of encodedStrings does.
     */
    static final long LONG_1 = 8785174176600693401L;
    static final String STRING_7 = "sji33j4f";
    static final String STRING_8 = "5vz7ewc";
    static final long LONG_2 = -3646277370447728871L;
    static final String STRING_9 = "sxch6fqaf";
    static final String STRING_10 = "v3493iz";
    static final String STRING_11 = "9shsbp9";
    static final String STRING_12 = "174nb5uw";
    static final String STRING_13 = "ohgqquzr";
    static final String STRING_14 = "hi4zmk";
    static final String STRING_15 = "i4n3w3t";
    static final String STRING_16 = "hbeuc1";
    static final String STRING_17 = "0r9f00";
    static final String STRING_18 = "qlbgtiiop";
    static final long LONG_3 = -7966252987253318384L;
    static final String STRING_19 = "y8igd925";
    static final String STRING_20 = "0aj8ez3";
    static final String STRING_21 = "8ukta8";
    static final String STRING_22 = "gnhm1pmow";
    static final String STRING_23 = "q80y9b";
    static final long LONG_4 = -7633729276656624186L;
    static final String STRING_24 = "z7deek3le";
    static final String STRING_25 = "3s15i7zv";
    static final String STRING_26 = "m0sslyw";
    static final long LONG_5 = 6308960214981615905L;
}
