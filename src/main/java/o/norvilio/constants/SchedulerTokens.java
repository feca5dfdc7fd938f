/*
 * Declares SchedulerTokens, a holder of eight long constants, twenty-three string constants and
 * one string array, with nothing computed at run time apart from creating that array. The scalar
 * constants are inlined into any same-package class that reads them, so a changed value only takes
 * effect once those classes are recompiled.
 */
package o.norvilio.constants;

/**
 * Holds static constants only. The private constructor prevents instances, and package-private
 * access limits use to o.norvilio.constants.
 */
final class SchedulerTokens {
    private SchedulerTokens() {}

    static final String seedSchedI = "9jid3o";
    static final String seedSchedJ = "zojtbc";
    static final String seedSchedK = "hjy5qdbe";
    static final String seedSchedL = "0x1kunr";
    static final String seedSchedM = "0f7u4u9fk";
    static final String seedSchedN = "l8llller6";
    static final String seedSchedO = "exjjdjd";
    static final long seedSchedA = -816467004944198565L;
    static final long seedSchedB = -4997346967988980962L;
    static final long seedSchedC = 3893916411204930515L;
    static final long seedSchedD = -2722087926356820638L;
    static final String seedSchedP = "96ne3yu6";
    static final String seedSchedQ = "nr1w8m57";
    static final String seedSchedR = "n3mqqhrg";
    static final String seedSchedS = "dbbc2qu";
    static final String seedSchedT = "i6bh6p";

    static final long seedSchedE = 2287316957443832742L;

    static final String seedSchedU = "qx4tw56kx";
    static final String seedSchedV = "rkqh1tp";
    static final String seedSchedW = "q8ghsbq";
    static final String seedSchedX = "wt3q3deid";
    static final String seedSchedY = "fy6p6z7gv";
    static final String seedSchedZ = "r8w0nwpij";
    static final String seedSchedAA = "rn6s93g";
    static final long seedSchedF = -832986222675469185L;
    static final String seedSchedAB = "cs42vmh";
    static final long seedSchedG = -7372037902791026088L;
    static final String seedSchedAC = "63wqwg1";
    static final long seedSchedH = -8243730484861298063L;
    static final String seedSchedAD = "kugohl";
    static final String seedSchedAE = "r8rqg0f";

    /**
     * Holds 37 entries, valid indices 0 to 36. Reading this array, unlike reading the constants
     * above, triggers initialization of SchedulerTokens, which is when the array is allocated. The
     * final keyword fixes the reference but not the element slots.
     */
    static final String[] tokenTable = { "7xrwtk", "ex4xxwdf", "fh4jxfdz", "zwc0kmg", "62acag4", "r4sqx6",
        "z0ot9o", "8w2u1ynjo", "hs94q7x6e", "bu1zlq", "575dcqtjy", "99p3pgg", "k6jpaxlp", "lr2anx5nx",
        "h4lr63p", "3eyfat", "kz9wmqry", "7pdfgk", "mskady88k", "py85rxt", "7rbissj4", "1wa4wc498",
        "fe6iaravt", "s8lsqnuze", "oly21io0h", "xe27uvnq", "tscyf7cta", "zxyc5s9", "re4bqody", "8gjcrxl",
        "k0l7hx7", "4nwq7sxy", "6mv5xs312", "0oo8sl9x", "8fxlg28", "jr14lr", "wn7ybhfj2" };
}
