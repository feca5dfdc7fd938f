/*
 * Stores fixed string and long values plus one string array for code in o.norvilio.constants13,
 * with no logic of its own. The order of the fields in the source has no runtime effect on the
 * constants, since they are compile-time values. Only the array is assigned when the class
 * initializes.
 */
package o.norvilio.constants13;

final class CipherTableF {
    /**
     * Prevents instantiation of a class that has only static members.
     */
    private CipherTableF() {}

    /**
     * Unlike the string fields, the long fields are primitives, so readers receive a copy of the
     * value and can never alter the constant.
     */
    static final long tableFLong1 = -5368655727802672221L;
    static final long tableFLong2 = 2855809707578350352L;
    static final String tableFString1 = "8g8w7bzvo";
    static final String tableFString2 = "cveaxt1";
    static final String tableFString3 = "rmqfg8a6";
    static final String tableFString4 = "enk3d9c4d";
    static final String tableFString5 = "f18jh1";
    static final long tableFLong3 = -8438092158473543658L;
    static final String tableFString6 = "q54onlh";
    static final long tableFLong4 = 1139977147678072317L;
    static final String tableFString7 = "r1xolc";
   
    static final String tableFString8 = "zw64p7f";
    static final String tableFString9 = "1ileh0";
    static final String tableFString10 = "naut7ct";
    static final String tableFString11 = "7qkrzs";
    static final String tableFString12 = "4ruomk";
    static final String tableFString13 = "egyz0f";
    static final String tableFString14 = "enn16alxl";
    
    static final String tableFString15 = "x11riij";
    static final String tableFString16 = "lhaw20hir";
    static final String tableFString17 = "pknuy9wc";
    static final String tableFString18 = "oh7haqy7";
    static final String tableFString19 = "uaz8nr";
    static final String tableFString20 = "mk6q2vk6k";
   
    static final String tableFString21 = "6eu8g09az";
    static final String tableFString22 = "k5hgthu3";
    static final String tableFString23 = "x9qj7sb";
    static final long tableFLong5 = -3281352091841955285L;
    static final long tableFLong6 = -7798510038160129307L;
    static final String tableFString24 = "i5kpy2p";
    static final String tableFString25 = "g0738krh";
    static final String tableFString26 = "xn97plqol";
    static final String tableFString27 = "479jv1r";
    static final String tableFString28 = "p747xe5y";
    /**
     * Has 33 elements, indices 0 to 32. A reader holding the array reference sees later element
     * writes made by any package class.
     */
    static final String[] tableFArray = {"ub894713", "hp8aq2ed", "beewk6", "p0tmkv", "4d6qfod9", "z30us1pie", "u7lhkc", "5xire4ii", "vko0j4ek", "xk5m9a", "9dzh81b", "ko80f2a", "lrh0rmpk", "24aspkknm", "actr52q0", "aealjc5", "s0keznh4d", "e5r0ly", "6ygli3x9i", "xuv24aa3", "cqmzg5v", "h1o71bn", "uq44sx", "310p98p", "efthwwx8", "my272t", "cc0tvk7t", "1qtxwp7wc", "0lru3tq", "ddpu4h96s", "n1ekdn", "a5on1u", "8g09bds0"};
}
