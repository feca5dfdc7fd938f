package o.norvilio.constants11;

/**
 * Holds static constants for this package only; never instantiated.
 */
final class ResourceTable {
    /**
     * Private constructor blocks instantiation outside the class.
     */
    private ResourceTable() {
    }

    /**
     * Thirty entries, indices 0 to 29. Only the reference is final, so an element write is visible
     * to all readers.
     */
    static final String[] resourceTable = {"gr9txo2d", "2ucgj3udx", "bdwe3s5q", "chsfq6af", "b11ckdge", "xx122o", "02imqo", "psr1dno",
            "j51gn9rx", "11c3wrub", "ij0wv2", "89anlxv", "h1kk95d", "1ekzh0s", "ociwvnifl", "2libmb", "dadzp13gd", "xuho6dw6", "utf07ck",
            "kgkn36pb", "o1fmd5kub", "ny3zmj", "r6nh4i4", "xt6c2q", "7qpssia", "srvvlu", "0vt24hn0e", "pl6jgmc", "ygxwkhzi6", "sd33qs9g"};

    /**
     * Constant variable, copied into referring classes at compile time; they must be rebuilt after
     * a change.
     */
    static final String text1 = "8dt8ek";
    static final long number1 = 6597361835551305709L;
    static final String text2 = "c23bbdbe";
    static final String text3 = "z0bidt2vv";
    static final String text4 = "o4ir8q";
    static final long number2 = -207552858048770844L;
    static final String text5 = "jnm1n8h6";
    static final String text6 = "ht1fx13m0";
    static final String text7 = "oxntulwqb";
    static final String text8 = "zu5rzns";
    static final String text9 = "yabzky";
    static final long number3 = -1578809961211047753L;
    static final String text10 = "d8ylufoww";
    static final long number4 = -2647910413706938L;
    static final String text11 = "8q36d1j";
    static final long number5 = -2197769957404987710L;
    static final String text12 = "k2y6fy2";
    static final long number6 = 5909529248111342634L;
    static final String text13 = "1m1e9f";
    static final String text14 = "3tp03g";
    static final String text15 = "jnap7m";
    static final String text16 = "adf9mv551";
    static final String text17 = "tbjapm4n";
    static final String text18 = "wnyzcyxvg";
    static final long number7 = -5414891300782219485L;
    static final String text19 = "qwxk246";
    static final String text20 = "i15f697";
    static final String text21 = "s5vv1a5";
    static final String text22 = "0nrdo1";
    static final String text23 = "ci0x8w7";
}
