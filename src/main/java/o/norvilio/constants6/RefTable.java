/*
 * Gathers String and long constants and one String array for use across o.norvilio.constants6;
 * with a final class and private constructor it serves purely as a static namespace.
 */
package o.norvilio.constants6;

final class RefTable {

    /**
     * Reading keyI01 or any other literal-initialized field compiles to the value itself, so it
     * does not initialize RefTable at run time.
     */
    static final long keyI01 = -5504358633091582268L;
    static final String textI01 = "fkod7a5ub";
    static final String textI02 = "4qf7d0ic";
    static final String textI03 = "01nwlzf";

    static final long keyI02 = -1198305183404230515L;
    static final String textI04 = "zsk3bkc";
    static final String textI05 = "zgw51s";
    static final String textI06 = "uwqncoj";
    static final long keyI03 = -4717204323757749131L;
    /**
     * Two long constants declared back to back; textual order does not matter for constant fields,
     * since none depends on another.
     */
    static final long keyI04 = -6427389950858331865L;
    static final String textI07 = "wagpv2";
    static final String textI08 = "l2051ai";
    static final String textI09 = "ujes69nn";
    static final String textI10 = "p9rde7";

    static final long keyI05 = 7568440205518335737L;
    static final String textI11 = "e6mnxnq";
    static final String textI12 = "mzlfdljn";
    static final String textI13 = "cjlbvg";
    static final long keyI06 = 4199525191736998221L;
    static final String textI14 = "3vw3ox";

    static final String textI15 = "d9wlfg07h";
    static final String textI16 = "f1dlmxfuk";
    static final String textI17 = "fu65h8";
    static final String textI18 = "8iedwucy";

    static final String textI19 = "te4wjud";
    static final String textI20 = "u6rjqn";
    static final String textI21 = "exz73t16t";
    static final String textI22 = "m6p3j8";

    static final String textI23 = "2gmlg07";
    static final String textI24 = "7l2b6y";
    static final String textI25 = "zgg510";
    static final String textI26 = "01i77s";

    /**
     * itemsI holds 30 elements, indices 0 to 29; the first read of it causes RefTable's static
     * initialization, which builds the array.
     */
    static final String[] itemsI = {"uaih3qj4z","5tw126zx","hs6t3mfn1","cs6az5xa","f583bj96t","9jsggvw","y0079hg","9robbdz7v",
            "ixfkfumx","sad5mzye3","86s35n6c","6oe430","hmusgg","bcn7thba","kqcyl04","ckp5la4ey","f3i05vfm","hecj9f",
            "j9849h61v","m2sq3kdyd","hmsbfi","xewvihlc","ms2l8s2o8","44kphw","7h8uwm9lm","g78f8yxx","phl7ps4v","l0wjcnjb0",
            "dt1hp3","hvy77kj"};

    private RefTable() {}
}
