/*
 * Groups constant strings, 64-bit long values and one string array as static final fields visible
 * only within the package. Scalar fields are compile-time constants inlined into any class that
 * reads them, while the array is created at class initialization. No field depends on another, so
 * declaration order carries no meaning.
 */
package o.norvilio.constants5;

final class StringTable2
{

    /**
     * Needs the L suffix because the value is outside the int range; the leading minus applies to
     * the long literal.
     */
    static final long key01 = -8396348227866703084L;

    static final String text01 = "i2a0w4";

    /**
     * Readers must refer to this string as chkey, because this class declares no text02.
     */
    static final String chkey = "1mhewfkhb";

    static final String text03 = "m2hhg1c";

    static final String text04 = "cu273fu";

    static final String text05 = "hrl7nphv";

    static final String text06 = "4wbx76eg";

    static final String text07 = "b4q3so2d";

    static final String text08 = "1il2xk";

    static final String text09 = "0lr47k1jq";

    static final long key02 = -7929479081922596973L;

    static final String text10 = "7n3mfdjp8";

    static final String text11 = "qq7cykyc";

    static final long key03 = 5758387747059425230L;

    static final String text12 = "f11fwgvz";

    static final long key04 = 743177013795442914L;

    static final String text13 = "12499wp";

    static final long key05 = -1744273207781416518L;

    static final String text14 = "tj7h75c";

    static final String text15 = "9i5xa3m8";

    static final String text16 = "qil9zkm";

    static final String text17 = "c0f2gv";

    static final String text18 = "f1pa02z8o";

    static final String text19 = "nz618lr4w";

    static final String text20 = "haw0o8";

    static final long key06 = -2712298313725105846L;

    static final String text21 = "jsie17";

    static final long key07 = -6746202472682492196L;

    static final String text22 = "2w1kamlk";

    static final String text23 = "py26wo";

    /**
     * 39 entries, indices 0 to 38. The form String values[] declares the same type as String[]
     * values.
     */
    static final String values[] = {
        "jv32gc8ae", "b7dtsoxlm", "6myvn4hv", "hb6tchy", "8it24yu", "3gylai9", "r7vc9t22", "ock0czh", "rxhyrz7ez", "lkwogms1", 
        "coek1vbph", "h2r6j3sl", "ozi990t", "34j4tq6q", "0cvxi1xn8", "v8z84jdp", "4ij4wn", "58jbhriu", "iu8tdg", "wkbsfr", 
        "czoi8sfa", "rt3fhrjh8", "2bbz5wm2", "pssgmln3", "05uprr56h", "8zuaa7", "lq2mw5son", "fazivm6x", "ghi1dlsi", "h5awsv7", 
        "cjvp315i", "fmow2bg8", "ehknje9ki", "8pizwyws", "1iw5arsx", "9bldj52", "px0opzkj", "4yhqyof", "lwajgt"
    };

    /**
     * Private, so only this class could create an instance, and it creates none.
     */
    private StringTable2()
    {
    }

}
