/*
 * Supplies 23 String and 8 long constants and a 30-element String array from a final,
 * package-private holder. Because of that visibility, only classes in app.constants.tables can
 * refer to these members.
 */
package app.constants.tables;

final class KeyTable5 {
	static final String text1 = "e47qtchp";
	static final String text2 = "7c0eou6";
	/**
	 * The minus sign applies to a positive long literal, and the result stays inside the long
	 * range, whose minimum is -9223372036854775808.
	 */
	static final long number1 = -8063384531197211912l;
	static final long number2 = 8173345635547920471l;
	static final String text3 = "cu4ebf";
	static final long number3 = -916000807133099431l;
	static final String text4 = "bapt72t";
	static final String text5 = "x6e5avue";
	static final long number4 = -5498810460847997076l;
	static final String text6 = "45gw3w";
	static final long number5 = 8013590486102917284l;
	static final String text7 = "tnrx36v8t";
	static final String text8 = "9ftvjhywu";
	static final String text9 = "zggav9k";
	static final long number6 = 8105793642956994761l;
	static final String text10 = "gwtyijrv";
	static final String text11 = "eqgqlr";
	static final long number7 = 6177468288106932257l;
	static final long number8 = 4182134751855715483l;
	static final String text12 = "s8i6oiw";
	static final String text13 = "25lvehk";
	static final String text14 = "e2ogutw";
	static final String text15 = "8ibnjhn";
	static final String text16 = "kl9w3iek6";
	static final String text17 = "qpgk20y";
	static final String text18 = "ng3xnxz";
	static final String text19 = "qw7kaq";
	static final String text20 = "qe0gsj2f";
	static final String text21 = "si6w5h3y";
	static final String text22 = "zjk791c";
	static final String text23 = "e8dga9l";

	/**
	 * entries is not a constant variable, so unlike the scalars above, its first use makes the JVM
	 * initialize KeyTable5. It has 30 elements, indices 0 to 29.
	 */
	static final String[] entries = {
"a57209","5wfayy8f","7pfep9","l41ahy3i","uc97p7z","6hmygbro","n0zsgs",
"212kt1","tqtqcdvx","8kuvds4","s9bdf6fk9","44an9cg","j9dtex1","wt3xefdd8",
"0ocvynyfe","skqlwwc","5c3l3e","r6d7dy","i2w6lhrpg","6teou76l0","kjj8ct0a",
"fj4hz3t5q","482gj0","vifnnql","8z39jetnq","548kgwya","jpqaf4w8r","r2auy6c05",
"fb9vw8qo","k7z1mae0i",

	};

	/**
	 * Blocks instantiation, since the class exists only to hold static values.
	 */
	private KeyTable5() {}


}
