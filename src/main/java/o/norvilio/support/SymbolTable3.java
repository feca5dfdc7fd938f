/*
 * Holds package-private string tokens, seven long seeds and a 35-entry string table, with no
 * methods. The private constructor forbids instances, so the class is only a static holder.
 */
package o.norvilio.support;

final class SymbolTable3 {
    private SymbolTable3() {
    }

    /**
     * Literal-initialized fields are compile-time constants, copied into each using class at
     * compile time, so edits need those classes recompiled.
     */
    static final String tokenA = "f4wghe";

    /**
     * The L suffix is required, because this literal lies outside int range.
     */
    static final long seedA = -6635666006083586730L;
    static final String tokenB = "otrtziln";

    static final String tokenH = "8qxpavt2";

    static final String tokenD = "1301pfry";

    static final String tokenE = "fna3y4m1";

    static final String tokenF = "aq1ieemi";

    static final String tokenG = "3fq0z194";

    static final String tokenHa = "2ue2q3c";

    static final String tokenI = "19kv9kaq3";

    static final String tokenJ = "ta24ypt";



    static final long seedB = -7707076447886895202L;
    static final String tokenK = "i3y281f5";

    static final long seedC = 8323122405791471683L;
    static final String tokenL = "0o2ybi";

    static final String tokenM = "mmmu77l0";

    static final long seedI = -3603373054321560555L;
    static final long seedE = 8816765503604111987L;
    static final String tokenN = "nnj4ewt";

    static final String tokenO = "1ucbuy";

    static final String tokenP = "ea5jht";

    static final String tokenQ = "jo339r8";

    static final String tokenR = "8o2q86v";

    static final String tokenS = "78uevgyv";

    static final String tokenT = "dyywkh";



    static final long seedF = 6076354020141995851L;
    static final String tokenU = "uk383c";

    static final String tokenV = "e3ducer";

    static final String tokenW = "4xm9c2j77";

    static final long seedG = 802007422330314036L;
    /**
     * Created at class initialization. The final modifier fixes only the reference, so writing an
     * element changes it for every reader; valid indexes are 0 to 34.
     */
    static final String[] tokenTable = {"jx4arai8y", "2d62m9amn", "10tngy21", "cr4m9e", "lpivz3", "eirm0dps5", "8ilb4z9bs", "cycfpj", "dmqq9f", "1s90w632a", "y2lqpb", "4j023x", "uhpqxpuuf", "rtdpi64f", "hb8bdl756", "e19vz9dkt", "uarvp6lgs", "3rwrg197", "rt5wp5", "uepe9unth", "osifb6in", "hhywvk", "5nmphaj", "fhigl8", "zazllgti6", "l91ti1", "q4mln5m8", "jq2afh", "vedwy95", "0qr8wv", "jbr6lqzir", "wn21mbp", "na21a3", "n5w26i6vu", "1an5gpa"};




}
