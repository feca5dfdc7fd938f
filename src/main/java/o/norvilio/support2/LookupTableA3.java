/*
 * Holds twenty-two short strings, four longs and a forty-entry string array as static constants in
 * a final class whose private constructor keeps it from being instantiated.
 */
package o.norvilio.support2;

final class LookupTableA3 {

    private LookupTableA3() {}

    /**
     * Each String and long here has a literal initializer, so it is a compile-time constant that
     * the compiler copies into any class reading it; a changed value reaches those classes only
     * after they are recompiled.
     */
    static final String partTokenA = "h5rv6u30b";
    static final String partTokenB = "edqmmkc";
    static final String partTokenC = "ezeo0sr34";
    static final String partTokenD = "jspzmhif";
    static final String partTokenE = "f41pkm";
    static final String partTokenF = "9bksiuw";
    static final String partTokenG = "60xg8nvy2";
    static final String partTokenH = "a510zonq";
    static final String partTokenI = "arsxvhcl";
    static final String partTokenJ = "b05rc7y";
    static final String partTokenK = "h8hm45l2z";
    static final String partTokenL = "84kqaqx4e";
    static final String partTokenM = "moifr9c";
    static final String partTokenN = "jlu7wteb";
    static final String partTokenO = "fnxxsu6am";
    static final String partTokenP = "po41dbqdc";
    static final String partTokenQ = "1hwrxzt";
    static final String partTokenR = "g5igaamm";
    static final String partTokenS = "vdb0p04lb";
    static final String partTokenT = "h1gjz8";
    static final String partTokenU = "o2j1b17";
    static final String partTokenV = "crzi1vzq4";

    /**
     * These literals lie outside int range and so need the L suffix; LookupTableB3 declares its
     * own seedLongA with a different value, so references must be qualified by class.
     */
    static final long seedLongA = 4357456996815712300L;
    static final long seedLongB = -1443049646049093803L;
    static final long seedLongC = -8892621306264061507L;
    static final long seedLongD = 5513051083989712640L;

    /**
     * The array is not a compile-time constant: it is built once when the class initializes and is
     * read through this field at run time, with valid indices 0 to 39.
     */
    static final String[] lookupTableEntriesA = {
        "rxzzzu",
        "hd0hb4l",
        "8150me1",
        "tji1tn",
        "rfk3ghs",
        "5ny91b97",
        "ek9nse",
        "up1r9au29",
        "ffr19tvrl",
        "3a35aifh",
        "asr36e16f",
        "p2l79bu68",
        "leyvmia",
        "tp1snwhfm",
        "k3p4yir",
        "k4c6mz",
        "a56mhrvv",
        "yhgmzgm",
        "k8e74x",
        "uer3m2s",
        "nrnzl4l7",
        "m6blm7eot",
        "0dn7hx",
        "vsi4mijk",
        "ve47e9",
        "fy6h0ey",
        "cja1wpeow",
        "t2ozdktx",
        "nf4kj21x",
        "j55en9ljw",
        "zgvmc5",
        "hxvx512",
        "pmvpahm8",
        "ryyo6kek",
        "qgqekziv6",
        "gztlteg",
        "7b3vz6f2w",
        "9gymqx",
        "8g80b35hz",
        "kzudiz",
    };

}
