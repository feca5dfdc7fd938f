/*
 * Holds fixed values for other code in this package: string and long constants that the compiler
 * copies into any class that reads them, plus one string array, entries, that is built when the
 * class is initialized. The class has no methods. Its constructor is private, so no code outside
 * it can make an instance, and all its state is static and shared.
 */
package o.norvilio.constants6;

final class ChunkTable {
    static final String textConstant1 = "bt4kzc";
    /**
     * The L suffix is required: this literal lies far outside the int range of about plus or minus
     * 2.1 billion, so without it the line would not compile.
     */
    static final long numberConstant1 = -2180051852788088756L;
    static final String textConstant2 = "d486j2";
    static final long numberConstant2 = -2919463924980987150L;
    static final String textConstant3 = "jolbbc65b";
    static final String textConstant4 = "8grcsr83";
    static final String textConstant5 = "sr77ulgl";
    static final String textConstant6 = "7tvaq3";
    static final String textConstant7 = "copz0wdr5";
    static final String textConstant8 = "fi7nalfb8";
    static final String textConstant9 = "5lti0hbdp";
    static final String textConstant10 = "4v261d2";
    static final String textConstant11 = "1ifrwtu4";
    static final long numberConstant3 = -3664290472179650170L;
    static final String textConstant12 = "2tjz93";
    static final long numberConstant4 = -4956284238951031635L;
    static final String textConstant13 = "b4kv004";
    static final String textConstant14 = "s8tioh6";
    static final String textConstant15 = "8vvqoc";
    static final String textConstant16 = "wy7if83";
    static final String textConstant17 = "0deb81kl";
    static final long numberConstant5 = -8271857236994143134L;
    static final String textConstant18 = "ypslwsj";
    static final String textConstant19 = "jg1sji";
    static final String textConstant20 = "hcpjmmp2x";
    static final String textConstant21 = "mo2mde";
    static final String textConstant22 = "0ffu6dn";
    static final String textConstant23 = "s1wn0wi";
    static final String textConstant24 = "ghw8wj2w";
    /**
     * Holds 42 elements, so valid indexes run from 0 to 41; index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "rqz12xfg", "sop35md49", "uvisyx7re", "ztvdgj5", "sysrwkf", "he6u45shl", "nabxnhk", "dg84eux5u", "2xluck", "c28asl", "n7snpgjd", "kufgh5k", "qb9wlra", "cx3apm", "rcqq37fx", "tb7sgs", "gzvku4", "d7vohu", "nrk1eddw", "4h4xop", "lufmy8y", "4dnayvt", "lt7ja5s3", "ay4lr7m", "h93dssda6", "8t0gx39r", "3trmpz7", "3njkyks", "u5oyzc", "8sodou0", "6i5ij4", "levpsqz7o", "u1r78na", "6w6mp02", "9yp2sa", "iywqre", "7zmowu", "ml8djvgxe", "qhrdtan", "aek90bk", "t0dk943a", "g16xxir" };

    private ChunkTable() {
    }
}
