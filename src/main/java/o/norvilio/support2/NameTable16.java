/*
 * Holds a set of text constants, 64-bit number constants and one word array as static members.
 * Other code in this package reads them by name or by index, and the class itself does no work.
 */
package o.norvilio.support2;

final class NameTable16 {
    /**
     * The sole constructor is private and the class is final, so no instance or subclass can
     * exist.
     */
    private NameTable16() {}
    /**
     * The NUMBER_ and TEXT_ fields are compile-time constants, so a class reading them takes the
     * value in when it is built. Changing one here requires rebuilding its readers. Each NUMBER_
     * needs the L suffix because it lies outside the int range.
     */
    static final long NUMBER_1 = -4107901789614770524L;
    static final String TEXT_1 = "3vmntsr5";
    static final String TEXT_2 = "6sicqg";
    static final String TEXT_3 = "opnipnzm";
    static final String TEXT_4 = "j2e4fkg";
    static final String TEXT_5 = "lb82mggfq";
    static final String TEXT_6 = "6rrnpb83";
    static final String TEXT_7 = "pifm9yuzv";
    static final long NUMBER_2 = 8597959719538788119L;
    static final String TEXT_8 = "ls66u7";
    static final long NUMBER_3 = -3375464585073725843L;
    static final String TEXT_9 = "rgnxd4aq";
    static final String TEXT_10 = "197t9er";
    static final String TEXT_11 = "tny4ih";
    static final String TEXT_12 = "68rxmrzp";
    static final String TEXT_13 = "5kf5r7qz";
    static final long NUMBER_4 = 4680973787035228985L;
    static final String TEXT_14 = "q4f34vrnd";
    static final String TEXT_15 = "mc6tg9";
    static final String TEXT_16 = "s8cu00g";
    static final String TEXT_17 = "hnu14803";
    static final long NUMBER_5 = 2322734952750539958L;
    static final String TEXT_18 = "ghw6tj4ba";
    static final String TEXT_19 = "s71mhpri";
    static final String TEXT_20 = "8wg7s2mi";
    static final long NUMBER_6 = 2815191359314989577L;
    static final String TEXT_21 = "412p096z";
    static final String TEXT_22 = "n7t03a";
    static final String TEXT_23 = "5ac70ec";
    static final String TEXT_24 = "90uhkolc";
    static final String TEXT_25 = "9uj52n";
    /**
     * Holds 42 entries, so valid indexes run from 0 to 41. Final fixes only the reference, so a
     * slot assignment by any code in this package is visible to every reader.
     */
    static final String[] WORDS = {
        "jkvuq46", "tkll4d3", "0vbg9wp4y", "5d91g4", "rh7scx", "0voxag15e", "sg79iky", "h4mzn0d6y",
        "rw6n6ivhb", "pwx16cs", "no32v1r", "52xnhsjf", "z85p4lq", "nfrvgvl", "xm6ynv6wa", "8j4vmu6s",
        "iqx3ed", "j6dyzhb6", "zubzy0br", "ut1pgger", "axwn0j", "1rbq27ht", "7zozli", "7u7dp39",
        "890sxr", "w3i029l", "gky16xacy", "hcuwdo", "42f9vm", "78s35q", "o9sxis", "ocq3cd",
        "yjburoq1", "6ro6d3zj", "vj0c1659", "nmnq37z", "0ukaaxto", "khp84u", "36y77zkz", "4oirbz9",
        "06fp68t5m", "8s7hqgh"
    };
}
