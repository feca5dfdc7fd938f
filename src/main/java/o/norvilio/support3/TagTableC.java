/*
 * Provides constant data as static fields of a class that cannot be instantiated: a 33-entry
 * String array and named String and long constants. No code runs here besides field
 * initialisation. Package access means only classes in o.norvilio.support3 read these values, by
 * index or by field name.
 */
package o.norvilio.support3;

final class TagTableC{

static final String[] encodedTable = {
    /* 0 */ "luwhy65hi",
    /* 1 */ "l5qiff",
    /* 2 */ "osjs0ub",
    /* 3 */ "crbz4m",
    /* 4 */ "so0yl29k",
    /* 5 */ "a6dbw2d4t",
    /* 6 */ "lg218k",
    /* 7 */ "tqeuhjm",
    /* 8 */ "7mlq38",
    /* 9 */ "dut5662ic",
    /* 10 */ "szct0iv",
    /* 11 */ "soaqzow",
    /* 12 */ "9kpiyam2",
    /* 13 */ "8hp11i",
    /* 14 */ "k49ys7wy0",
    /* 15 */ "1dbd514j",
    /* 16 */ "36agm2g8l",
    /* 17 */ "9wtqeit",
    /* 18 */ "39t6tink",
    /* 19 */ "4waelofz",
    /* 20 */ "xnl89kr4l",
    /* 21 */ "j1x4xiiiw",
    /* 22 */ "euuv6q",
    /* 23 */ "uwi3job",
    /* 24 */ "guvzf9tu5",
    /* 25 */ "fizdtmz",
    /* 26 */ "0ibvz12",
    /* 27 */ "2lczo2l3y",
    /* 28 */ "13an7p",
    /* 29 */ "xw1l33",
    /* 30 */ "ra0qyk",
    /* 31 */ "u1nqap",
    /* 32 */ "20u7u5w",
};

/**
 * The String fields are constant expressions. Names such as tagJ also exist in ConstantTable6, so
 * a reference must be qualified with TagTableC to get this class's value.
 */
static final String tagCw = "qn44c8f";
static final String tagDq = "ul5dv9ao";
static final String tagE = "beuwgr";
static final String tagEh = "gga4v775q";
static final String tagF7 = "h739ua3e";
static final String tagHy = "5s8d6xtjw";
static final String tagJ = "9d90vl";
static final String tagJq = "sud20x";
static final String tagJx = "7036at16b";
static final String tagJy = "o5ae3z";
static final String tagL2 = "bxjzrh2";
static final String tagL4 = "i7nxcpr1";
static final String tagL5 = "2twy9z2";
static final String tagL5z = "0mzehh";
/**
 * These longs all fall outside the int range, hence the L suffix. As literal-initialised static
 * final primitives, they are constant expressions.
 */
static final long keyLongLx = 7810888382136521826L;
static final String tagN7 = "xl7k6jy";
static final String tagOd = "imp8sn";
static final String tagOs = "huv5mbu";
static final String tagQ2 = "z43gi8fr";
static final String tagR9 = "2msupu";
static final String tagRr = "hmkus44hp";
static final long keyLongRu = -4633583777738518225L;
static final String tagSx = "fy1top";
static final String tagSxv = "auqe2n2w";
static final long keyLongUs = 4782416451631249303L;
static final String tagW9 = "3ol9tyj";
static final String tagWa = "nx068ryqt";
static final String tagWy = "0w3a6b4";
static final String tagX46 = "rmn4etp";
static final long keyLongY8 = 4423508296910427639L;
static final String tagYj = "g0d0ow";
static final String tagYr = "nueurc";



/**
 * The private constructor plus the final class mean no instance or subclass can exist, so the
 * class acts only as a static holder.
 */
private TagTableC(){
}
}
