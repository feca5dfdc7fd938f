/*
 * Supplies constant data to its package: twenty-eight String fields, six long fields and a
 * 38-element String array, all static, with no methods. Users read the values by name. Each String
 * and long field is a constant variable, so its value is copied into every class that reads it,
 * and reading it does not initialize this class. The first access to entries does.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so it has neither instances nor subclasses; package-private
 * access limits readers to o.norvilio.constants7.
 */
final class LabelTable {

    private LabelTable() {}

    /**
     * Being a constant expression, this string is interned, so it is the same object as any equal
     * literal elsewhere in the program and == agrees with equals for it.
     */
    static final String text01   = "h4lyg1y4w";
    static final String text02   = "stuqw1nbx";
    static final String text03   = "qmgsoxmh";
    /**
     * The L suffix is required here because the value is beyond the int range.
     */
    static final long   number01  = 8657349124512561008L;
    static final long   number02  = 7171101755113179143L;
    static final String text04   = "4asadk";
    static final String text05   = "92l77dao";
    static final String text06   = "tnik8km1";
    static final String text07   = "w1zsupt";
    static final long   number03  = 4720633133938908276L;
    static final String text08   = "0dtdiql";
    static final String text09   = "76k0osf0";
    static final String text10   = "40enbln2";
    static final String text11   = "e2sv2bra";
    static final String text12   = "kzdb1yu";
    static final String text13   = "orgmd8339";
    static final String text14   = "ktq3fq";
    static final String text15   = "1yvfsemq";
    static final long   number04  = 2977814837655652069L;
    static final String text16   = "1routv8p";
    static final String text17   = "36inxf";
    static final String text18   = "wmdy4gg04";
    static final String text19   = "nm3nanb";
    static final long   number05  = 5640915109636409836L;
    static final String text20   = "fipdrg";
    static final String text21   = "3pljx4x";
    static final long   number06  = -5414497949704751792L;
    static final String text22   = "4056fia";
    static final String text23   = "od6tvncm";
    static final String text24   = "g3fq87w";
    static final String text25   = "u33i82d";
    static final String text26   = "8d9qanfht";
    static final String text27   = "9xn4925ty";
    static final String text28   = "5zvwxcm";

    /**
     * Indexes 0 to 37 are valid, and a loop bounded by entries.length runs 38 times.
     */
    static final String[] entries =
    {
        "lg9wwsd0",   "uudlglrzl",  "lj04oo1gd",  "ika2qgpv6","0tkgcdxb5",
        "musv0y",     "kpshhfds2",  "au58oo",      "gbmkjv",   "nqkyk9fd",
        "1210nt",     "jnwlll",     "f0tada",      "c7ktjvp6", "tn9vk40o",
        "kfxl41ayr",  "xadnln",     "fvevp2j7o",   "gmj59qb6",  "mwf4c5ql",
        "honizlxi",   "tjobof",     "xylvky",      "zes1hb2",  "an0w7i",
        "quj9bmqdu",  "pebe62p",    "f1q67o0",     "h5cpf9e",  "hs9lg4xj",
        "t7no9sd",    "fn109p5f3",  "bzk2kxpp",    "qdtcevqvf","xy44yc8",
        "n3u6n1e",    "0yuo2c4",    "gzxkst"
    };
}
