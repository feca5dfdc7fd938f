/*
 * Defines 28 string constants, 4 long constants and a 33-entry string array as static members of a
 * final class with no methods or instance fields. Reads go straight to the fields, and constant
 * values are copied into readers at compile time. Only the array depends on SeedTable10 being
 * initialized at run time.
 */
package o.norvilio.constants11;

/**
 * Being package-private and final, the class cannot be named outside o.norvilio.constants11 and
 * cannot be subclassed.
 */
final class SeedTable10 {

    /**
     * text01 to text28 are numbered separately from number01 to number04, so the two suffix series
     * are independent.
     */
    static final String             text01               = "xn2o36a";
    static final String             text02               = "7w6tj9l";
    static final String             text03               = "8opouh39";
    static final String             text04               = "5e91rk";
    static final String             text05               = "3wcwt9t9x";
    static final String             text06               = "78vklk2";
    static final String             text07               = "4kb3oms";
    static final String             text08               = "zioqeckfx";
    static final String             text09               = "6ne67u6";
    static final String             text10               = "5u7r0vf";
    static final String             text11               = "ga6ie8";
    static final String             text12               = "gqe63guh6";
    static final String             text13               = "s3aewd";
    static final String             text14               = "a17a3s";
    static final String             text15               = "6jp3bo";
    /**
     * -8861837181949183192 is unary minus applied to a positive literal that is still within
     * Long.MAX_VALUE, so the L suffix keeps it a legal long.
     */
    static final long               number01             = -8861837181949183192L;
    static final String             text16               = "lud19ktc";
    static final String             text17               = "83zwkhw";
    static final String             text18               = "6ksf2f";
    static final String             text19               = "6u5ef2";
    static final String             text20               = "qh5mkr1fp";
    static final String             text21               = "24lbjn8iu";
    static final String             text22               = "ftl2w3";
    static final long               number02             = 8125595949039151502L;
    static final String             text23               = "39hp092j";
    static final String             text24               = "ucomwnj";
    static final String             text25               = "dz0cm4";
    static final long               number03             = -7948342273034357003L;
    static final long               number04             = 4346881934843568604L;
    static final String             text26               = "y82zrkt";
    static final String             text27               = "ztq7y9wb";
    static final String             text28               = "33zghnb";
    /**
     * wordTable.length is 33, so valid indices run from 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[]           wordTable = {"hioj0ml7", "hje4a63w", "mx2ppw", "w3mlp9s", "rmv4a6", "i77omln", "23pnfg", "js7rpuv", "ly0ijzt0h", "5seokeyj7", "ytkfsax10", "s0a8wer", "vlv431", "ew4oyf1", "lxi0hw", "a3nnuqi", "0n4zu0kev", "okbt8vjh", "o2v1o2o", "yq2bbow1y", "aqzhs8f", "3e2tsce3u", "8mj5y5e", "wowpntebc", "vk1zb1v", "n5k70g", "p4nnrsxt", "0se1nwdr7", "efik4z", "zdx6ygr", "bwqunc", "vjvmnp", "s3exwx"};

    /**
     * Only this class can call its private constructor, so outside code cannot create SeedTable10
     * objects.
     */
    private SeedTable10() {
        // data holder only
    }
}
