/*
 * Provides 28 string constants, 4 long constants and a 30-entry string array as static
 * package-private fields, with no logic of its own. The scalar values are fixed at compile time
 * and copied into the classes that use them. The array object is built once, when the class is
 * initialized.
 */
package o.norvilio.constants11;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated
 * elsewhere; it is accessed only through its static members.
 */
final class KeyTableDelta2
{

    /**
     * Exists only so the compiler does not add a public default constructor; it does nothing.
     */
    private KeyTableDelta2()
    {
    }

    static final String constant01 = "rshmwuq";
    /**
     * Every long here is a constant variable, so its value is written into the bytecode of each
     * reading class. An edit therefore needs those classes rebuilt before it takes effect.
     */
    static final long number01 = -5954778092462967935L;
    static final long number02 = -6789540576032641183L;
    static final String constant02 = "1t5p30";
    static final String constant03 = "umu31nw1y";
    static final String constant04 = "9qfl076in";
    static final String constant05 = "dnj2e68iq";
    static final long number03 = 6310906402283980802L;
    static final long number04 = 5157263402628337105L;
    static final String constant06 = "u5uuph";
    static final String constant07 = "9o0eooro1";
    static final String constant08 = "atr4mlc79";
    static final String constant09 = "wd2q0uh";
    static final String constant10 = "xvkqg7x";
    static final String constant11 = "69t7a7tiz";
    static final String constant12 = "5i57z0o";
    static final String constant13 = "2xv98zja8";
    static final String constant14 = "plhu1asbe";
    static final String constant15 = "343v419zx";
    static final String constant16 = "i6999w6n5";
    static final String constant17 = "9h20dylb";
    static final String constant18 = "i2ah1a9d2";
    static final String constant19 = "e9v9jvz0";
    static final String constant20 = "u7se5ko4t";
    static final String constant21 = "c89zt9";
    static final String constant22 = "kqb9qg";
    static final String constant23 = "bz05qls8";
    static final String constant24 = "sq9xxm";
    static final String constant25 = "shir1s6p";
    static final String constant26 = "gp9xrpu9";
    static final String constant27 = "6pffet";
    static final String constant28 = "1mims01";
    /**
     * 30 entries, so table.length is 30 and the last valid index is 29. The final modifier fixes
     * which array object the field refers to.
     */
    static final String table[] = {
        "ussj7yg", "umculgzcn", "rxbhy6", "jtvn8pwm", "7ymky10", "97wc6gqi", "ayx8s8k", "q5vqgd", "phajx8dnh", "hu3ad5j0", 
        "os184zlql", "wdwd71", "vrpd44at", "1geb0v", "64wbhyunj", "b06t1si", "sf2cxbc5", "az5wvf", "qaspdmn", "rkpvhmu", 
        "d371dft", "ccndnva", "0cw8bkqzc", "jdp5y34hf", "39396p7it", "8a2u0xki0", "vnejtd", "nr42o1", "vljkql", "k86h8e9"
    };
}
