/*
 * Provides a fixed collection of String and long constants with a 37-element String array as
 * static data for the package. There is no behavior, only fields read directly by name.
 */
package o.norvilio.erkdd;

final class ValueTableTwo {
	static final String text01 = "emsiu6j5";
	static final String text02 = "erx68m";
	static final String text03 = "ty45gddt";
	static final String text04 = "lsir67p";
	/**
	 * This and the other long fields need the L suffix because their magnitudes exceed the int
	 * range. Negative values are plain signed longs.
	 */
	static final long number01 = -3644103016025333356L;
	static final String text05 = "ugfdbkmq";
	static final String text06 = "n54vmiqwv";
	static final String text07 = "fvs8sg";
	static final String text08 = "y7y4hpdef";
	static final String text09 = "g0ssnxt5";
	static final String text10 = "v2v6a6q";
	static final String text11 = "u28qo7mg";
	static final String text12 = "owuzmqu";
	static final String text13 = "oyrglfi";
	static final String text14 = "ega2dxd";
	static final String text15 = "9mflzm9";
	static final long number02 = 6808444531068976370L;
	static final String text16 = "897h27j";
	static final String text17 = "k751317uz";
	static final long number03 = 8417541782179412341L;
	static final String text18 = "yfe2v0r";
	static final long number04 = 188639004970635310L;
	static final long number05 = -882785455954446688L;
	static final String text19 = "0ay6toicb";
	static final long number06 = 2009535619640846953L;
	static final String text20 = "53apui";
	static final String text21 = "y9nu6w";
	static final String text22 = "feorow";
	static final String text23 = "d2nrrrs21";
	static final long number07 = -690727036220194987L;
	static final long number08 = -4061844043152929560L;
	static final String text24 = "a6y85y";

	/**
	 * Indexes 0 to 36 are valid. As a non-constant field, the array is created when the class is
	 * first initialized, and every later read of entries returns that same instance.
	 */
	static final String[] entries = {
		"i864no97",
		"qqrxuy",
		"u56yu4",
		"ip5r0mr",
		"dn9jls3",
		"32qpe9",
		"th605dz1",
		"utpognq2",
		"k480fah",
		"cjtk8tzb",
		"ih10iz1w5",
		"1ob9giax",
		"jozfzivq",
		"4qokig",
		"4940cs1",
		"i2pb6de",
		"5sd78u",
		"vcc3zp1",
		"bsk0ikqg",
		"k743u90",
		"wfgjkc6c",
		"jq5uustkc",
		"qokanze",
		"30chc8",
		"3lt3cd",
		"qq0xelg",
		"ihykdwnf",
		"ibrlcd",
		"zw0l3zd",
		"hch48xwhg",
		"242htj",
		"p361m4m",
		"91yhnd",
		"gdhawvg",
		"f8wcmlof5",
		"3b61mwy",
		"uq0w99v",
	};

	/**
	 * The private constructor keeps the holder from being instantiated.
	 */
	private ValueTableTwo() {
	}
}
