/*
 * Holds text constants, seven positive long constants and a string array, all static and
 * package-private. Because every scalar field is a constant variable, reading it inlines its value
 * and never triggers class initialization. Reading poolTen does trigger initialization, which
 * creates the 32-element array once, and that array is then shared by all callers.
 */
package o.norvilio.constants11;

/**
 * Final table of static constants, visible only within o.norvilio.constants11 and never
 * instantiated.
 */
final class StringTableTen {
    private StringTableTen() {
    }

    final static String textTen01 = "5h0tdu";
    final static long numberTen01 = 2479449383072390627L;
    final static String textTen02 = "sedal55w";
    final static String textTen03 = "rnw7ijl";
    final static String textTen04 = "eh1yi0";
    final static String textTen05 = "xicwhz";
    final static String textTen06 = "h5fujki5";
    final static String textTen07 = "sh0kdixx";
    final static String textTen08 = "72gaow";
    /**
     * Every long here is positive but large, so sums can overflow. numberTen02 + numberTen06 =
     * 7172205212335030987 + 8646014486273770505, which wraps to -2628524375100750124 with no
     * exception thrown.
     */
    final static long numberTen02 = 7172205212335030987L;
    final static String textTen09 = "2tos2jsq";
    final static String textTen10 = "gofzgoeqg";
    final static String textTen11 = "t8hnn9ts";
    final static long numberTen03 = 6480131075150073667L;
    final static String textTen12 = "gmhoy66";
    final static String textTen13 = "15fk88r";
    final static String textTen14 = "swse5dw3";
    final static long numberTen04 = 3152113557629379919L;
    final static long numberTen05 = 4669045553200517786L;
    final static String textTen15 = "icj5biz";
    final static String textTen16 = "ejoy5g";
    final static String textTen17 = "kx0qr6tyw";
    final static long numberTen06 = 8646014486273770505L;
    final static String textTen18 = "qopkh6jz";
    final static String textTen19 = "7979j3b";
    final static String textTen20 = "fo22em";
    final static String textTen21 = "2v88i2ao";
    final static String textTen22 = "hbfcmp";
    final static String textTen23 = "7qerzg1";
    final static String textTen24 = "jvqq1s";
    final static String textTen25 = "isnpckjh";
    final static String textTen26 = "s3l4yf2v";
    final static long numberTen07 = 4918633147907534405L;
    /**
     * Has 32 elements at indexes 0 to 31. Any code in the package can write to a slot, and the
     * change persists for the lifetime of the class.
     */
    final static String[] poolTen = new String[]{"nid9blhf", "bz1wbbn3", "at0hy2z7m", "vsw46lj", "dxv4yhn", "hdq82tb7", "kw66izp", "3ibo2cpxw", "siqc0mq", "yqpqv7o", "35cheu1sp", "65otirb", "w2rr4uo", "0eatlky27", "vuogodw", "o7ntmps", "v42vnjh", "okv8l4d6", "oa8bhyid", "fjcvt2aw", "yqklbx", "uxro65", "oefcvh", "vsrppl", "d28veexj0", "9blpws11y", "8no84a", "hfmmpl", "8q6x2ha4", "sfh21pa1w", "07svhxj9m", "bp0goka"};
}
