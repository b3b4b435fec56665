package lormevik.v0;

import dec.DECConst;

/**
  * Validator do F10.
  */
public class F10 extends DataObjectRoot {
  /**
   * Validator for the three tags F10, F20 and F30. checkTag reads the cells, aggregation checks
   * rules within one tag, finalChecks checks rules across tags, and initialization clears
   * everything.
   */
  public F10(ValidatorImpl validator, DataObjectRoot parent) {
    // The value 3 matches the three tag codes, 0 to 2, handled by checkTag and aggregation.
    super(validator, parent, 3);}
  
// Tag F10
	String	_F10_0011; long	_F10_0011_f; boolean	_F10_0011_ok;
	/**
	 * Every cell here and below is held as three fields: the text returned by the read, its long
	 * value used in all rules, and the flag copied from _attributeOK.
	 */
	String	_F10_0012; long	_F10_0012_f; boolean	_F10_0012_ok;
	String	_F10_0021; long	_F10_0021_f; boolean	_F10_0021_ok;
	String	_F10_0022; long	_F10_0022_f; boolean	_F10_0022_ok;
	String	_F10_0031; long	_F10_0031_f; boolean	_F10_0031_ok;
	String	_F10_0032; long	_F10_0032_f; boolean	_F10_0032_ok;
	String	_F10_0041; long	_F10_0041_f; boolean	_F10_0041_ok;
	String	_F10_0042; long	_F10_0042_f; boolean	_F10_0042_ok;
	String	_F10_0051; long	_F10_0051_f; boolean	_F10_0051_ok;
	String	_F10_0052; long	_F10_0052_f; boolean	_F10_0052_ok;
	String	_F10_0061; long	_F10_0061_f; boolean	_F10_0061_ok;
	String	_F10_0062; long	_F10_0062_f; boolean	_F10_0062_ok;
	String	_F10_0071; long	_F10_0071_f; boolean	_F10_0071_ok;
	String	_F10_0072; long	_F10_0072_f; boolean	_F10_0072_ok;
	String	_F10_0081; long	_F10_0081_f; boolean	_F10_0081_ok;
	String	_F10_0082; long	_F10_0082_f; boolean	_F10_0082_ok;
	String	_F10_0091; long	_F10_0091_f; boolean	_F10_0091_ok;
	String	_F10_0092; long	_F10_0092_f; boolean	_F10_0092_ok;
	String	_F10_0101; long	_F10_0101_f; boolean	_F10_0101_ok;
	String	_F10_0102; long	_F10_0102_f; boolean	_F10_0102_ok;
	String	_F10_0111; long	_F10_0111_f; boolean	_F10_0111_ok;
	String	_F10_0112; long	_F10_0112_f; boolean	_F10_0112_ok;
	String	_F10_0121; long	_F10_0121_f; boolean	_F10_0121_ok;
	String	_F10_0122; long	_F10_0122_f; boolean	_F10_0122_ok;
	String	_F10_0131; long	_F10_0131_f; boolean	_F10_0131_ok;
	String	_F10_0132; long	_F10_0132_f; boolean	_F10_0132_ok;
	String	_F10_0141; long	_F10_0141_f; boolean	_F10_0141_ok;
	String	_F10_0142; long	_F10_0142_f; boolean	_F10_0142_ok;
	String	_F10_0151; long	_F10_0151_f; boolean	_F10_0151_ok;
	String	_F10_0152; long	_F10_0152_f; boolean	_F10_0152_ok;
	String	_F10_0161; long	_F10_0161_f; boolean	_F10_0161_ok;
	String	_F10_0162; long	_F10_0162_f; boolean	_F10_0162_ok;
	String	_F10_0171; long	_F10_0171_f; boolean	_F10_0171_ok;
	String	_F10_0172; long	_F10_0172_f; boolean	_F10_0172_ok;
	String	_F10_0181; long	_F10_0181_f; boolean	_F10_0181_ok;
	String	_F10_0182; long	_F10_0182_f; boolean	_F10_0182_ok;
	String	_F10_0191; long	_F10_0191_f; boolean	_F10_0191_ok;
	String	_F10_0192; long	_F10_0192_f; boolean	_F10_0192_ok;
	String	_F10_0201; long	_F10_0201_f; boolean	_F10_0201_ok;
	String	_F10_0202; long	_F10_0202_f; boolean	_F10_0202_ok;
	String	_F10_0211; long	_F10_0211_f; boolean	_F10_0211_ok;
	String	_F10_0212; long	_F10_0212_f; boolean	_F10_0212_ok;
	String	_F10_0221; long	_F10_0221_f; boolean	_F10_0221_ok;
	String	_F10_0222; long	_F10_0222_f; boolean	_F10_0222_ok;
	String	_F10_0231; long	_F10_0231_f; boolean	_F10_0231_ok;
	String	_F10_0232; long	_F10_0232_f; boolean	_F10_0232_ok;
	String	_F10_0241; long	_F10_0241_f; boolean	_F10_0241_ok;
	String	_F10_0242; long	_F10_0242_f; boolean	_F10_0242_ok;
	String	_F10_0251; long	_F10_0251_f; boolean	_F10_0251_ok;
	String	_F10_0252; long	_F10_0252_f; boolean	_F10_0252_ok;
	String	_F10_0261; long	_F10_0261_f; boolean	_F10_0261_ok;
	String	_F10_0262; long	_F10_0262_f; boolean	_F10_0262_ok;
	String	_F10_0271; long	_F10_0271_f; boolean	_F10_0271_ok;
	String	_F10_0272; long	_F10_0272_f;
	String	_F10_0281;
  boolean _F10_0272_ok;
  long _F10_0281_f; boolean _F10_0281_ok;
  String _F10_0282; long _F10_0282_f; boolean _F10_0282_ok;
  String _F10_0291; long _F10_0291_f; boolean _F10_0291_ok;
  String _F10_0292; long _F10_0292_f; boolean _F10_0292_ok;
  String _F10_0301; long _F10_0301_f; boolean _F10_0301_ok;
  String _F10_0302; long _F10_0302_f; boolean _F10_0302_ok;
  String _F10_0311; long _F10_0311_f; boolean _F10_0311_ok;
  String _F10_0312; long _F10_0312_f; boolean _F10_0312_ok;
  String _F10_0321; long _F10_0321_f; boolean _F10_0321_ok;
  String _F10_0322; long _F10_0322_f; boolean _F10_0322_ok;
  String _F10_0331; long _F10_0331_f; boolean _F10_0331_ok;
  String _F10_0332; long _F10_0332_f; boolean _F10_0332_ok;
  String _F10_0341; long _F10_0341_f; boolean _F10_0341_ok;
  String _F10_0342; long _F10_0342_f; boolean _F10_0342_ok;
  String _F10_0351; long _F10_0351_f; boolean _F10_0351_ok;
  String _F10_0352; long _F10_0352_f; boolean _F10_0352_ok;
  String _F10_0361; long _F10_0361_f; boolean _F10_0361_ok;
  String _F10_0362; long _F10_0362_f; boolean _F10_0362_ok;
  String _F10_0371; long _F10_0371_f; boolean _F10_0371_ok;
  String _F10_0372; long _F10_0372_f; boolean _F10_0372_ok;
  String _F10_0381; long _F10_0381_f; boolean _F10_0381_ok;
  String _F10_0382; long _F10_0382_f; boolean _F10_0382_ok;
  String _F10_0391; long _F10_0391_f; boolean _F10_0391_ok;
  String _F10_0392; long _F10_0392_f; boolean _F10_0392_ok;
  String _F10_0401; long _F10_0401_f; boolean _F10_0401_ok;
  String _F10_0402; long _F10_0402_f; boolean _F10_0402_ok;
  String _F10_0411; long _F10_0411_f; boolean _F10_0411_ok;
  String _F10_0412; long _F10_0412_f; boolean _F10_0412_ok;
  String _F10_0421; long _F10_0421_f; boolean _F10_0421_ok;
  String _F10_0422; long _F10_0422_f; boolean _F10_0422_ok;
  String _F10_0431; long _F10_0431_f; boolean _F10_0431_ok;
  String _F10_0432; long _F10_0432_f; boolean _F10_0432_ok;
  String _F10_0441; long _F10_0441_f; boolean _F10_0441_ok;
  String _F10_0442; long _F10_0442_f; boolean _F10_0442_ok;
  String _F10_0451; long _F10_0451_f; boolean _F10_0451_ok;
  String _F10_0452; long _F10_0452_f; boolean _F10_0452_ok;
  String _F10_0461; long _F10_0461_f; boolean _F10_0461_ok;
  String _F10_0462; long _F10_0462_f; boolean _F10_0462_ok;
  String _F10_0471; long _F10_0471_f; boolean _F10_0471_ok;
  String _F10_0472; long _F10_0472_f; boolean _F10_0472_ok;
  String _F10_0481; long _F10_0481_f; boolean _F10_0481_ok;
  String _F10_0482; long _F10_0482_f; boolean _F10_0482_ok;
  String _F10_0491; long _F10_0491_f; boolean _F10_0491_ok;
  String _F10_0492; long _F10_0492_f; boolean _F10_0492_ok;
  String _F10_0501; long _F10_0501_f; boolean _F10_0501_ok;
  String _F10_0502; long _F10_0502_f; boolean _F10_0502_ok;
  String _F10_0511; long _F10_0511_f; boolean _F10_0511_ok;
  String _F10_0512; long _F10_0512_f; boolean _F10_0512_ok;
  String _F10_0521; long _F10_0521_f; boolean _F10_0521_ok;
  String _F10_0522; long _F10_0522_f; boolean _F10_0522_ok;
  String _F10_0531; long _F10_0531_f; boolean _F10_0531_ok;
  String _F10_0532; long _F10_0532_f; boolean _F10_0532_ok;
  String _F10_0541; long _F10_0541_f; boolean _F10_0541_ok;
  String _F10_0542; long _F10_0542_f; boolean _F10_0542_ok;
  String _F10_0551; long _F10_0551_f; boolean _F10_0551_ok;
  String _F10_0552; long _F10_0552_f; boolean _F10_0552_ok;
  String _F10_0561; long _F10_0561_f; boolean _F10_0561_ok;
  String _F10_0562; long _F10_0562_f; boolean _F10_0562_ok;
  String _F10_0571; long _F10_0571_f; boolean _F10_0571_ok;
  String _F10_0572; long _F10_0572_f; boolean _F10_0572_ok;
  String _F10_0581; long _F10_0581_f; boolean _F10_0581_ok;
  String _F10_0582; long _F10_0582_f; boolean _F10_0582_ok;
  String _F10_0591; long _F10_0591_f; boolean _F10_0591_ok;
  String _F10_0592; long _F10_0592_f; boolean _F10_0592_ok;
  String _F10_0601; long _F10_0601_f; boolean _F10_0601_ok;
  String _F10_0602; long _F10_0602_f; boolean _F10_0602_ok;
  String _F10_0611; long _F10_0611_f; boolean _F10_0611_ok;
  String _F10_0612; long _F10_0612_f; boolean _F10_0612_ok;
  String _F10_0621; long _F10_0621_f; boolean _F10_0621_ok;
  String _F10_0622; long _F10_0622_f; boolean _F10_0622_ok;
  String _F10_0631; long _F10_0631_f; boolean _F10_0631_ok;
  String _F10_0632; long _F10_0632_f; boolean _F10_0632_ok;
  String _F10_0641; long _F10_0641_f; boolean _F10_0641_ok;
  String _F10_0642; long _F10_0642_f; boolean _F10_0642_ok;
  String _F10_0651; long _F10_0651_f; boolean _F10_0651_ok;
  String _F10_0652; long _F10_0652_f; boolean _F10_0652_ok;
  String _F10_0661; long _F10_0661_f; boolean _F10_0661_ok;
  String _F10_0662; long _F10_0662_f; boolean _F10_0662_ok;
  String _F10_0671; long _F10_0671_f; boolean _F10_0671_ok;
  String _F10_0672; long _F10_0672_f; boolean _F10_0672_ok;
  String _F10_0681; long _F10_0681_f; boolean _F10_0681_ok;
  String _F10_0682; long _F10_0682_f; boolean _F10_0682_ok;
  String _F10_0691; long _F10_0691_f; boolean _F10_0691_ok;
  String _F10_0692; long _F10_0692_f; boolean _F10_0692_ok;
  String _F10_0701; long _F10_0701_f; boolean _F10_0701_ok;
  String _F10_0702; long _F10_0702_f; boolean _F10_0702_ok;
  String _F10_0711; long _F10_0711_f; boolean _F10_0711_ok;
  String _F10_0712; long _F10_0712_f; boolean _F10_0712_ok;
  String _F10_0721; long _F10_0721_f; boolean _F10_0721_ok;
  String _F10_0722; long _F10_0722_f; boolean _F10_0722_ok;
  String _F10_0731; long _F10_0731_f; boolean _F10_0731_ok;
  String _F10_0732; long _F10_0732_f; boolean _F10_0732_ok;
  String _F10_0741; long _F10_0741_f; boolean _F10_0741_ok;
  String _F10_0742; long _F10_0742_f; boolean _F10_0742_ok;
  String _F10_0751; long _F10_0751_f; boolean _F10_0751_ok;
  String _F10_0752; long _F10_0752_f; boolean _F10_0752_ok;
  String _F10_0761; long _F10_0761_f; boolean _F10_0761_ok;
  String _F10_0762; long _F10_0762_f; boolean _F10_0762_ok;
  String _F10_0771; long _F10_0771_f; boolean _F10_0771_ok;
  String _F10_0772; long _F10_0772_f; boolean _F10_0772_ok;
  /**
   * F20 cells are declared in this class alongside F10, so aggregation and finalChecks can read
   * all tags from one object.
   */
  String _F20_0011; long _F20_0011_f; boolean _F20_0011_ok;
  String _F20_0012; long _F20_0012_f; boolean _F20_0012_ok;
  String _F20_0021; long _F20_0021_f; boolean _F20_0021_ok;
  String _F20_0022; long _F20_0022_f; boolean _F20_0022_ok;
  String _F20_0031; long _F20_0031_f; boolean _F20_0031_ok;
  String _F20_0032; long _F20_0032_f; boolean _F20_0032_ok;
  String _F20_0041; long _F20_0041_f; boolean _F20_0041_ok;
  String _F20_0042; long _F20_0042_f; boolean _F20_0042_ok;
  String _F20_0051; long _F20_0051_f; boolean _F20_0051_ok;
  String _F20_0052; long _F20_0052_f; boolean _F20_0052_ok;
  String _F20_0061; long _F20_0061_f; boolean _F20_0061_ok;
  String _F20_0062; long _F20_0062_f; boolean _F20_0062_ok;
  String _F20_0071; long _F20_0071_f; boolean _F20_0071_ok;
  String _F20_0072; long _F20_0072_f; boolean _F20_0072_ok;
  String _F20_0081; long _F20_0081_f; boolean _F20_0081_ok;
  String _F20_0082; long _F20_0082_f; boolean _F20_0082_ok;
  String _F20_0091; long _F20_0091_f; boolean _F20_0091_ok;
  String _F20_0092; long _F20_0092_f; boolean _F20_0092_ok;
  String _F20_0101; long _F20_0101_f; boolean _F20_0101_ok;
  String _F20_0102; long _F20_0102_f; boolean _F20_0102_ok;
  String _F20_0111; long _F20_0111_f; boolean _F20_0111_ok;
  String _F20_0112; long _F20_0112_f; boolean _F20_0112_ok;
  String _F20_0121; long _F20_0121_f; boolean _F20_0121_ok;
  String _F20_0122; long _F20_0122_f; boolean _F20_0122_ok;
  String _F20_0131; long _F20_0131_f; boolean _F20_0131_ok;
  String _F20_0132; long _F20_0132_f; boolean _F20_0132_ok;
  String _F20_0141; long _F20_0141_f; boolean _F20_0141_ok;
  String _F20_0142; long _F20_0142_f; boolean _F20_0142_ok;
  String _F20_0151; long _F20_0151_f; boolean _F20_0151_ok;
  String _F20_0152; long _F20_0152_f; boolean _F20_0152_ok;
  String _F20_0161; long _F20_0161_f; boolean _F20_0161_ok;
  String _F20_0162; long _F20_0162_f; boolean _F20_0162_ok;
  String _F20_0171; long _F20_0171_f; boolean _F20_0171_ok;
  String _F20_0172; long _F20_0172_f; boolean _F20_0172_ok;
  String _F20_0181; long _F20_0181_f; boolean _F20_0181_ok;
  String _F20_0182; long _F20_0182_f; boolean _F20_0182_ok;
  String _F20_0191; long _F20_0191_f; boolean _F20_0191_ok;
  String _F20_0192; long _F20_0192_f; boolean _F20_0192_ok;
  String _F20_0201; long _F20_0201_f; boolean _F20_0201_ok;
  String _F20_0202; long _F20_0202_f; boolean _F20_0202_ok;
  String _F20_0211; long _F20_0211_f; boolean _F20_0211_ok;
  String _F20_0212; long _F20_0212_f; boolean _F20_0212_ok;
  String _F20_0221; long _F20_0221_f; boolean _F20_0221_ok;
  String _F20_0222; long _F20_0222_f; boolean _F20_0222_ok;
  String _F20_0231; long _F20_0231_f; boolean _F20_0231_ok;
  String _F20_0232; long _F20_0232_f; boolean _F20_0232_ok;
  String _F20_0241; long _F20_0241_f; boolean _F20_0241_ok;
  String _F20_0242; long _F20_0242_f; boolean _F20_0242_ok;
  String _F20_0251; long _F20_0251_f; boolean _F20_0251_ok;
  String _F20_0252; long _F20_0252_f; boolean _F20_0252_ok;
  String _F20_0261; long _F20_0261_f; boolean _F20_0261_ok;
  String _F20_0262; long _F20_0262_f; boolean _F20_0262_ok;
  String _F20_0271; long _F20_0271_f; boolean _F20_0271_ok;
  String _F20_0272; long _F20_0272_f; boolean _F20_0272_ok;
  String _F20_0281; long _F20_0281_f; boolean _F20_0281_ok;
  String _F20_0282; long _F20_0282_f; boolean _F20_0282_ok;
  String _F20_0291; long _F20_0291_f; boolean _F20_0291_ok;
  String _F20_0292; long _F20_0292_f; boolean _F20_0292_ok;
  String _F20_0301; long _F20_0301_f; boolean _F20_0301_ok;
  String _F20_0302; long _F20_0302_f; boolean _F20_0302_ok;
  String _F20_0311; long _F20_0311_f; boolean _F20_0311_ok;
  String _F20_0312; long _F20_0312_f; boolean _F20_0312_ok;
  String _F20_0321; long _F20_0321_f; boolean _F20_0321_ok;
  String _F20_0322; long _F20_0322_f; boolean _F20_0322_ok;
  String _F20_0331; long _F20_0331_f; boolean _F20_0331_ok;
  String _F20_0332; long _F20_0332_f; boolean _F20_0332_ok;
  String _F20_0341; long _F20_0341_f; boolean _F20_0341_ok;
  String _F20_0342; long _F20_0342_f; boolean _F20_0342_ok;
  String _F20_0351; long _F20_0351_f; boolean _F20_0351_ok;
  String _F20_0352; long _F20_0352_f; boolean _F20_0352_ok;
  String _F20_0361; long _F20_0361_f; boolean _F20_0361_ok;
  String _F20_0362; long _F20_0362_f; boolean _F20_0362_ok;
  String _F20_0371; long _F20_0371_f; boolean _F20_0371_ok;
  String _F20_0372; long _F20_0372_f; boolean _F20_0372_ok;
  String _F20_0381; long _F20_0381_f; boolean _F20_0381_ok;
  String _F20_0382; long _F20_0382_f; boolean _F20_0382_ok;
  String _F20_0391; long _F20_0391_f; boolean _F20_0391_ok;
  String _F20_0392; long _F20_0392_f; boolean _F20_0392_ok;
  String _F20_0401; long _F20_0401_f; boolean _F20_0401_ok;
  String _F20_0402; long _F20_0402_f; boolean _F20_0402_ok;
  String _F20_0411; long _F20_0411_f; boolean _F20_0411_ok;
  String _F20_0412; long _F20_0412_f; boolean _F20_0412_ok;
  String _F20_0421; long _F20_0421_f; boolean _F20_0421_ok;
  String _F20_0422; long _F20_0422_f; boolean _F20_0422_ok;
  String _F20_0431; long _F20_0431_f; boolean _F20_0431_ok;
  String _F20_0432; long _F20_0432_f; boolean _F20_0432_ok;
  String _F20_0441; long _F20_0441_f; boolean _F20_0441_ok;
  String _F20_0442; long _F20_0442_f; boolean _F20_0442_ok;
  String _F20_0451; long _F20_0451_f; boolean _F20_0451_ok;
  String _F20_0452; long _F20_0452_f; boolean _F20_0452_ok;
  String _F20_0461; long _F20_0461_f; boolean _F20_0461_ok;
  String _F20_0462; long _F20_0462_f; boolean _F20_0462_ok;
  String _F20_0471; long _F20_0471_f; boolean _F20_0471_ok;
  String _F20_0472; long _F20_0472_f; boolean _F20_0472_ok;
  String _F20_0481; long _F20_0481_f; boolean _F20_0481_ok;
  String _F20_0482; long _F20_0482_f; boolean _F20_0482_ok;
  String _F20_0491; long _F20_0491_f; boolean _F20_0491_ok;
  String _F20_0492; long _F20_0492_f; boolean _F20_0492_ok;
  String _F20_0501; long _F20_0501_f; boolean _F20_0501_ok;
  String _F20_0502; long _F20_0502_f; boolean _F20_0502_ok;
  String _F20_0511; long _F20_0511_f; boolean _F20_0511_ok;
  String _F20_0512; long _F20_0512_f; boolean _F20_0512_ok;
  String _F20_0521; long _F20_0521_f; boolean _F20_0521_ok;
  String _F20_0522; long _F20_0522_f; boolean _F20_0522_ok;
  String _F20_0531; long _F20_0531_f; boolean _F20_0531_ok;
  String _F20_0532; long _F20_0532_f; boolean _F20_0532_ok;
  String _F20_0541; long _F20_0541_f; boolean _F20_0541_ok;
  String _F20_0542; long _F20_0542_f; boolean _F20_0542_ok;
  String _F20_0551; long _F20_0551_f; boolean _F20_0551_ok;
  String _F20_0552; long _F20_0552_f; boolean _F20_0552_ok;
  String _F20_0561; long _F20_0561_f; boolean _F20_0561_ok;
  String _F20_0562; long _F20_0562_f; boolean _F20_0562_ok;
  String _F20_0571; long _F20_0571_f; boolean _F20_0571_ok;
  String _F20_0572; long _F20_0572_f; boolean _F20_0572_ok;
  /**
   * F30 cells follow. Some rows also carry a third cell ending in 3.
   */
  String _F30_0011; long _F30_0011_f; boolean _F30_0011_ok;
  String _F30_0012; long _F30_0012_f; boolean _F30_0012_ok;
  String _F30_0021; long _F30_0021_f; boolean _F30_0021_ok;
  String _F30_0022; long _F30_0022_f; boolean _F30_0022_ok;
  String _F30_0031; long _F30_0031_f; boolean _F30_0031_ok;
  String _F30_0032; long _F30_0032_f; boolean _F30_0032_ok;
  String _F30_0041; long _F30_0041_f; boolean _F30_0041_ok;
  String _F30_0042; long _F30_0042_f; boolean _F30_0042_ok;
  String _F30_0043; long _F30_0043_f; boolean _F30_0043_ok;
  String _F30_0051; long _F30_0051_f; boolean _F30_0051_ok;
  String _F30_0052; long _F30_0052_f; boolean _F30_0052_ok;
  String _F30_0053; long _F30_0053_f; boolean _F30_0053_ok;
  String _F30_0061; long _F30_0061_f; boolean _F30_0061_ok;
  String _F30_0062; long _F30_0062_f; boolean _F30_0062_ok;
  String _F30_0063; long _F30_0063_f; boolean _F30_0063_ok;
  String _F30_0071; long _F30_0071_f; boolean _F30_0071_ok;
  String _F30_0072; long _F30_0072_f; boolean _F30_0072_ok;
  String _F30_0073; long _F30_0073_f; boolean _F30_0073_ok;
  String _F30_0081; long _F30_0081_f; boolean _F30_0081_ok;
  String _F30_0082; long _F30_0082_f; boolean _F30_0082_ok;
  String _F30_0083; long _F30_0083_f; boolean _F30_0083_ok;
  String _F30_0091; long _F30_0091_f; boolean _F30_0091_ok;
  String _F30_0092; long _F30_0092_f; boolean _F30_0092_ok;
  String _F30_0093; long _F30_0093_f; boolean _F30_0093_ok;
  String _F30_0101; long _F30_0101_f; boolean _F30_0101_ok;
  String _F30_0102; long _F30_0102_f; boolean _F30_0102_ok;
  String _F30_0103; long _F30_0103_f; boolean _F30_0103_ok;
  String _F30_0111; long _F30_0111_f; boolean _F30_0111_ok;
  String _F30_0112; long _F30_0112_f; boolean _F30_0112_ok;
  String _F30_0113; long _F30_0113_f; boolean _F30_0113_ok;
  String _F30_0121; long _F30_0121_f; boolean _F30_0121_ok;
  String _F30_0122; long _F30_0122_f; boolean _F30_0122_ok;
  String _F30_0123; long _F30_0123_f; boolean _F30_0123_ok;
  String _F30_0131; long _F30_0131_f; boolean _F30_0131_ok;
  String _F30_0132; long _F30_0132_f; boolean _F30_0132_ok;
  String _F30_0133; long _F30_0133_f; boolean _F30_0133_ok;
  String _F30_0141; long _F30_0141_f; boolean _F30_0141_ok;
  String _F30_0142; long _F30_0142_f; boolean _F30_0142_ok;
  String _F30_0143; long _F30_0143_f; boolean _F30_0143_ok;
  String _F30_0151; long _F30_0151_f; boolean _F30_0151_ok;
  String _F30_0152; long _F30_0152_f; boolean _F30_0152_ok;
  String _F30_0153; long _F30_0153_f; boolean _F30_0153_ok;
  String _F30_0161; long _F30_0161_f; boolean _F30_0161_ok;
  String _F30_0162; long _F30_0162_f; boolean _F30_0162_ok;
  String _F30_0163; long _F30_0163_f; boolean _F30_0163_ok;
  String _F30_0171; long _F30_0171_f; boolean _F30_0171_ok;
  String _F30_0172; long _F30_0172_f; boolean _F30_0172_ok;
  String _F30_0173; long _F30_0173_f; boolean _F30_0173_ok;
  String _F30_0181; long _F30_0181_f; boolean _F30_0181_ok;
  String _F30_0182; long _F30_0182_f; boolean _F30_0182_ok;
  String _F30_0183; long _F30_0183_f; boolean _F30_0183_ok;
  String _F30_0191; long _F30_0191_f; boolean _F30_0191_ok;
  String _F30_0192; long _F30_0192_f; boolean _F30_0192_ok;
  String _F30_0193; long _F30_0193_f; boolean _F30_0193_ok;
  String _F30_0201; long _F30_0201_f; boolean _F30_0201_ok;
  String _F30_0202; long _F30_0202_f; boolean _F30_0202_ok;
  String _F30_0203; long _F30_0203_f; boolean _F30_0203_ok;
  String _F30_0211; long _F30_0211_f; boolean _F30_0211_ok;
  String _F30_0212; long _F30_0212_f; boolean _F30_0212_ok;
  String _F30_0213; long _F30_0213_f; boolean _F30_0213_ok;
  String _F30_0221; long _F30_0221_f; boolean _F30_0221_ok;
  String _F30_0222; long _F30_0222_f; boolean _F30_0222_ok;
  String _F30_0223; long _F30_0223_f; boolean _F30_0223_ok;
  String _F30_0231; long _F30_0231_f; boolean _F30_0231_ok;
  String _F30_0232; long _F30_0232_f; boolean _F30_0232_ok;
  String _F30_0233; long _F30_0233_f; boolean _F30_0233_ok;
  String _F30_0241; long _F30_0241_f; boolean _F30_0241_ok;
  String _F30_0242; long _F30_0242_f; boolean _F30_0242_ok;
  String _F30_0251; long _F30_0251_f; boolean _F30_0251_ok;
  String _F30_0252; long _F30_0252_f; boolean _F30_0252_ok;
  String _F30_0261; long _F30_0261_f; boolean _F30_0261_ok;
  String _F30_0271; long _F30_0271_f; boolean _F30_0271_ok;
  String _F30_0272; long _F30_0272_f; boolean _F30_0272_ok;
  String _F30_0281; long _F30_0281_f; boolean _F30_0281_ok;
  String _F30_0282; long _F30_0282_f; boolean _F30_0282_ok;
  String _F30_0291; long _F30_0291_f; boolean _F30_0291_ok;
  String _F30_0292; long _F30_0292_f; boolean _F30_0292_ok;
  String _F30_0301; long _F30_0301_f; boolean _F30_0301_ok;
  String _F30_0302; long _F30_0302_f; boolean _F30_0302_ok;
  String _F30_0311; long _F30_0311_f; boolean _F30_0311_ok;
  String _F30_0312; long _F30_0312_f; boolean _F30_0312_ok;
  String _F30_0321; long _F30_0321_f; boolean _F30_0321_ok;
  String _F30_0322; long _F30_0322_f; boolean _F30_0322_ok;
  String _F30_0331; long _F30_0331_f; boolean _F30_0331_ok;
  String _F30_0332; long _F30_0332_f; boolean _F30_0332_ok;
  String _F30_0341; long _F30_0341_f; boolean _F30_0341_ok;
  String _F30_0342; long _F30_0342_f; boolean _F30_0342_ok;
  String _F30_0351; long _F30_0351_f; boolean _F30_0351_ok;
  String _F30_0352; long _F30_0352_f; boolean _F30_0352_ok;
  String _F30_0361; long _F30_0361_f; boolean _F30_0361_ok;
  String _F30_0362; long _F30_0362_f; boolean _F30_0362_ok;
  String _F30_0371; long _F30_0371_f; boolean _F30_0371_ok;
  String _F30_0372; long _F30_0372_f; boolean _F30_0372_ok;
  String _F30_0381; long _F30_0381_f; boolean _F30_0381_ok;
  String _F30_0382; long _F30_0382_f; boolean _F30_0382_ok;
  String _F30_0391; long _F30_0391_f; boolean _F30_0391_ok;
  String _F30_0392; long _F30_0392_f; boolean _F30_0392_ok;
  String _F30_0401; long _F30_0401_f; boolean _F30_0401_ok;
  String _F30_0402; long _F30_0402_f; boolean _F30_0402_ok;
  String _F30_0411; long _F30_0411_f; boolean _F30_0411_ok;
  String _F30_0412; long _F30_0412_f; boolean _F30_0412_ok;
  String _F30_0421; long _F30_0421_f; boolean _F30_0421_ok;
  String _F30_0422; long _F30_0422_f; boolean _F30_0422_ok;
  String _F30_0431; long _F30_0431_f; boolean _F30_0431_ok;
  String _F30_0432; long _F30_0432_f; boolean _F30_0432_ok;
  String _F30_0441; long _F30_0441_f; boolean _F30_0441_ok;
  String _F30_0442; long _F30_0442_f; boolean _F30_0442_ok;
  String _F30_0451; long _F30_0451_f; boolean _F30_0451_ok;
  String _F30_0452; long _F30_0452_f; boolean _F30_0452_ok;
  String _F30_0461; long _F30_0461_f; boolean _F30_0461_ok;
  String _F30_0462; long _F30_0462_f; boolean _F30_0462_ok;
  String _F30_0471; long _F30_0471_f; boolean _F30_0471_ok;
  String _F30_0472; long _F30_0472_f; boolean _F30_0472_ok;
  String _F30_0481; long _F30_0481_f; boolean _F30_0481_ok;
  String _F30_0482; long _F30_0482_f; boolean _F30_0482_ok;
  String _F30_0491; long _F30_0491_f; boolean _F30_0491_ok;
  String _F30_0492; long _F30_0492_f; boolean _F30_0492_ok;
  String _F30_0501; long _F30_0501_f; boolean _F30_0501_ok;
  String _F30_0502; long _F30_0502_f; boolean _F30_0502_ok;
  String _F30_0511; long _F30_0511_f; boolean _F30_0511_ok;
  String _F30_0512; long _F30_0512_f; boolean _F30_0512_ok;
  String _F30_0521; long _F30_0521_f; boolean _F30_0521_ok;
  String _F30_0522; long _F30_0522_f; boolean _F30_0522_ok;
  String _F30_0531; long _F30_0531_f; boolean _F30_0531_ok;
  String _F30_0532; long _F30_0532_f; boolean _F30_0532_ok;
  String _F30_0541; long _F30_0541_f; boolean _F30_0541_ok;
  String _F30_0542; long _F30_0542_f; boolean _F30_0542_ok;
  String _F30_0551; long _F30_0551_f; boolean _F30_0551_ok;
  String _F30_0552; long _F30_0552_f; boolean _F30_0552_ok;
  String _F30_0561; long _F30_0561_f; boolean _F30_0561_ok;
  String _F30_0562; long _F30_0562_f; boolean _F30_0562_ok;
  String _F30_0571; long _F30_0571_f; boolean _F30_0571_ok;
  String _F30_0572; long _F30_0572_f; boolean _F30_0572_ok;
  String _F30_0581; long _F30_0581_f; boolean _F30_0581_ok;
  String _F30_0582; long _F30_0582_f; boolean _F30_0582_ok;
  String _F30_0591; long _F30_0591_f; boolean _F30_0591_ok;
  String _F30_0592; long _F30_0592_f; boolean _F30_0592_ok;
  String _F30_0601; long _F30_0601_f; boolean _F30_0601_ok;
  String _F30_0602; long _F30_0602_f; boolean _F30_0602_ok;
  String _F30_0611; long _F30_0611_f; boolean _F30_0611_ok;
  String _F30_0612; long _F30_0612_f; boolean _F30_0612_ok;
  String _F30_0621; long _F30_0621_f; boolean _F30_0621_ok;
  String _F30_0622; long _F30_0622_f; boolean _F30_0622_ok;
  String _F30_0631; long _F30_0631_f; boolean _F30_0631_ok;
  String _F30_0632; long _F30_0632_f; boolean _F30_0632_ok;
  String _F30_0641; long _F30_0641_f; boolean _F30_0641_ok;
  String _F30_0642; long _F30_0642_f; boolean _F30_0642_ok;
  String _F30_0651; long _F30_0651_f; boolean _F30_0651_ok;
  String _F30_0652; long _F30_0652_f; boolean _F30_0652_ok;
  String _F30_0661; long _F30_0661_f; boolean _F30_0661_ok;
  String _F30_0662; long _F30_0662_f; boolean _F30_0662_ok;
  String _F30_0671; long _F30_0671_f; boolean _F30_0671_ok;
  String _F30_0672; long _F30_0672_f; boolean _F30_0672_ok;
  String _F30_0681; long _F30_0681_f; boolean _F30_0681_ok;
  String _F30_0682; long _F30_0682_f; boolean _F30_0682_ok;
  String _F30_0691; long _F30_0691_f; boolean _F30_0691_ok;
  String _F30_0692; long _F30_0692_f; boolean _F30_0692_ok;
  String _F30_0701; long _F30_0701_f; boolean _F30_0701_ok;
  String _F30_0702; long _F30_0702_f; boolean _F30_0702_ok;
  String _F30_0711; long _F30_0711_f; boolean _F30_0711_ok;
  String _F30_0712; long _F30_0712_f; boolean _F30_0712_ok;
  String _F30_0721; long _F30_0721_f; boolean _F30_0721_ok;
  String _F30_0722; long _F30_0722_f; boolean _F30_0722_ok;
  String _F30_0731; long _F30_0731_f; boolean _F30_0731_ok;
  String _F30_0732; long _F30_0732_f; boolean _F30_0732_ok;
  String _F30_0741; long _F30_0741_f; boolean _F30_0741_ok;
  String _F30_0742; long _F30_0742_f; boolean _F30_0742_ok;
  String _F30_0751; long _F30_0751_f; boolean _F30_0751_ok;
  String _F30_0752; long _F30_0752_f; boolean _F30_0752_ok;
  String _F30_0761; long _F30_0761_f; boolean _F30_0761_ok;
  String _F30_0762; long _F30_0762_f; boolean _F30_0762_ok;
  String _F30_0771; long _F30_0771_f; boolean _F30_0771_ok;
  String _F30_0772; long _F30_0772_f; boolean _F30_0772_ok;
  String _F30_0781; long _F30_0781_f; boolean _F30_0781_ok;
  String _F30_0782; long _F30_0782_f; boolean _F30_0782_ok;
  String _F30_0791; long _F30_0791_f; boolean _F30_0791_ok;
  String _F30_0792; long _F30_0792_f; boolean _F30_0792_ok;
  String _F30_0801; long _F30_0801_f; boolean _F30_0801_ok;
  String _F30_0802; long _F30_0802_f; boolean _F30_0802_ok;
  String _F30_0811; long _F30_0811_f; boolean _F30_0811_ok;
  String _F30_0812; long _F30_0812_f; boolean _F30_0812_ok;
  String _F30_0821; long _F30_0821_f; boolean _F30_0821_ok;
  String _F30_0822; long _F30_0822_f; boolean _F30_0822_ok;
  String _F30_0831; long _F30_0831_f; boolean _F30_0831_ok;
  String _F30_0832; long _F30_0832_f; boolean _F30_0832_ok;
  String _F30_0841; long _F30_0841_f; boolean _F30_0841_ok;
  String _F30_0842; long _F30_0842_f; boolean _F30_0842_ok;
  String _F30_0851; long _F30_0851_f; boolean _F30_0851_ok;
  String _F30_0852; long _F30_0852_f; boolean _F30_0852_ok;
  String _F30_0861; long _F30_0861_f; boolean _F30_0861_ok;
  String _F30_0862; long _F30_0862_f; boolean _F30_0862_ok;
  String _F30_0871; long _F30_0871_f; boolean _F30_0871_ok;
  String _F30_0872; long _F30_0872_f; boolean _F30_0872_ok;
  String _F30_0881; long _F30_0881_f; boolean _F30_0881_ok;
  String _F30_0882; long _F30_0882_f; boolean _F30_0882_ok;
  String _F30_0891; long _F30_0891_f; boolean _F30_0891_ok;
  String _F30_0892; long _F30_0892_f; boolean _F30_0892_ok;
  String _F30_0901; long _F30_0901_f; boolean _F30_0901_ok;
  String _F30_0902; long _F30_0902_f; boolean _F30_0902_ok;
  String _F30_0911; long _F30_0911_f; boolean _F30_0911_ok;
  String _F30_0912; long _F30_0912_f; boolean _F30_0912_ok;
  String _F30_0921; long _F30_0921_f; boolean _F30_0921_ok;
  String _F30_0922; long _F30_0922_f; boolean _F30_0922_ok;
  String _F30_0931; long _F30_0931_f; boolean _F30_0931_ok;
  String _F30_0932; long _F30_0932_f; boolean _F30_0932_ok;
  String _F30_0941; long _F30_0941_f; boolean _F30_0941_ok;
  String _F30_0942; long _F30_0942_f; boolean _F30_0942_ok;
  String _F30_0951; long _F30_0951_f; boolean _F30_0951_ok;
  String _F30_0952; long _F30_0952_f; boolean _F30_0952_ok;
  String _F30_0961; long _F30_0961_f; boolean _F30_0961_ok;
  String _F30_0962; long _F30_0962_f; boolean _F30_0962_ok;
  String _F30_0971; long _F30_0971_f; boolean _F30_0971_ok;
  String _F30_0972; long _F30_0972_f; boolean _F30_0972_ok;
  String _F30_0981; long _F30_0981_f; boolean _F30_0981_ok;
  String _F30_0982; long _F30_0982_f; boolean _F30_0982_ok;
  String _F30_0991; long _F30_0991_f; boolean _F30_0991_ok;
  String _F30_0992; long _F30_0992_f; boolean _F30_0992_ok;
  String _F30_1001; long _F30_1001_f; boolean _F30_1001_ok;
  String _F30_1002; long _F30_1002_f; boolean _F30_1002_ok;
  String _F30_1011; long _F30_1011_f; boolean _F30_1011_ok;
  String _F30_1012; long _F30_1012_f; boolean _F30_1012_ok;
  String _F30_1021; long _F30_1021_f; boolean _F30_1021_ok;
  String _F30_1022; long _F30_1022_f; boolean _F30_1022_ok;
  String _F30_1031; long _F30_1031_f; boolean _F30_1031_ok;
  String _F30_1032; long _F30_1032_f; boolean _F30_1032_ok;
  String _F30_1041; long _F30_1041_f; boolean _F30_1041_ok;
  String _F30_1042; long _F30_1042_f; boolean _F30_1042_ok;
  String _F30_1051; long _F30_1051_f; boolean _F30_1051_ok;
  String _F30_1052; long _F30_1052_f; boolean _F30_1052_ok;
  String _F30_1061; long _F30_1061_f; boolean _F30_1061_ok;
  String _F30_1062; long _F30_1062_f; boolean _F30_1062_ok;
  String _F30_1071; long _F30_1071_f; boolean _F30_1071_ok;
  String _F30_1072; long _F30_1072_f; boolean _F30_1072_ok;
  String _F30_1081; long _F30_1081_f; boolean _F30_1081_ok;
  String _F30_1082; long _F30_1082_f; boolean _F30_1082_ok;
  String _F30_1091; long _F30_1091_f; boolean _F30_1091_ok;
  String _F30_1092; long _F30_1092_f; boolean _F30_1092_ok;
  String _F30_1101; long _F30_1101_f; boolean _F30_1101_ok;
  String _F30_1102; long _F30_1102_f; boolean _F30_1102_ok;
  String _F30_1111; long _F30_1111_f; boolean _F30_1111_ok;
  String _F30_1112; long _F30_1112_f; boolean _F30_1112_ok;
  String _F30_1121; long _F30_1121_f; boolean _F30_1121_ok;
  String _F30_1122; long _F30_1122_f; boolean _F30_1122_ok;
  String _F30_1131; long _F30_1131_f; boolean _F30_1131_ok;
  String _F30_1132; long _F30_1132_f; boolean _F30_1132_ok;
  String _F30_1141; long _F30_1141_f; boolean _F30_1141_ok;
  String _F30_1142; long _F30_1142_f; boolean _F30_1142_ok;
  String _F30_1151; long _F30_1151_f; boolean _F30_1151_ok;
  String _F30_1152; long _F30_1152_f; boolean _F30_1152_ok;
  String _F30_1161; long _F30_1161_f; boolean _F30_1161_ok;
  String _F30_1162; long _F30_1162_f; boolean _F30_1162_ok;
  String _F30_1171; long _F30_1171_f; boolean _F30_1171_ok;
  String _F30_1172; long _F30_1172_f; boolean _F30_1172_ok;
  String _F30_1181; long _F30_1181_f; boolean _F30_1181_ok;
  String _F30_1182; long _F30_1182_f; boolean _F30_1182_ok;
  String _F30_1191; long _F30_1191_f; boolean _F30_1191_ok;
  String _F30_1192; long _F30_1192_f; boolean _F30_1192_ok;
  String _F30_1201; long _F30_1201_f; boolean _F30_1201_ok;
  String _F30_1202; long _F30_1202_f; boolean _F30_1202_ok;
  String _F30_1211; long _F30_1211_f; boolean _F30_1211_ok;
  String _F30_1212; long _F30_1212_f; boolean _F30_1212_ok;
  String _F30_1221; long _F30_1221_f; boolean _F30_1221_ok;
  String _F30_1222; long _F30_1222_f; boolean _F30_1222_ok;
  String _F30_1231; long _F30_1231_f; boolean _F30_1231_ok;
  String _F30_1232; long _F30_1232_f; boolean _F30_1232_ok;
  String _F30_1241; long _F30_1241_f; boolean _F30_1241_ok;
  String _F30_1242; long _F30_1242_f; boolean _F30_1242_ok;
  String _F30_1251; long _F30_1251_f; boolean _F30_1251_ok;
  String _F30_1252; long _F30_1252_f; boolean _F30_1252_ok;
  String _F30_1261; long _F30_1261_f; boolean _F30_1261_ok;
  String _F30_1262; long _F30_1262_f; boolean _F30_1262_ok;
  String _F30_1271; long _F30_1271_f; boolean _F30_1271_ok;
  String _F30_1272; long _F30_1272_f; boolean _F30_1272_ok;
  String _F30_1281; long _F30_1281_f; boolean _F30_1281_ok;
  String _F30_1282; long _F30_1282_f; boolean _F30_1282_ok;
  String _F30_1291; long _F30_1291_f; boolean _F30_1291_ok;
  String _F30_1292; long _F30_1292_f; boolean _F30_1292_ok;
  String _F30_1301; long _F30_1301_f; boolean _F30_1301_ok;
  String _F30_1302; long _F30_1302_f; boolean _F30_1302_ok;
  String _F30_1311; long _F30_1311_f; boolean _F30_1311_ok;
  String _F30_1312; long _F30_1312_f; boolean _F30_1312_ok;
  String _F30_1321; long _F30_1321_f; boolean _F30_1321_ok;
  String _F30_1322; long _F30_1322_f; boolean _F30_1322_ok;
  String _F30_1331; long _F30_1331_f; boolean _F30_1331_ok;
  String _F30_1332; long _F30_1332_f; boolean _F30_1332_ok;
  String _F30_1341; long _F30_1341_f; boolean _F30_1341_ok;
  String _F30_1342; long _F30_1342_f; boolean _F30_1342_ok;
  String _F30_1351; long _F30_1351_f; boolean _F30_1351_ok;
  String _F30_1352; long _F30_1352_f; boolean _F30_1352_ok;
  String _F30_1361; long _F30_1361_f; boolean _F30_1361_ok;
  String _F30_1362; long _F30_1362_f; boolean _F30_1362_ok;
  String _F30_1371; long _F30_1371_f; boolean _F30_1371_ok;
  String _F30_1372; long _F30_1372_f; boolean _F30_1372_ok;
  String _F30_1381; long _F30_1381_f; boolean _F30_1381_ok;
  String _F30_1382; long _F30_1382_f; boolean _F30_1382_ok;
  String _F30_1391; long _F30_1391_f; boolean _F30_1391_ok;
  String _F30_1392; long _F30_1392_f; boolean _F30_1392_ok;
  String _F30_1401; long _F30_1401_f; boolean _F30_1401_ok;
  String _F30_1402; long _F30_1402_f; boolean _F30_1402_ok;
  String _F30_1411; long _F30_1411_f; boolean _F30_1411_ok;
  String _F30_1412; long _F30_1412_f; boolean _F30_1412_ok;
  String _F30_1421; long _F30_1421_f; boolean _F30_1421_ok;
  String _F30_1422; long _F30_1422_f; boolean _F30_1422_ok;
  String _F30_1431; long _F30_1431_f; boolean _F30_1431_ok;
  String _F30_1432; long _F30_1432_f; boolean _F30_1432_ok;
  String _F30_1441; long _F30_1441_f; boolean _F30_1441_ok;
  String _F30_1442; long _F30_1442_f; boolean _F30_1442_ok;
  String _F30_1451; long _F30_1451_f; boolean _F30_1451_ok;
  String _F30_1452; long _F30_1452_f; boolean _F30_1452_ok;
  String _F30_1461; long _F30_1461_f; boolean _F30_1461_ok;
  String _F30_1462; long _F30_1462_f; boolean _F30_1462_ok;
  String _F30_1471; long _F30_1471_f; boolean _F30_1471_ok;
  String _F30_1472; long _F30_1472_f; boolean _F30_1472_ok;
  String _F30_1481; long _F30_1481_f; boolean _F30_1481_ok;
  String _F30_1482; long _F30_1482_f; boolean _F30_1482_ok;
  String _F30_1491; long _F30_1491_f; boolean _F30_1491_ok;
  String _F30_1492; long _F30_1492_f; boolean _F30_1492_ok;
  String _F30_1501; long _F30_1501_f; boolean _F30_1501_ok;
  String _F30_1502; long _F30_1502_f; boolean _F30_1502_ok;
  String _F30_1511; long _F30_1511_f; boolean _F30_1511_ok;
  String _F30_1512; long _F30_1512_f; boolean _F30_1512_ok;
  String _F30_1521; long _F30_1521_f; boolean _F30_1521_ok;
  String _F30_1522; long _F30_1522_f; boolean _F30_1522_ok;
  String _F30_1531; long _F30_1531_f; boolean _F30_1531_ok;
  String _F30_1532; long _F30_1532_f; boolean _F30_1532_ok;
  String _F30_1541; long _F30_1541_f; boolean _F30_1541_ok;
  String _F30_1542; long _F30_1542_f; boolean _F30_1542_ok;
  String _F30_1551; long _F30_1551_f; boolean _F30_1551_ok;
  String _F30_1552; long _F30_1552_f; boolean _F30_1552_ok;
  String _F30_1561; long _F30_1561_f; boolean _F30_1561_ok;
  String _F30_1562; long _F30_1562_f; boolean _F30_1562_ok;
  String _F30_1571; long _F30_1571_f; boolean _F30_1571_ok;
  String _F30_1572; long _F30_1572_f; boolean _F30_1572_ok;
  String _F30_1581; long _F30_1581_f; boolean _F30_1581_ok;
  String _F30_1582; long _F30_1582_f; boolean _F30_1582_ok;
  String _F30_1591; long _F30_1591_f; boolean _F30_1591_ok;
  String _F30_1592; long _F30_1592_f; boolean _F30_1592_ok;
  String _F30_1601; long _F30_1601_f; boolean _F30_1601_ok;
  String _F30_1602; long _F30_1602_f; boolean _F30_1602_ok;
  String _F30_1611; long _F30_1611_f; boolean _F30_1611_ok;
  String _F30_1612; long _F30_1612_f; boolean _F30_1612_ok;
  String _F30_1621; long _F30_1621_f; boolean _F30_1621_ok;
  String _F30_1622; long _F30_1622_f; boolean _F30_1622_ok;
  String _F30_1631; long _F30_1631_f; boolean _F30_1631_ok;
  String _F30_1632; long _F30_1632_f; boolean _F30_1632_ok;
  String _F30_1641; long _F30_1641_f; boolean _F30_1641_ok;
  String _F30_1642; long _F30_1642_f; boolean _F30_1642_ok;
  String _F30_1651; long _F30_1651_f; boolean _F30_1651_ok;
  String _F30_1652; long _F30_1652_f; boolean _F30_1652_ok;
  String _F30_1661; long _F30_1661_f; boolean _F30_1661_ok;
  String _F30_1662; long _F30_1662_f; boolean _F30_1662_ok;
  String _F30_1671; long _F30_1671_f; boolean _F30_1671_ok;
  String _F30_1672; long _F30_1672_f; boolean _F30_1672_ok;
  String _F30_1681; long _F30_1681_f; boolean _F30_1681_ok;
  String _F30_1682; long _F30_1682_f; boolean _F30_1682_ok;
  String _F30_1691; long _F30_1691_f; boolean _F30_1691_ok;
  String _F30_1692; long _F30_1692_f; boolean _F30_1692_ok;
  String _F30_1701; long _F30_1701_f; boolean _F30_1701_ok;
  String _F30_1702; long _F30_1702_f; boolean _F30_1702_ok;
  String _F30_1711; long _F30_1711_f; boolean _F30_1711_ok;
  String _F30_1712; long _F30_1712_f; boolean _F30_1712_ok;
  String _F30_1721; long _F30_1721_f; boolean _F30_1721_ok;
  String _F30_1722; long _F30_1722_f; boolean _F30_1722_ok;
  String _F30_1731; long _F30_1731_f; boolean _F30_1731_ok;
  String _F30_1732; long _F30_1732_f; boolean _F30_1732_ok;
  String _F30_1741; long _F30_1741_f; boolean _F30_1741_ok;
  String _F30_1742; long _F30_1742_f; boolean _F30_1742_ok;
  String _F30_1751; long _F30_1751_f; boolean _F30_1751_ok;
  String _F30_1752; long _F30_1752_f; boolean _F30_1752_ok;
  String _F30_1761; long _F30_1761_f; boolean _F30_1761_ok;
  String _F30_1762; long _F30_1762_f; boolean _F30_1762_ok;
  String _F30_1771; long _F30_1771_f; boolean _F30_1771_ok;
  String _F30_1772; long _F30_1772_f; boolean _F30_1772_ok;
  String _F30_1781; long _F30_1781_f; boolean _F30_1781_ok;
  String _F30_1782; long _F30_1782_f; boolean _F30_1782_ok;
  String _F30_1791; long _F30_1791_f; boolean _F30_1791_ok;
  String _F30_1792; long _F30_1792_f; boolean _F30_1792_ok;
  String _F30_1801; long _F30_1801_f; boolean _F30_1801_ok;
  String _F30_1802; long _F30_1802_f; boolean _F30_1802_ok;
  String _F30_1811; long _F30_1811_f; boolean _F30_1811_ok;
  String _F30_1812; long _F30_1812_f; boolean _F30_1812_ok;
  String _F30_1821; long _F30_1821_f; boolean _F30_1821_ok;
  String _F30_1822; long _F30_1822_f; boolean _F30_1822_ok;
    /**
     * Set only by finalChecks, from F10_0772 and from F10_0742 - F10_0752.
     */
    long _capitaluri_total;
    long _profit_pierdere;

/**
  * checkTag - informa a tag que serão validados
  * @param codTag - código da tag a ser validado sequencialmente, um a um
  */
	public void checkTag(int codTag) {
		// codTag selects the tag: 0 is F10, 1 is F20 and 2 is F30. Within a tag, the calls run in
		// the order listed, each passing the cell name and the same bounds and trailing arguments.
		switch(codTag) {
			case 0: // Tag F10
				// All reads for one tag sit between startValidation and endValidation with the
				// same codTag.
				startValidation(codTag);


				// Every cell in all three tags uses the same pair of bounds, DECConst.M_LONG_15
				// and DECConst.LONG_15, and the same trailing arguments 0, 1, 0.
				_F10_0011	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0011",0,1,0				);
					// _integerValue and _attributeOK are the same two validator fields after every
					// read, so each call's result must be copied into this cell's _f and _ok
					// before the next nextAttributeInInterval call replaces it. Every cell below
					// follows the same two-step pattern.
					_F10_0011_f	= _validator._integerValue; _F10_0011_ok= _validator._attributeOK;

				_F10_0012	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0012",0,1,0				);
					_F10_0012_f	= _validator._integerValue; _F10_0012_ok= _validator._attributeOK;

				_F10_0021	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0021",0,1,0				);
					_F10_0021_f	= _validator._integerValue; _F10_0021_ok= _validator._attributeOK;

				_F10_0022	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0022",0,1,0				);
					_F10_0022_f	= _validator._integerValue; _F10_0022_ok= _validator._attributeOK;

				_F10_0031	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0031",0,1,0				);
					_F10_0031_f	= _validator._integerValue; _F10_0031_ok= _validator._attributeOK;

				_F10_0032	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0032",0,1,0				);
					_F10_0032_f	= _validator._integerValue; _F10_0032_ok= _validator._attributeOK;

				_F10_0041	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0041",0,1,0				);
					_F10_0041_f	= _validator._integerValue; _F10_0041_ok= _validator._attributeOK;

				_F10_0042	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0042",0,1,0				);
					_F10_0042_f	= _validator._integerValue; _F10_0042_ok= _validator._attributeOK;

				_F10_0051	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0051",0,1,0				);
					_F10_0051_f	= _validator._integerValue; _F10_0051_ok= _validator._attributeOK;

				_F10_0052	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0052",0,1,0				);
					_F10_0052_f	= _validator._integerValue; _F10_0052_ok= _validator._attributeOK;

				_F10_0061	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0061",0,1,0				);
					_F10_0061_f	= _validator._integerValue; _F10_0061_ok= _validator._attributeOK;

				_F10_0062	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0062",0,1,0				);
					_F10_0062_f	= _validator._integerValue; _F10_0062_ok= _validator._attributeOK;

				_F10_0071	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0071",0,1,0				);
					_F10_0071_f	= _validator._integerValue; _F10_0071_ok= _validator._attributeOK;

				_F10_0072	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0072",0,1,0				);
					_F10_0072_f	= _validator._integerValue; _F10_0072_ok= _validator._attributeOK;

				_F10_0081	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0081",0,1,0				);
					_F10_0081_f	= _validator._integerValue; _F10_0081_ok= _validator._attributeOK;

				_F10_0082	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0082",0,1,0				);
					_F10_0082_f	= _validator._integerValue; _F10_0082_ok= _validator._attributeOK;

				_F10_0091	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0091",0,1,0				);
					_F10_0091_f	= _validator._integerValue; _F10_0091_ok= _validator._attributeOK;

				_F10_0092	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0092",0,1,0				);
					_F10_0092_f	= _validator._integerValue; _F10_0092_ok= _validator._attributeOK;

				_F10_0101	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0101",0,1,0				);
					_F10_0101_f	= _validator._integerValue; _F10_0101_ok= _validator._attributeOK;

				_F10_0102	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0102",0,1,0				);
					_F10_0102_f	= _validator._integerValue; _F10_0102_ok= _validator._attributeOK;

				_F10_0111	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0111",0,1,0				);
					_F10_0111_f	= _validator._integerValue; _F10_0111_ok= _validator._attributeOK;

				_F10_0112	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0112",0,1,0				);
					_F10_0112_f	= _validator._integerValue; _F10_0112_ok= _validator._attributeOK;

				_F10_0121	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0121",0,1,0				);
					_F10_0121_f	= _validator._integerValue; _F10_0121_ok= _validator._attributeOK;

				_F10_0122	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0122",0,1,0				);
					_F10_0122_f	= _validator._integerValue; _F10_0122_ok= _validator._attributeOK;

				_F10_0131	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0131",0,1,0				);
					_F10_0131_f	= _validator._integerValue; _F10_0131_ok= _validator._attributeOK;

				_F10_0132	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0132",0,1,0				);
					_F10_0132_f	= _validator._integerValue; _F10_0132_ok= _validator._attributeOK;

				_F10_0141	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0141",0,1,0				);
					_F10_0141_f	= _validator._integerValue; _F10_0141_ok= _validator._attributeOK;

				_F10_0142	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0142",0,1,0				);
					_F10_0142_f	= _validator._integerValue; _F10_0142_ok= _validator._attributeOK;

				_F10_0151	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0151",0,1,0				);
					_F10_0151_f	= _validator._integerValue; _F10_0151_ok= _validator._attributeOK;

				_F10_0152	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0152",0,1,0				);
					_F10_0152_f	= _validator._integerValue; _F10_0152_ok= _validator._attributeOK;

				_F10_0161	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0161",0,1,0				);
					_F10_0161_f	= _validator._integerValue; _F10_0161_ok= _validator._attributeOK;

				_F10_0162	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0162",0,1,0				);
					_F10_0162_f	= _validator._integerValue; _F10_0162_ok= _validator._attributeOK;

				_F10_0171	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0171",0,1,0				);
					_F10_0171_f	= _validator._integerValue; _F10_0171_ok= _validator._attributeOK;

				_F10_0172	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0172",0,1,0				);
					_F10_0172_f	= _validator._integerValue; _F10_0172_ok= _validator._attributeOK;

				_F10_0181	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0181",0,1,0				);
					_F10_0181_f	= _validator._integerValue; _F10_0181_ok= _validator._attributeOK;

				_F10_0182	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0182",0,1,0				);
					_F10_0182_f	= _validator._integerValue; _F10_0182_ok= _validator._attributeOK;

				_F10_0191	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0191",0,1,0				);
					_F10_0191_f	= _validator._integerValue; _F10_0191_ok= _validator._attributeOK;

				_F10_0192	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0192",0,1,0				);
					_F10_0192_f	= _validator._integerValue; _F10_0192_ok= _validator._attributeOK;

				_F10_0201	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0201",0,1,0				);
					_F10_0201_f	= _validator._integerValue; _F10_0201_ok= _validator._attributeOK;

				_F10_0202	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0202",0,1,0				);
					_F10_0202_f	= _validator._integerValue; _F10_0202_ok= _validator._attributeOK;

				_F10_0211	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0211",0,1,0				);
					_F10_0211_f	= _validator._integerValue; _F10_0211_ok= _validator._attributeOK;

				_F10_0212	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0212",0,1,0				);
					_F10_0212_f	= _validator._integerValue; _F10_0212_ok= _validator._attributeOK;

				_F10_0221	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0221",0,1,0				);
					_F10_0221_f	= _validator._integerValue; _F10_0221_ok= _validator._attributeOK;

				_F10_0222	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0222",0,1,0				);
					_F10_0222_f	= _validator._integerValue; _F10_0222_ok= _validator._attributeOK;

				_F10_0231	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0231",0,1,0				);
					_F10_0231_f	= _validator._integerValue; _F10_0231_ok= _validator._attributeOK;

				_F10_0232	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0232",0,1,0				);
					_F10_0232_f	= _validator._integerValue; _F10_0232_ok= _validator._attributeOK;

				_F10_0241	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0241",0,1,0				);
					_F10_0241_f	= _validator._integerValue; _F10_0241_ok= _validator._attributeOK;

				_F10_0242	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0242",0,1,0				);
					_F10_0242_f	= _validator._integerValue; _F10_0242_ok= _validator._attributeOK;

				_F10_0251	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0251",0,1,0				);
					_F10_0251_f	= _validator._integerValue; _F10_0251_ok= _validator._attributeOK;

				_F10_0252	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0252",0,1,0				);
					_F10_0252_f	= _validator._integerValue; _F10_0252_ok= _validator._attributeOK;

				_F10_0261	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0261",0,1,0				);
					_F10_0261_f	= _validator._integerValue; _F10_0261_ok= _validator._attributeOK;

				_F10_0262	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0262",0,1,0				);
					_F10_0262_f	= _validator._integerValue; _F10_0262_ok= _validator._attributeOK;

				_F10_0271	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0271",0,1,0				);
					_F10_0271_f	= _validator._integerValue; _F10_0271_ok= _validator._attributeOK;

				_F10_0272	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0272",0,1,0				);
					_F10_0272_f	= _validator._integerValue; _F10_0272_ok= _validator._attributeOK;

				_F10_0281	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0281",0,1,0				);
					_F10_0281_f	= _validator._integerValue; _F10_0281_ok= _validator._attributeOK;

				_F10_0282	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0282",0,1,0				);
					_F10_0282_f	= _validator._integerValue; _F10_0282_ok= _validator._attributeOK;

				_F10_0291	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0291",0,1,0				);
					_F10_0291_f	= _validator._integerValue; _F10_0291_ok= _validator._attributeOK;

				_F10_0292	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0292",0,1,0				);
					_F10_0292_f	= _validator._integerValue; _F10_0292_ok= _validator._attributeOK;

				_F10_0301	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0301",0,1,0				);
					_F10_0301_f	= _validator._integerValue; _F10_0301_ok= _validator._attributeOK;

				_F10_0302	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0302",0,1,0				);
					_F10_0302_f	= _validator._integerValue; _F10_0302_ok= _validator._attributeOK;

				_F10_0311	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0311",0,1,0				);
					_F10_0311_f	= _validator._integerValue; _F10_0311_ok= _validator._attributeOK;

				_F10_0312	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0312",0,1,0				);
					_F10_0312_f	= _validator._integerValue; _F10_0312_ok= _validator._attributeOK;

				_F10_0321	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0321",0,1,0				);
					_F10_0321_f	= _validator._integerValue; _F10_0321_ok= _validator._attributeOK;

				_F10_0322	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0322",0,1,0				);
					_F10_0322_f	= _validator._integerValue; _F10_0322_ok= _validator._attributeOK;

				_F10_0331	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0331",0,1,0				);
					_F10_0331_f	= _validator._integerValue; _F10_0331_ok= _validator._attributeOK;

				_F10_0332	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0332",0,1,0				);
					_F10_0332_f	= _validator._integerValue; _F10_0332_ok= _validator._attributeOK;

				_F10_0341	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0341",0,1,0				);
					_F10_0341_f	= _validator._integerValue; _F10_0341_ok= _validator._attributeOK;

				_F10_0342	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0342",0,1,0				);
					_F10_0342_f	= _validator._integerValue; _F10_0342_ok= _validator._attributeOK;

				_F10_0351	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0351",0,1,0				);
					_F10_0351_f	= _validator._integerValue; _F10_0351_ok= _validator._attributeOK;

				_F10_0352	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0352",0,1,0				);
					_F10_0352_f	= _validator._integerValue; _F10_0352_ok= _validator._attributeOK;

				_F10_0361	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0361",0,1,0				);
					_F10_0361_f	= _validator._integerValue; _F10_0361_ok= _validator._attributeOK;

				_F10_0362	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0362",0,1,0				);
					_F10_0362_f	= _validator._integerValue; _F10_0362_ok= _validator._attributeOK;

				_F10_0371	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0371",0,1,0				);
					_F10_0371_f	= _validator._integerValue; _F10_0371_ok= _validator._attributeOK;

				_F10_0372	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0372",0,1,0				);
					_F10_0372_f	= _validator._integerValue; _F10_0372_ok= _validator._attributeOK;

				_F10_0381	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0381",0,1,0				);
					_F10_0381_f	= _validator._integerValue; _F10_0381_ok= _validator._attributeOK;

				_F10_0382	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0382",0,1,0				);
					_F10_0382_f	= _validator._integerValue; _F10_0382_ok= _validator._attributeOK;

				_F10_0391	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0391",0,1,0				);
					_F10_0391_f	= _validator._integerValue; _F10_0391_ok= _validator._attributeOK;

				_F10_0392	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0392",0,1,0				);
					_F10_0392_f	= _validator._integerValue; _F10_0392_ok= _validator._attributeOK;

				_F10_0401	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0401",0,1,0				);
					_F10_0401_f	= _validator._integerValue; _F10_0401_ok= _validator._attributeOK;

				_F10_0402	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0402",0,1,0				);
					_F10_0402_f	= _validator._integerValue; _F10_0402_ok= _validator._attributeOK;

				_F10_0411	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0411",0,1,0				);
					_F10_0411_f	= _validator._integerValue; _F10_0411_ok= _validator._attributeOK;

				_F10_0412	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0412",0,1,0				);
					_F10_0412_f	= _validator._integerValue; _F10_0412_ok= _validator._attributeOK;

				_F10_0421	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0421",0,1,0				);
					_F10_0421_f	= _validator._integerValue; _F10_0421_ok= _validator._attributeOK;

				_F10_0422	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0422",0,1,0				);
					_F10_0422_f	= _validator._integerValue; _F10_0422_ok= _validator._attributeOK;

				_F10_0431	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0431",0,1,0				);
					_F10_0431_f	= _validator._integerValue; _F10_0431_ok= _validator._attributeOK;

				_F10_0432	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0432",0,1,0				);
					_F10_0432_f	= _validator._integerValue; _F10_0432_ok= _validator._attributeOK;

				_F10_0441	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0441",0,1,0				);
					_F10_0441_f	= _validator._integerValue; _F10_0441_ok= _validator._attributeOK;

				_F10_0442	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0442",0,1,0				);
					_F10_0442_f	= _validator._integerValue; _F10_0442_ok= _validator._attributeOK;

				_F10_0451	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0451",0,1,0				);
					_F10_0451_f	= _validator._integerValue; _F10_0451_ok= _validator._attributeOK;

				_F10_0452	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0452",0,1,0				);
					_F10_0452_f	= _validator._integerValue; _F10_0452_ok= _validator._attributeOK;

				_F10_0461	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0461",0,1,0				);
					_F10_0461_f	= _validator._integerValue; _F10_0461_ok= _validator._attributeOK;

				_F10_0462	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0462",0,1,0				);
					_F10_0462_f	= _validator._integerValue; _F10_0462_ok= _validator._attributeOK;

				_F10_0471	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0471",0,1,0				);
					_F10_0471_f	= _validator._integerValue; _F10_0471_ok= _validator._attributeOK;

				_F10_0472	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0472",0,1,0				);
					_F10_0472_f	= _validator._integerValue; _F10_0472_ok= _validator._attributeOK;

				_F10_0481	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0481",0,1,0				);
					_F10_0481_f	= _validator._integerValue; _F10_0481_ok= _validator._attributeOK;

				_F10_0482	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0482",0,1,0				);
					_F10_0482_f	= _validator._integerValue; _F10_0482_ok= _validator._attributeOK;

				_F10_0491	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0491",0,1,0				);
					_F10_0491_f	= _validator._integerValue; _F10_0491_ok= _validator._attributeOK;

				_F10_0492	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0492",0,1,0				);
					_F10_0492_f	= _validator._integerValue; _F10_0492_ok= _validator._attributeOK;

				_F10_0501	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0501",0,1,0				);
					_F10_0501_f	= _validator._integerValue; _F10_0501_ok= _validator._attributeOK;

				_F10_0502	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0502",0,1,0				);
					_F10_0502_f	= _validator._integerValue; _F10_0502_ok= _validator._attributeOK;

				_F10_0511	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0511",0,1,0				);
					_F10_0511_f	= _validator._integerValue; _F10_0511_ok= _validator._attributeOK;

				_F10_0512	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0512",0,1,0				);
					_F10_0512_f	= _validator._integerValue; _F10_0512_ok= _validator._attributeOK;

				_F10_0521	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0521",0,1,0				);
					_F10_0521_f	= _validator._integerValue; _F10_0521_ok= _validator._attributeOK;

				_F10_0522	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0522",0,1,0				);
					_F10_0522_f	= _validator._integerValue; _F10_0522_ok= _validator._attributeOK;

				_F10_0531	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0531",0,1,0				);
					_F10_0531_f	= _validator._integerValue; _F10_0531_ok= _validator._attributeOK;

				_F10_0532	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0532",0,1,0				);
					_F10_0532_f	= _validator._integerValue; _F10_0532_ok= _validator._attributeOK;

				_F10_0541	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0541",0,1,0				);
					_F10_0541_f	= _validator._integerValue; _F10_0541_ok= _validator._attributeOK;

				_F10_0542	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0542",0,1,0				);
					_F10_0542_f	= _validator._integerValue; _F10_0542_ok= _validator._attributeOK;

				_F10_0551	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0551",0,1,0				);
					_F10_0551_f	= _validator._integerValue; _F10_0551_ok= _validator._attributeOK;

				_F10_0552	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0552",0,1,0				);
					_F10_0552_f	= _validator._integerValue; _F10_0552_ok= _validator._attributeOK;

				_F10_0561	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0561",0,1,0				);
					_F10_0561_f	= _validator._integerValue; _F10_0561_ok= _validator._attributeOK;

				_F10_0562	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0562",0,1,0				);
					_F10_0562_f	= _validator._integerValue; _F10_0562_ok= _validator._attributeOK;

				_F10_0571	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0571",0,1,0				);
					_F10_0571_f	= _validator._integerValue; _F10_0571_ok= _validator._attributeOK;

				_F10_0572	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0572",0,1,0				);
					_F10_0572_f	= _validator._integerValue; _F10_0572_ok= _validator._attributeOK;

				_F10_0581	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0581",0,1,0				);
					_F10_0581_f	= _validator._integerValue; _F10_0581_ok= _validator._attributeOK;

				_F10_0582	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0582",0,1,0				);
					_F10_0582_f	= _validator._integerValue; _F10_0582_ok= _validator._attributeOK;

				_F10_0591	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0591",0,1,0				);
					_F10_0591_f	= _validator._integerValue; _F10_0591_ok= _validator._attributeOK;

				_F10_0592	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0592",0,1,0				);
					_F10_0592_f	= _validator._integerValue; _F10_0592_ok= _validator._attributeOK;

				_F10_0601	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0601",0,1,0				);
					_F10_0601_f	= _validator._integerValue; _F10_0601_ok= _validator._attributeOK;

				_F10_0602	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0602",0,1,0				);
					_F10_0602_f	= _validator._integerValue; _F10_0602_ok= _validator._attributeOK;

				_F10_0611	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0611",0,1,0				);
					_F10_0611_f	= _validator._integerValue; _F10_0611_ok= _validator._attributeOK;

				_F10_0612	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0612",0,1,0				);
					_F10_0612_f	= _validator._integerValue; _F10_0612_ok= _validator._attributeOK;

				_F10_0621	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0621",0,1,0				);
					_F10_0621_f	= _validator._integerValue; _F10_0621_ok= _validator._attributeOK;

				_F10_0622	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0622",0,1,0				);
					_F10_0622_f	= _validator._integerValue; _F10_0622_ok= _validator._attributeOK;

				_F10_0631	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0631",0,1,0				);
					_F10_0631_f	= _validator._integerValue; _F10_0631_ok= _validator._attributeOK;

				_F10_0632	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0632",0,1,0				);
					_F10_0632_f	= _validator._integerValue; _F10_0632_ok= _validator._attributeOK;

				_F10_0641	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0641",0,1,0				);
					_F10_0641_f	= _validator._integerValue; _F10_0641_ok= _validator._attributeOK;

				_F10_0642	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0642",0,1,0				);
					_F10_0642_f	= _validator._integerValue; _F10_0642_ok= _validator._attributeOK;

				_F10_0651	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0651",0,1,0				);
					_F10_0651_f	= _validator._integerValue; _F10_0651_ok= _validator._attributeOK;

				_F10_0652	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0652",0,1,0				);
					_F10_0652_f	= _validator._integerValue; _F10_0652_ok= _validator._attributeOK;

				_F10_0661	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0661",0,1,0				);
					_F10_0661_f	= _validator._integerValue; _F10_0661_ok= _validator._attributeOK;

				_F10_0662	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0662",0,1,0				);
					_F10_0662_f	= _validator._integerValue; _F10_0662_ok= _validator._attributeOK;

				_F10_0671	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0671",0,1,0				);
					_F10_0671_f	= _validator._integerValue; _F10_0671_ok= _validator._attributeOK;

				_F10_0672	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0672",0,1,0				);
					_F10_0672_f	= _validator._integerValue; _F10_0672_ok= _validator._attributeOK;

				_F10_0681	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0681",0,1,0				);
					_F10_0681_f	= _validator._integerValue; _F10_0681_ok= _validator._attributeOK;

				_F10_0682	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0682",0,1,0				);
					_F10_0682_f	= _validator._integerValue; _F10_0682_ok= _validator._attributeOK;

				_F10_0691	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0691",0,1,0				);
					_F10_0691_f	= _validator._integerValue; _F10_0691_ok= _validator._attributeOK;

				_F10_0692	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0692",0,1,0				);
					_F10_0692_f	= _validator._integerValue; _F10_0692_ok= _validator._attributeOK;

				_F10_0701	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0701",0,1,0				);
					_F10_0701_f	= _validator._integerValue; _F10_0701_ok= _validator._attributeOK;

				_F10_0702	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0702",0,1,0				);
					_F10_0702_f	= _validator._integerValue; _F10_0702_ok= _validator._attributeOK;

				_F10_0711	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0711",0,1,0				);
					_F10_0711_f	= _validator._integerValue; _F10_0711_ok= _validator._attributeOK;

				_F10_0712	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0712",0,1,0				);
					_F10_0712_f	= _validator._integerValue; _F10_0712_ok= _validator._attributeOK;

				_F10_0721	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0721",0,1,0				);
					_F10_0721_f	= _validator._integerValue; _F10_0721_ok= _validator._attributeOK;

				_F10_0722	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0722",0,1,0				);
					_F10_0722_f	= _validator._integerValue; _F10_0722_ok= _validator._attributeOK;

				_F10_0731	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0731",0,1,0				);
					_F10_0731_f	= _validator._integerValue; _F10_0731_ok= _validator._attributeOK;

				_F10_0732	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0732",0,1,0				);
					_F10_0732_f	= _validator._integerValue; _F10_0732_ok= _validator._attributeOK;

				_F10_0741	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0741",0,1,0				);
					_F10_0741_f	= _validator._integerValue; _F10_0741_ok= _validator._attributeOK;

				_F10_0742	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0742",0,1,0				);
					_F10_0742_f	= _validator._integerValue; _F10_0742_ok= _validator._attributeOK;

				_F10_0751	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0751",0,1,0				);
					_F10_0751_f	= _validator._integerValue; _F10_0751_ok= _validator._attributeOK;

				_F10_0752	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0752",0,1,0				);
					_F10_0752_f	= _validator._integerValue; _F10_0752_ok= _validator._attributeOK;

				_F10_0761	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0761",0,1,0				);
					_F10_0761_f	= _validator._integerValue; _F10_0761_ok= _validator._attributeOK;

				_F10_0762	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0762",0,1,0				);
					_F10_0762_f	= _validator._integerValue; _F10_0762_ok= _validator._attributeOK;

				_F10_0771	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0771",0,1,0				);
					_F10_0771_f	= _validator._integerValue; _F10_0771_ok= _validator._attributeOK;

				_F10_0772	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F10_0772",0,1,0				);
					_F10_0772_f	= _validator._integerValue; _F10_0772_ok= _validator._attributeOK;


			endValidation(codTag);
			break;
			case 1: // Tag F20
				startValidation(codTag);


				_F20_0011	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0011",0,1,0				);
					_F20_0011_f	= _validator._integerValue; _F20_0011_ok= _validator._attributeOK;

				_F20_0012	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0012",0,1,0				);
					_F20_0012_f	= _validator._integerValue; _F20_0012_ok= _validator._attributeOK;

				_F20_0021	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0021",0,1,0				);
					_F20_0021_f	= _validator._integerValue; _F20_0021_ok= _validator._attributeOK;

				_F20_0022	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0022",0,1,0				);
					_F20_0022_f	= _validator._integerValue; _F20_0022_ok= _validator._attributeOK;

				_F20_0031	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0031",0,1,0				);
					_F20_0031_f	= _validator._integerValue; _F20_0031_ok= _validator._attributeOK;

				_F20_0032	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0032",0,1,0				);
					_F20_0032_f	= _validator._integerValue; _F20_0032_ok= _validator._attributeOK;

				_F20_0041	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0041",0,1,0				);
					_F20_0041_f	= _validator._integerValue; _F20_0041_ok= _validator._attributeOK;

				_F20_0042	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0042",0,1,0				);
					_F20_0042_f	= _validator._integerValue; _F20_0042_ok= _validator._attributeOK;

				_F20_0051	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0051",0,1,0				);
					_F20_0051_f	= _validator._integerValue; _F20_0051_ok= _validator._attributeOK;

				_F20_0052	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0052",0,1,0				);
					_F20_0052_f	= _validator._integerValue; _F20_0052_ok= _validator._attributeOK;

				_F20_0061	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0061",0,1,0				);
					_F20_0061_f	= _validator._integerValue; _F20_0061_ok= _validator._attributeOK;

				_F20_0062	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0062",0,1,0				);
					_F20_0062_f	= _validator._integerValue; _F20_0062_ok= _validator._attributeOK;

				_F20_0071	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0071",0,1,0				);
					_F20_0071_f	= _validator._integerValue; _F20_0071_ok= _validator._attributeOK;

				_F20_0072	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0072",0,1,0				);
					_F20_0072_f	= _validator._integerValue; _F20_0072_ok= _validator._attributeOK;

				_F20_0081	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0081",0,1,0				);
					_F20_0081_f	= _validator._integerValue; _F20_0081_ok= _validator._attributeOK;

				_F20_0082	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0082",0,1,0				);
					_F20_0082_f	= _validator._integerValue; _F20_0082_ok= _validator._attributeOK;

				_F20_0091	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0091",0,1,0				);
					_F20_0091_f	= _validator._integerValue; _F20_0091_ok= _validator._attributeOK;

				_F20_0092	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0092",0,1,0				);
					_F20_0092_f	= _validator._integerValue; _F20_0092_ok= _validator._attributeOK;

				_F20_0101	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0101",0,1,0				);
					_F20_0101_f	= _validator._integerValue; _F20_0101_ok= _validator._attributeOK;

				_F20_0102	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0102",0,1,0				);
					_F20_0102_f	= _validator._integerValue; _F20_0102_ok= _validator._attributeOK;

				_F20_0111	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0111",0,1,0				);
					_F20_0111_f	= _validator._integerValue; _F20_0111_ok= _validator._attributeOK;

				_F20_0112	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0112",0,1,0				);
					_F20_0112_f	= _validator._integerValue; _F20_0112_ok= _validator._attributeOK;

				_F20_0121	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0121",0,1,0				);
					_F20_0121_f	= _validator._integerValue; _F20_0121_ok= _validator._attributeOK;

				_F20_0122	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0122",0,1,0				);
					_F20_0122_f	= _validator._integerValue; _F20_0122_ok= _validator._attributeOK;

				_F20_0131	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0131",0,1,0				);
					_F20_0131_f	= _validator._integerValue; _F20_0131_ok= _validator._attributeOK;

				_F20_0132	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0132",0,1,0				);
					_F20_0132_f	= _validator._integerValue; _F20_0132_ok= _validator._attributeOK;

				_F20_0141	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0141",0,1,0				);
					_F20_0141_f	= _validator._integerValue; _F20_0141_ok= _validator._attributeOK;

				_F20_0142	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0142",0,1,0				);
					_F20_0142_f	= _validator._integerValue; _F20_0142_ok= _validator._attributeOK;

				_F20_0151	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0151",0,1,0				);
					_F20_0151_f	= _validator._integerValue; _F20_0151_ok= _validator._attributeOK;

				_F20_0152	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0152",0,1,0				);
					_F20_0152_f	= _validator._integerValue; _F20_0152_ok= _validator._attributeOK;

				_F20_0161	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0161",0,1,0				);
					_F20_0161_f	= _validator._integerValue; _F20_0161_ok= _validator._attributeOK;

				_F20_0162	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0162",0,1,0				);
					_F20_0162_f	= _validator._integerValue; _F20_0162_ok= _validator._attributeOK;

				_F20_0171	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0171",0,1,0				);
					_F20_0171_f	= _validator._integerValue; _F20_0171_ok= _validator._attributeOK;

				_F20_0172	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0172",0,1,0				);
					_F20_0172_f	= _validator._integerValue; _F20_0172_ok= _validator._attributeOK;

				_F20_0181	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0181",0,1,0				);
					_F20_0181_f	= _validator._integerValue; _F20_0181_ok= _validator._attributeOK;

				_F20_0182	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0182",0,1,0				);
					_F20_0182_f	= _validator._integerValue; _F20_0182_ok= _validator._attributeOK;

				_F20_0191	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0191",0,1,0				);
					_F20_0191_f	= _validator._integerValue; _F20_0191_ok= _validator._attributeOK;

				_F20_0192	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0192",0,1,0				);
					_F20_0192_f	= _validator._integerValue; _F20_0192_ok= _validator._attributeOK;

				_F20_0201	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0201",0,1,0				);
					_F20_0201_f	= _validator._integerValue; _F20_0201_ok= _validator._attributeOK;

				_F20_0202	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0202",0,1,0				);
					_F20_0202_f	= _validator._integerValue; _F20_0202_ok= _validator._attributeOK;

				_F20_0211	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0211",0,1,0				);
					_F20_0211_f	= _validator._integerValue; _F20_0211_ok= _validator._attributeOK;

				_F20_0212	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0212",0,1,0				);
					_F20_0212_f	= _validator._integerValue; _F20_0212_ok= _validator._attributeOK;

				_F20_0221	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0221",0,1,0				);
					_F20_0221_f	= _validator._integerValue; _F20_0221_ok= _validator._attributeOK;

				_F20_0222	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0222",0,1,0				);
					_F20_0222_f	= _validator._integerValue; _F20_0222_ok= _validator._attributeOK;

				_F20_0231	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0231",0,1,0				);
					_F20_0231_f	= _validator._integerValue; _F20_0231_ok= _validator._attributeOK;

				_F20_0232	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0232",0,1,0				);
					_F20_0232_f	= _validator._integerValue; _F20_0232_ok= _validator._attributeOK;

				_F20_0241	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0241",0,1,0				);
					_F20_0241_f	= _validator._integerValue; _F20_0241_ok= _validator._attributeOK;

				_F20_0242	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0242",0,1,0				);
					_F20_0242_f	= _validator._integerValue; _F20_0242_ok= _validator._attributeOK;

				_F20_0251	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0251",0,1,0				);
					_F20_0251_f	= _validator._integerValue; _F20_0251_ok= _validator._attributeOK;

				_F20_0252	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0252",0,1,0				);
					_F20_0252_f	= _validator._integerValue; _F20_0252_ok= _validator._attributeOK;

				_F20_0261	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0261",0,1,0				);
					_F20_0261_f	= _validator._integerValue; _F20_0261_ok= _validator._attributeOK;

				_F20_0262	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0262",0,1,0				);
					_F20_0262_f	= _validator._integerValue; _F20_0262_ok= _validator._attributeOK;

				_F20_0271	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0271",0,1,0				);
					_F20_0271_f	= _validator._integerValue; _F20_0271_ok= _validator._attributeOK;

				_F20_0272	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0272",0,1,0				);
					_F20_0272_f	= _validator._integerValue; _F20_0272_ok= _validator._attributeOK;

				_F20_0281	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0281",0,1,0				);
					_F20_0281_f	= _validator._integerValue; _F20_0281_ok= _validator._attributeOK;

				_F20_0282	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0282",0,1,0				);
					_F20_0282_f	= _validator._integerValue; _F20_0282_ok= _validator._attributeOK;

				_F20_0291	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0291",0,1,0				);
					_F20_0291_f	= _validator._integerValue; _F20_0291_ok= _validator._attributeOK;

				_F20_0292	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0292",0,1,0				);
					_F20_0292_f	= _validator._integerValue; _F20_0292_ok= _validator._attributeOK;

				_F20_0301	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0301",0,1,0				);
					_F20_0301_f	= _validator._integerValue; _F20_0301_ok= _validator._attributeOK;

				_F20_0302	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0302",0,1,0				);
					_F20_0302_f	= _validator._integerValue; _F20_0302_ok= _validator._attributeOK;

				_F20_0311	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0311",0,1,0				);
					_F20_0311_f	= _validator._integerValue; _F20_0311_ok= _validator._attributeOK;

				_F20_0312	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0312",0,1,0				);
					_F20_0312_f	= _validator._integerValue; _F20_0312_ok= _validator._attributeOK;

				_F20_0321	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0321",0,1,0				);
					_F20_0321_f	= _validator._integerValue; _F20_0321_ok= _validator._attributeOK;

				_F20_0322	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0322",0,1,0				);
					_F20_0322_f	= _validator._integerValue; _F20_0322_ok= _validator._attributeOK;

				_F20_0331	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0331",0,1,0				);
					_F20_0331_f	= _validator._integerValue; _F20_0331_ok= _validator._attributeOK;

				_F20_0332	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0332",0,1,0				);
					_F20_0332_f	= _validator._integerValue; _F20_0332_ok= _validator._attributeOK;

				_F20_0341	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0341",0,1,0				);
					_F20_0341_f	= _validator._integerValue; _F20_0341_ok= _validator._attributeOK;

				_F20_0342	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0342",0,1,0				);
					_F20_0342_f	= _validator._integerValue; _F20_0342_ok= _validator._attributeOK;

				_F20_0351	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0351",0,1,0				);
					_F20_0351_f	= _validator._integerValue; _F20_0351_ok= _validator._attributeOK;

				_F20_0352	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0352",0,1,0				);
					_F20_0352_f	= _validator._integerValue; _F20_0352_ok= _validator._attributeOK;

				_F20_0361	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0361",0,1,0				);
					_F20_0361_f	= _validator._integerValue; _F20_0361_ok= _validator._attributeOK;

				_F20_0362	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0362",0,1,0				);
					_F20_0362_f	= _validator._integerValue; _F20_0362_ok= _validator._attributeOK;

				_F20_0371	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0371",0,1,0				);
					_F20_0371_f	= _validator._integerValue; _F20_0371_ok= _validator._attributeOK;

				_F20_0372	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0372",0,1,0				);
					_F20_0372_f	= _validator._integerValue; _F20_0372_ok= _validator._attributeOK;

				_F20_0381	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0381",0,1,0				);
					_F20_0381_f	= _validator._integerValue; _F20_0381_ok= _validator._attributeOK;

				_F20_0382	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0382",0,1,0				);
					_F20_0382_f	= _validator._integerValue; _F20_0382_ok= _validator._attributeOK;

				_F20_0391	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0391",0,1,0				);
					_F20_0391_f	= _validator._integerValue; _F20_0391_ok= _validator._attributeOK;

				_F20_0392	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0392",0,1,0				);
					_F20_0392_f	= _validator._integerValue; _F20_0392_ok= _validator._attributeOK;

				_F20_0401	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0401",0,1,0				);
					_F20_0401_f	= _validator._integerValue; _F20_0401_ok= _validator._attributeOK;

				_F20_0402	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0402",0,1,0				);
					_F20_0402_f	= _validator._integerValue; _F20_0402_ok= _validator._attributeOK;

				_F20_0411	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0411",0,1,0				);
					_F20_0411_f	= _validator._integerValue; _F20_0411_ok= _validator._attributeOK;

				_F20_0412	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0412",0,1,0				);
					_F20_0412_f	= _validator._integerValue; _F20_0412_ok= _validator._attributeOK;

				_F20_0421	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0421",0,1,0				);
					_F20_0421_f	= _validator._integerValue; _F20_0421_ok= _validator._attributeOK;

				_F20_0422	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0422",0,1,0				);
					_F20_0422_f	= _validator._integerValue; _F20_0422_ok= _validator._attributeOK;

				_F20_0431	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0431",0,1,0				);
					_F20_0431_f	= _validator._integerValue; _F20_0431_ok= _validator._attributeOK;

				_F20_0432	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0432",0,1,0				);
					_F20_0432_f	= _validator._integerValue; _F20_0432_ok= _validator._attributeOK;

				_F20_0441	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0441",0,1,0				);
					_F20_0441_f	= _validator._integerValue; _F20_0441_ok= _validator._attributeOK;

				_F20_0442	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0442",0,1,0				);
					_F20_0442_f	= _validator._integerValue; _F20_0442_ok= _validator._attributeOK;

				_F20_0451	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0451",0,1,0				);
					_F20_0451_f	= _validator._integerValue; _F20_0451_ok= _validator._attributeOK;

				_F20_0452	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0452",0,1,0				);
					_F20_0452_f	= _validator._integerValue; _F20_0452_ok= _validator._attributeOK;

				_F20_0461	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0461",0,1,0				);
					_F20_0461_f	= _validator._integerValue; _F20_0461_ok= _validator._attributeOK;

				_F20_0462	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0462",0,1,0				);
					_F20_0462_f	= _validator._integerValue; _F20_0462_ok= _validator._attributeOK;

				_F20_0471	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0471",0,1,0				);
					_F20_0471_f	= _validator._integerValue; _F20_0471_ok= _validator._attributeOK;

				_F20_0472	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0472",0,1,0				);
					_F20_0472_f	= _validator._integerValue; _F20_0472_ok= _validator._attributeOK;

				_F20_0481	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0481",0,1,0				);
					_F20_0481_f	= _validator._integerValue; _F20_0481_ok= _validator._attributeOK;

				_F20_0482	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0482",0,1,0				);
					_F20_0482_f	= _validator._integerValue; _F20_0482_ok= _validator._attributeOK;

				_F20_0491	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0491",0,1,0				);
					_F20_0491_f	= _validator._integerValue; _F20_0491_ok= _validator._attributeOK;

				_F20_0492	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0492",0,1,0				);
					_F20_0492_f	= _validator._integerValue; _F20_0492_ok= _validator._attributeOK;

				_F20_0501	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0501",0,1,0				);
					_F20_0501_f	= _validator._integerValue; _F20_0501_ok= _validator._attributeOK;

				_F20_0502	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0502",0,1,0				);
					_F20_0502_f	= _validator._integerValue; _F20_0502_ok= _validator._attributeOK;

				_F20_0511	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0511",0,1,0				);
					_F20_0511_f	= _validator._integerValue; _F20_0511_ok= _validator._attributeOK;

				_F20_0512	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0512",0,1,0				);
					_F20_0512_f	= _validator._integerValue; _F20_0512_ok= _validator._attributeOK;

				_F20_0521	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0521",0,1,0				);
					_F20_0521_f	= _validator._integerValue; _F20_0521_ok= _validator._attributeOK;

				_F20_0522	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0522",0,1,0				);
					_F20_0522_f	= _validator._integerValue; _F20_0522_ok= _validator._attributeOK;

				_F20_0531	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0531",0,1,0				);
					_F20_0531_f	= _validator._integerValue; _F20_0531_ok= _validator._attributeOK;

				_F20_0532	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0532",0,1,0				);
					_F20_0532_f	= _validator._integerValue; _F20_0532_ok= _validator._attributeOK;

				_F20_0541	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0541",0,1,0				);
					_F20_0541_f	= _validator._integerValue; _F20_0541_ok= _validator._attributeOK;

				_F20_0542	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0542",0,1,0				);
					_F20_0542_f	= _validator._integerValue; _F20_0542_ok= _validator._attributeOK;

				_F20_0551	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0551",0,1,0				);
					_F20_0551_f	= _validator._integerValue; _F20_0551_ok= _validator._attributeOK;

				_F20_0552	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0552",0,1,0				);
					_F20_0552_f	= _validator._integerValue; _F20_0552_ok= _validator._attributeOK;

				_F20_0561	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0561",0,1,0				);
					_F20_0561_f	= _validator._integerValue; _F20_0561_ok= _validator._attributeOK;

				_F20_0562	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0562",0,1,0				);
					_F20_0562_f	= _validator._integerValue; _F20_0562_ok= _validator._attributeOK;

				_F20_0571	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0571",0,1,0				);
					_F20_0571_f	= _validator._integerValue; _F20_0571_ok= _validator._attributeOK;

				_F20_0572	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F20_0572",0,1,0				);
					_F20_0572_f	= _validator._integerValue; _F20_0572_ok= _validator._attributeOK;


			endValidation(codTag);
			break;
			case 2: // Tag F30
				startValidation(codTag);


				_F30_0011	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0011",0,1,0				);
					_F30_0011_f	= _validator._integerValue; _F30_0011_ok= _validator._attributeOK;

				_F30_0012	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0012",0,1,0				);
					_F30_0012_f	= _validator._integerValue; _F30_0012_ok= _validator._attributeOK;

				_F30_0021	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0021",0,1,0				);
					_F30_0021_f	= _validator._integerValue; _F30_0021_ok= _validator._attributeOK;

				_F30_0022	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0022",0,1,0				);
					_F30_0022_f	= _validator._integerValue; _F30_0022_ok= _validator._attributeOK;

				_F30_0031	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0031",0,1,0				);
					_F30_0031_f	= _validator._integerValue; _F30_0031_ok= _validator._attributeOK;

				_F30_0032	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0032",0,1,0				);
					_F30_0032_f	= _validator._integerValue; _F30_0032_ok= _validator._attributeOK;

				_F30_0041	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0041",0,1,0				);
					_F30_0041_f	= _validator._integerValue; _F30_0041_ok= _validator._attributeOK;

				_F30_0042	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0042",0,1,0				);
					_F30_0042_f	= _validator._integerValue; _F30_0042_ok= _validator._attributeOK;

				// F30 rows 0041 to 0233 have a third cell ending in 3. These must be read with the
				// others so the column rules F30_2 to F30_30 have values.
				_F30_0043	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0043",0,1,0				);
					_F30_0043_f	= _validator._integerValue; _F30_0043_ok= _validator._attributeOK;

				_F30_0051	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0051",0,1,0				);
					_F30_0051_f	= _validator._integerValue; _F30_0051_ok= _validator._attributeOK;

				_F30_0052	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0052",0,1,0				);
					_F30_0052_f	= _validator._integerValue; _F30_0052_ok= _validator._attributeOK;

				_F30_0053	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0053",0,1,0				);
					_F30_0053_f	= _validator._integerValue; _F30_0053_ok= _validator._attributeOK;

				_F30_0061	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0061",0,1,0				);
					_F30_0061_f	= _validator._integerValue; _F30_0061_ok= _validator._attributeOK;

				_F30_0062	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0062",0,1,0				);
					_F30_0062_f	= _validator._integerValue; _F30_0062_ok= _validator._attributeOK;

				_F30_0063	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0063",0,1,0				);
					_F30_0063_f	= _validator._integerValue; _F30_0063_ok= _validator._attributeOK;

				_F30_0071	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0071",0,1,0				);
					_F30_0071_f	= _validator._integerValue; _F30_0071_ok= _validator._attributeOK;

				_F30_0072	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0072",0,1,0				);
					_F30_0072_f	= _validator._integerValue; _F30_0072_ok= _validator._attributeOK;

				_F30_0073	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0073",0,1,0				);
					_F30_0073_f	= _validator._integerValue; _F30_0073_ok= _validator._attributeOK;

				_F30_0081	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0081",0,1,0				);
					_F30_0081_f	= _validator._integerValue; _F30_0081_ok= _validator._attributeOK;

				_F30_0082	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0082",0,1,0				);
					_F30_0082_f	= _validator._integerValue; _F30_0082_ok= _validator._attributeOK;

				_F30_0083	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0083",0,1,0				);
					_F30_0083_f	= _validator._integerValue; _F30_0083_ok= _validator._attributeOK;

				_F30_0091	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0091",0,1,0				);
					_F30_0091_f	= _validator._integerValue; _F30_0091_ok= _validator._attributeOK;

				_F30_0092	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0092",0,1,0				);
					_F30_0092_f	= _validator._integerValue; _F30_0092_ok= _validator._attributeOK;

				_F30_0093	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0093",0,1,0				);
					_F30_0093_f	= _validator._integerValue; _F30_0093_ok= _validator._attributeOK;

				_F30_0101	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0101",0,1,0				);
					_F30_0101_f	= _validator._integerValue; _F30_0101_ok= _validator._attributeOK;

				_F30_0102	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0102",0,1,0				);
					_F30_0102_f	= _validator._integerValue; _F30_0102_ok= _validator._attributeOK;

				_F30_0103	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0103",0,1,0				);
					_F30_0103_f	= _validator._integerValue; _F30_0103_ok= _validator._attributeOK;

				_F30_0111	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0111",0,1,0				);
					_F30_0111_f	= _validator._integerValue; _F30_0111_ok= _validator._attributeOK;

				_F30_0112	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0112",0,1,0				);
					_F30_0112_f	= _validator._integerValue; _F30_0112_ok= _validator._attributeOK;

				_F30_0113	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0113",0,1,0				);
					_F30_0113_f	= _validator._integerValue; _F30_0113_ok= _validator._attributeOK;

				_F30_0121	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0121",0,1,0				);
					_F30_0121_f	= _validator._integerValue; _F30_0121_ok= _validator._attributeOK;

				_F30_0122	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0122",0,1,0				);
					_F30_0122_f	= _validator._integerValue; _F30_0122_ok= _validator._attributeOK;

				_F30_0123	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0123",0,1,0				);
					_F30_0123_f	= _validator._integerValue; _F30_0123_ok= _validator._attributeOK;

				_F30_0131	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0131",0,1,0				);
					_F30_0131_f	= _validator._integerValue; _F30_0131_ok= _validator._attributeOK;

				_F30_0132	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0132",0,1,0				);
					_F30_0132_f	= _validator._integerValue; _F30_0132_ok= _validator._attributeOK;

				_F30_0133	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0133",0,1,0				);
					_F30_0133_f	= _validator._integerValue; _F30_0133_ok= _validator._attributeOK;

				_F30_0141	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0141",0,1,0				);
					_F30_0141_f	= _validator._integerValue; _F30_0141_ok= _validator._attributeOK;

				_F30_0142	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0142",0,1,0				);
					_F30_0142_f	= _validator._integerValue; _F30_0142_ok= _validator._attributeOK;

				_F30_0143	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0143",0,1,0				);
					_F30_0143_f	= _validator._integerValue; _F30_0143_ok= _validator._attributeOK;

				_F30_0151	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0151",0,1,0				);
					_F30_0151_f	= _validator._integerValue; _F30_0151_ok= _validator._attributeOK;

				_F30_0152	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0152",0,1,0				);
					_F30_0152_f	= _validator._integerValue; _F30_0152_ok= _validator._attributeOK;

				_F30_0153	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0153",0,1,0				);
					_F30_0153_f	= _validator._integerValue; _F30_0153_ok= _validator._attributeOK;

				_F30_0161	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0161",0,1,0				);
					_F30_0161_f	= _validator._integerValue; _F30_0161_ok= _validator._attributeOK;

				_F30_0162	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0162",0,1,0				);
					_F30_0162_f	= _validator._integerValue; _F30_0162_ok= _validator._attributeOK;

				_F30_0163	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0163",0,1,0				);
					_F30_0163_f	= _validator._integerValue; _F30_0163_ok= _validator._attributeOK;

				_F30_0171	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0171",0,1,0				);
					_F30_0171_f	= _validator._integerValue; _F30_0171_ok= _validator._attributeOK;

				_F30_0172	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0172",0,1,0				);
					_F30_0172_f	= _validator._integerValue; _F30_0172_ok= _validator._attributeOK;

				_F30_0173	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0173",0,1,0				);
					_F30_0173_f	= _validator._integerValue; _F30_0173_ok= _validator._attributeOK;

				_F30_0181	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0181",0,1,0				);
					_F30_0181_f	= _validator._integerValue; _F30_0181_ok= _validator._attributeOK;

				_F30_0182	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0182",0,1,0				);
					_F30_0182_f	= _validator._integerValue; _F30_0182_ok= _validator._attributeOK;

				_F30_0183	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0183",0,1,0				);
					_F30_0183_f	= _validator._integerValue; _F30_0183_ok= _validator._attributeOK;

				_F30_0191	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0191",0,1,0				);
					_F30_0191_f	= _validator._integerValue; _F30_0191_ok= _validator._attributeOK;

				_F30_0192	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0192",0,1,0				);
					_F30_0192_f	= _validator._integerValue; _F30_0192_ok= _validator._attributeOK;

				_F30_0193	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0193",0,1,0				);
					_F30_0193_f	= _validator._integerValue; _F30_0193_ok= _validator._attributeOK;

				_F30_0201	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0201",0,1,0				);
					_F30_0201_f	= _validator._integerValue; _F30_0201_ok= _validator._attributeOK;

				_F30_0202	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0202",0,1,0				);
					_F30_0202_f	= _validator._integerValue; _F30_0202_ok= _validator._attributeOK;

				_F30_0203	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0203",0,1,0				);
					_F30_0203_f	= _validator._integerValue; _F30_0203_ok= _validator._attributeOK;

				_F30_0211	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0211",0,1,0				);
					_F30_0211_f	= _validator._integerValue; _F30_0211_ok= _validator._attributeOK;

				_F30_0212	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0212",0,1,0				);
					_F30_0212_f	= _validator._integerValue; _F30_0212_ok= _validator._attributeOK;

				_F30_0213	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0213",0,1,0				);
					_F30_0213_f	= _validator._integerValue; _F30_0213_ok= _validator._attributeOK;

				_F30_0221	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0221",0,1,0				);
					_F30_0221_f	= _validator._integerValue; _F30_0221_ok= _validator._attributeOK;

				_F30_0222	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0222",0,1,0				);
					_F30_0222_f	= _validator._integerValue; _F30_0222_ok= _validator._attributeOK;

				_F30_0223	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0223",0,1,0				);
					_F30_0223_f	= _validator._integerValue; _F30_0223_ok= _validator._attributeOK;

				_F30_0231	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0231",0,1,0				);
					_F30_0231_f	= _validator._integerValue; _F30_0231_ok= _validator._attributeOK;

				_F30_0232	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0232",0,1,0				);
					_F30_0232_f	= _validator._integerValue; _F30_0232_ok= _validator._attributeOK;

				_F30_0233	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0233",0,1,0				);
					_F30_0233_f	= _validator._integerValue; _F30_0233_ok= _validator._attributeOK;

				_F30_0241	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0241",0,1,0				);
					_F30_0241_f	= _validator._integerValue; _F30_0241_ok= _validator._attributeOK;

				_F30_0242	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0242",0,1,0				);
					_F30_0242_f	= _validator._integerValue; _F30_0242_ok= _validator._attributeOK;

				_F30_0251	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0251",0,1,0				);
					_F30_0251_f	= _validator._integerValue; _F30_0251_ok= _validator._attributeOK;

				_F30_0252	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0252",0,1,0				);
					_F30_0252_f	= _validator._integerValue; _F30_0252_ok= _validator._attributeOK;

				_F30_0261	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0261",0,1,0				);
					_F30_0261_f	= _validator._integerValue; _F30_0261_ok= _validator._attributeOK;

				_F30_0271	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0271",0,1,0				);
					_F30_0271_f	= _validator._integerValue; _F30_0271_ok= _validator._attributeOK;

				_F30_0272	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0272",0,1,0				);
					_F30_0272_f	= _validator._integerValue; _F30_0272_ok= _validator._attributeOK;

				_F30_0281	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0281",0,1,0				);
					_F30_0281_f	= _validator._integerValue; _F30_0281_ok= _validator._attributeOK;

				_F30_0282	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0282",0,1,0				);
					_F30_0282_f	= _validator._integerValue; _F30_0282_ok= _validator._attributeOK;

				_F30_0291	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0291",0,1,0				);
					_F30_0291_f	= _validator._integerValue; _F30_0291_ok= _validator._attributeOK;

				_F30_0292	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0292",0,1,0				);
					_F30_0292_f	= _validator._integerValue; _F30_0292_ok= _validator._attributeOK;

				_F30_0301	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0301",0,1,0				);
					_F30_0301_f	= _validator._integerValue; _F30_0301_ok= _validator._attributeOK;

				_F30_0302	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0302",0,1,0				);
					_F30_0302_f	= _validator._integerValue; _F30_0302_ok= _validator._attributeOK;

				_F30_0311	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0311",0,1,0				);
					_F30_0311_f	= _validator._integerValue; _F30_0311_ok= _validator._attributeOK;

				_F30_0312	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0312",0,1,0				);
					_F30_0312_f	= _validator._integerValue; _F30_0312_ok= _validator._attributeOK;

				_F30_0321	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0321",0,1,0				);
					_F30_0321_f	= _validator._integerValue; _F30_0321_ok= _validator._attributeOK;

				_F30_0322	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0322",0,1,0				);
					_F30_0322_f	= _validator._integerValue; _F30_0322_ok= _validator._attributeOK;

				_F30_0331	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0331",0,1,0				);
					_F30_0331_f	= _validator._integerValue; _F30_0331_ok= _validator._attributeOK;

				_F30_0332	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0332",0,1,0				);
					_F30_0332_f	= _validator._integerValue; _F30_0332_ok= _validator._attributeOK;

				_F30_0341	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0341",0,1,0				);
					_F30_0341_f	= _validator._integerValue; _F30_0341_ok= _validator._attributeOK;

				_F30_0342	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0342",0,1,0				);
					_F30_0342_f	= _validator._integerValue; _F30_0342_ok= _validator._attributeOK;

				_F30_0351	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0351",0,1,0				);
					_F30_0351_f	= _validator._integerValue; _F30_0351_ok= _validator._attributeOK;

				_F30_0352	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0352",0,1,0				);
					_F30_0352_f	= _validator._integerValue; _F30_0352_ok= _validator._attributeOK;

				_F30_0361	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0361",0,1,0				);
					_F30_0361_f	= _validator._integerValue; _F30_0361_ok= _validator._attributeOK;

				_F30_0362	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0362",0,1,0				);
					_F30_0362_f	= _validator._integerValue; _F30_0362_ok= _validator._attributeOK;

				_F30_0371	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0371",0,1,0				);
					_F30_0371_f	= _validator._integerValue; _F30_0371_ok= _validator._attributeOK;

				_F30_0372	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0372",0,1,0				);
					_F30_0372_f	= _validator._integerValue; _F30_0372_ok= _validator._attributeOK;

				_F30_0381	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0381",0,1,0				);
					_F30_0381_f	= _validator._integerValue; _F30_0381_ok= _validator._attributeOK;

				_F30_0382	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0382",0,1,0				);
					_F30_0382_f	= _validator._integerValue; _F30_0382_ok= _validator._attributeOK;

				_F30_0391	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0391",0,1,0				);
					_F30_0391_f	= _validator._integerValue; _F30_0391_ok= _validator._attributeOK;

				_F30_0392	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0392",0,1,0				);
					_F30_0392_f	= _validator._integerValue; _F30_0392_ok= _validator._attributeOK;

				_F30_0401	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0401",0,1,0				);
					_F30_0401_f	= _validator._integerValue; _F30_0401_ok= _validator._attributeOK;

				_F30_0402	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0402",0,1,0				);
					_F30_0402_f	= _validator._integerValue; _F30_0402_ok= _validator._attributeOK;

				_F30_0411	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0411",0,1,0				);
					_F30_0411_f	= _validator._integerValue; _F30_0411_ok= _validator._attributeOK;

				_F30_0412	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0412",0,1,0				);
					_F30_0412_f	= _validator._integerValue; _F30_0412_ok= _validator._attributeOK;

				_F30_0421	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0421",0,1,0				);
					_F30_0421_f	= _validator._integerValue; _F30_0421_ok= _validator._attributeOK;

				_F30_0422	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0422",0,1,0				);
					_F30_0422_f	= _validator._integerValue; _F30_0422_ok= _validator._attributeOK;

				_F30_0431	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0431",0,1,0				);
					_F30_0431_f	= _validator._integerValue; _F30_0431_ok= _validator._attributeOK;

				_F30_0432	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0432",0,1,0				);
					_F30_0432_f	= _validator._integerValue; _F30_0432_ok= _validator._attributeOK;

				_F30_0441	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0441",0,1,0				);
					_F30_0441_f	= _validator._integerValue; _F30_0441_ok= _validator._attributeOK;

				_F30_0442	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0442",0,1,0				);
					_F30_0442_f	= _validator._integerValue; _F30_0442_ok= _validator._attributeOK;

				_F30_0451	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0451",0,1,0				);
					_F30_0451_f	= _validator._integerValue; _F30_0451_ok= _validator._attributeOK;

				_F30_0452	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0452",0,1,0				);
					_F30_0452_f	= _validator._integerValue; _F30_0452_ok= _validator._attributeOK;

				_F30_0461	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0461",0,1,0				);
					_F30_0461_f	= _validator._integerValue; _F30_0461_ok= _validator._attributeOK;

				_F30_0462	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0462",0,1,0				);
					_F30_0462_f	= _validator._integerValue; _F30_0462_ok= _validator._attributeOK;

				_F30_0471	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0471",0,1,0				);
					_F30_0471_f	= _validator._integerValue; _F30_0471_ok= _validator._attributeOK;

				_F30_0472	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0472",0,1,0				);
					_F30_0472_f	= _validator._integerValue; _F30_0472_ok= _validator._attributeOK;

				_F30_0481	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0481",0,1,0				);
					_F30_0481_f	= _validator._integerValue; _F30_0481_ok= _validator._attributeOK;

				_F30_0482	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0482",0,1,0				);
					_F30_0482_f	= _validator._integerValue; _F30_0482_ok= _validator._attributeOK;

				_F30_0491	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0491",0,1,0				);
					_F30_0491_f	= _validator._integerValue; _F30_0491_ok= _validator._attributeOK;

				_F30_0492	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0492",0,1,0				);
					_F30_0492_f	= _validator._integerValue; _F30_0492_ok= _validator._attributeOK;

				_F30_0501	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0501",0,1,0				);
					_F30_0501_f	= _validator._integerValue; _F30_0501_ok= _validator._attributeOK;

				_F30_0502	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0502",0,1,0				);
					_F30_0502_f	= _validator._integerValue; _F30_0502_ok= _validator._attributeOK;

				_F30_0511	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0511",0,1,0				);
					_F30_0511_f	= _validator._integerValue; _F30_0511_ok= _validator._attributeOK;

				_F30_0512	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0512",0,1,0				);
					_F30_0512_f	= _validator._integerValue; _F30_0512_ok= _validator._attributeOK;

				_F30_0521	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0521",0,1,0				);
					_F30_0521_f	= _validator._integerValue; _F30_0521_ok= _validator._attributeOK;

				_F30_0522	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0522",0,1,0				);
					_F30_0522_f	= _validator._integerValue; _F30_0522_ok= _validator._attributeOK;

				_F30_0531	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0531",0,1,0				);
					_F30_0531_f	= _validator._integerValue; _F30_0531_ok= _validator._attributeOK;

				_F30_0532	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0532",0,1,0				);
					_F30_0532_f	= _validator._integerValue; _F30_0532_ok= _validator._attributeOK;

				_F30_0541	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0541",0,1,0				);
					_F30_0541_f	= _validator._integerValue; _F30_0541_ok= _validator._attributeOK;

				_F30_0542	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0542",0,1,0				);
					_F30_0542_f	= _validator._integerValue; _F30_0542_ok= _validator._attributeOK;

				_F30_0551	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0551",0,1,0				);
					_F30_0551_f	= _validator._integerValue; _F30_0551_ok= _validator._attributeOK;

				_F30_0552	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0552",0,1,0				);
					_F30_0552_f	= _validator._integerValue; _F30_0552_ok= _validator._attributeOK;

				_F30_0561	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0561",0,1,0				);
					_F30_0561_f	= _validator._integerValue; _F30_0561_ok= _validator._attributeOK;

				_F30_0562	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0562",0,1,0				);
					_F30_0562_f	= _validator._integerValue; _F30_0562_ok= _validator._attributeOK;

				_F30_0571	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0571",0,1,0				);
					_F30_0571_f	= _validator._integerValue; _F30_0571_ok= _validator._attributeOK;

				_F30_0572	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0572",0,1,0				);
					_F30_0572_f	= _validator._integerValue; _F30_0572_ok= _validator._attributeOK;

				_F30_0581	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0581",0,1,0				);
					_F30_0581_f	= _validator._integerValue; _F30_0581_ok= _validator._attributeOK;

				_F30_0582	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0582",0,1,0				);
					_F30_0582_f	= _validator._integerValue; _F30_0582_ok= _validator._attributeOK;

				_F30_0591	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0591",0,1,0				);
					_F30_0591_f	= _validator._integerValue; _F30_0591_ok= _validator._attributeOK;

				_F30_0592	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0592",0,1,0				);
					_F30_0592_f	= _validator._integerValue; _F30_0592_ok= _validator._attributeOK;

				_F30_0601	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0601",0,1,0				);
					_F30_0601_f	= _validator._integerValue; _F30_0601_ok= _validator._attributeOK;

				_F30_0602	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0602",0,1,0				);
					_F30_0602_f	= _validator._integerValue; _F30_0602_ok= _validator._attributeOK;

				_F30_0611	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0611",0,1,0				);
					_F30_0611_f	= _validator._integerValue; _F30_0611_ok= _validator._attributeOK;

				_F30_0612	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0612",0,1,0				);
					_F30_0612_f	= _validator._integerValue; _F30_0612_ok= _validator._attributeOK;

				_F30_0621	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0621",0,1,0				);
					_F30_0621_f	= _validator._integerValue; _F30_0621_ok= _validator._attributeOK;

				_F30_0622	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0622",0,1,0				);
					_F30_0622_f	= _validator._integerValue; _F30_0622_ok= _validator._attributeOK;

				_F30_0631	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0631",0,1,0				);
					_F30_0631_f	= _validator._integerValue; _F30_0631_ok= _validator._attributeOK;

				_F30_0632	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0632",0,1,0				);
					_F30_0632_f	= _validator._integerValue; _F30_0632_ok= _validator._attributeOK;

				_F30_0641	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0641",0,1,0				);
					_F30_0641_f	= _validator._integerValue; _F30_0641_ok= _validator._attributeOK;

				_F30_0642	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0642",0,1,0				);
					_F30_0642_f	= _validator._integerValue; _F30_0642_ok= _validator._attributeOK;

				_F30_0651	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0651",0,1,0				);
					_F30_0651_f	= _validator._integerValue; _F30_0651_ok= _validator._attributeOK;

				_F30_0652	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0652",0,1,0				);
					_F30_0652_f	= _validator._integerValue; _F30_0652_ok= _validator._attributeOK;

				_F30_0661	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0661",0,1,0				);
					_F30_0661_f	= _validator._integerValue; _F30_0661_ok= _validator._attributeOK;

				_F30_0662	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0662",0,1,0				);
					_F30_0662_f	= _validator._integerValue; _F30_0662_ok= _validator._attributeOK;

				_F30_0671	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0671",0,1,0				);
					_F30_0671_f	= _validator._integerValue; _F30_0671_ok= _validator._attributeOK;

				_F30_0672	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0672",0,1,0				);
					_F30_0672_f	= _validator._integerValue; _F30_0672_ok= _validator._attributeOK;

				_F30_0681	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0681",0,1,0				);
					_F30_0681_f	= _validator._integerValue; _F30_0681_ok= _validator._attributeOK;

				_F30_0682	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0682",0,1,0				);
					_F30_0682_f	= _validator._integerValue; _F30_0682_ok= _validator._attributeOK;

				_F30_0691	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0691",0,1,0				);
					_F30_0691_f	= _validator._integerValue; _F30_0691_ok= _validator._attributeOK;

				_F30_0692	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0692",0,1,0				);
					_F30_0692_f	= _validator._integerValue; _F30_0692_ok= _validator._attributeOK;

				_F30_0701	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0701",0,1,0				);
					_F30_0701_f	= _validator._integerValue; _F30_0701_ok= _validator._attributeOK;

				_F30_0702	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0702",0,1,0				);
					_F30_0702_f	= _validator._integerValue; _F30_0702_ok= _validator._attributeOK;

				_F30_0711	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0711",0,1,0				);
					_F30_0711_f	= _validator._integerValue; _F30_0711_ok= _validator._attributeOK;

				_F30_0712	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0712",0,1,0				);
					_F30_0712_f	= _validator._integerValue; _F30_0712_ok= _validator._attributeOK;

				_F30_0721	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0721",0,1,0				);
					_F30_0721_f	= _validator._integerValue; _F30_0721_ok= _validator._attributeOK;

				_F30_0722	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0722",0,1,0				);
					_F30_0722_f	= _validator._integerValue; _F30_0722_ok= _validator._attributeOK;

				_F30_0731	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0731",0,1,0				);
					_F30_0731_f	= _validator._integerValue; _F30_0731_ok= _validator._attributeOK;

				_F30_0732	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0732",0,1,0				);
					_F30_0732_f	= _validator._integerValue; _F30_0732_ok= _validator._attributeOK;

				_F30_0741	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0741",0,1,0				);
					_F30_0741_f	= _validator._integerValue; _F30_0741_ok= _validator._attributeOK;

				_F30_0742	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0742",0,1,0				);
					_F30_0742_f	= _validator._integerValue; _F30_0742_ok= _validator._attributeOK;

				_F30_0751	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0751",0,1,0				);
					_F30_0751_f	= _validator._integerValue; _F30_0751_ok= _validator._attributeOK;

				_F30_0752	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0752",0,1,0				);
					_F30_0752_f	= _validator._integerValue; _F30_0752_ok= _validator._attributeOK;

				_F30_0761	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0761",0,1,0				);
					_F30_0761_f	= _validator._integerValue; _F30_0761_ok= _validator._attributeOK;

				_F30_0762	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0762",0,1,0				);
					_F30_0762_f	= _validator._integerValue; _F30_0762_ok= _validator._attributeOK;

				_F30_0771	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0771",0,1,0				);
					_F30_0771_f	= _validator._integerValue; _F30_0771_ok= _validator._attributeOK;

				_F30_0772	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0772",0,1,0				);
					_F30_0772_f	= _validator._integerValue; _F30_0772_ok= _validator._attributeOK;

				_F30_0781	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0781",0,1,0				);
					_F30_0781_f	= _validator._integerValue; _F30_0781_ok= _validator._attributeOK;

				_F30_0782	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0782",0,1,0				);
					_F30_0782_f	= _validator._integerValue; _F30_0782_ok= _validator._attributeOK;

				_F30_0791	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0791",0,1,0				);
					_F30_0791_f	= _validator._integerValue; _F30_0791_ok= _validator._attributeOK;

				_F30_0792	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0792",0,1,0				);
					_F30_0792_f	= _validator._integerValue; _F30_0792_ok= _validator._attributeOK;

				_F30_0801	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0801",0,1,0				);
					_F30_0801_f	= _validator._integerValue; _F30_0801_ok= _validator._attributeOK;

				_F30_0802	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0802",0,1,0				);
					_F30_0802_f	= _validator._integerValue; _F30_0802_ok= _validator._attributeOK;

				_F30_0811	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0811",0,1,0				);
					_F30_0811_f	= _validator._integerValue; _F30_0811_ok= _validator._attributeOK;

				_F30_0812	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0812",0,1,0				);
					_F30_0812_f	= _validator._integerValue; _F30_0812_ok= _validator._attributeOK;

				_F30_0821	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0821",0,1,0				);
					_F30_0821_f	= _validator._integerValue; _F30_0821_ok= _validator._attributeOK;

				_F30_0822	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0822",0,1,0				);
					_F30_0822_f	= _validator._integerValue; _F30_0822_ok= _validator._attributeOK;

				_F30_0831	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0831",0,1,0				);
					_F30_0831_f	= _validator._integerValue; _F30_0831_ok= _validator._attributeOK;

				_F30_0832	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0832",0,1,0				);
					_F30_0832_f	= _validator._integerValue; _F30_0832_ok= _validator._attributeOK;

				_F30_0841	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0841",0,1,0				);
					_F30_0841_f	= _validator._integerValue; _F30_0841_ok= _validator._attributeOK;

				_F30_0842	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0842",0,1,0				);
					_F30_0842_f	= _validator._integerValue; _F30_0842_ok= _validator._attributeOK;

				_F30_0851	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0851",0,1,0				);
					_F30_0851_f	= _validator._integerValue; _F30_0851_ok= _validator._attributeOK;

				_F30_0852	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0852",0,1,0				);
					_F30_0852_f	= _validator._integerValue; _F30_0852_ok= _validator._attributeOK;

				_F30_0861	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0861",0,1,0				);
					_F30_0861_f	= _validator._integerValue; _F30_0861_ok= _validator._attributeOK;

				_F30_0862	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0862",0,1,0				);
					_F30_0862_f	= _validator._integerValue; _F30_0862_ok= _validator._attributeOK;

				_F30_0871	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0871",0,1,0				);
					_F30_0871_f	= _validator._integerValue; _F30_0871_ok= _validator._attributeOK;

				_F30_0872	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0872",0,1,0				);
					_F30_0872_f	= _validator._integerValue; _F30_0872_ok= _validator._attributeOK;

				_F30_0881	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0881",0,1,0				);
					_F30_0881_f	= _validator._integerValue; _F30_0881_ok= _validator._attributeOK;

				_F30_0882	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0882",0,1,0				);
					_F30_0882_f	= _validator._integerValue; _F30_0882_ok= _validator._attributeOK;

				_F30_0891	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0891",0,1,0				);
					_F30_0891_f	= _validator._integerValue; _F30_0891_ok= _validator._attributeOK;

				_F30_0892	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0892",0,1,0				);
					_F30_0892_f	= _validator._integerValue; _F30_0892_ok= _validator._attributeOK;

				_F30_0901	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0901",0,1,0				);
					_F30_0901_f	= _validator._integerValue; _F30_0901_ok= _validator._attributeOK;

				_F30_0902	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0902",0,1,0				);
					_F30_0902_f	= _validator._integerValue; _F30_0902_ok= _validator._attributeOK;

				_F30_0911	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0911",0,1,0				);
					_F30_0911_f	= _validator._integerValue; _F30_0911_ok= _validator._attributeOK;

				_F30_0912	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0912",0,1,0				);
					_F30_0912_f	= _validator._integerValue; _F30_0912_ok= _validator._attributeOK;

				_F30_0921	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0921",0,1,0				);
					_F30_0921_f	= _validator._integerValue; _F30_0921_ok= _validator._attributeOK;

				_F30_0922	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0922",0,1,0				);
					_F30_0922_f	= _validator._integerValue; _F30_0922_ok= _validator._attributeOK;

				_F30_0931	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0931",0,1,0				);
					_F30_0931_f	= _validator._integerValue; _F30_0931_ok= _validator._attributeOK;

				_F30_0932	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0932",0,1,0				);
					_F30_0932_f	= _validator._integerValue; _F30_0932_ok= _validator._attributeOK;

				_F30_0941	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0941",0,1,0				);
					_F30_0941_f	= _validator._integerValue; _F30_0941_ok= _validator._attributeOK;

				_F30_0942	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0942",0,1,0				);
					_F30_0942_f	= _validator._integerValue; _F30_0942_ok= _validator._attributeOK;

				_F30_0951	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0951",0,1,0				);
					_F30_0951_f	= _validator._integerValue; _F30_0951_ok= _validator._attributeOK;

				_F30_0952	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0952",0,1,0				);
					_F30_0952_f	= _validator._integerValue; _F30_0952_ok= _validator._attributeOK;

				_F30_0961	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0961",0,1,0				);
					_F30_0961_f	= _validator._integerValue; _F30_0961_ok= _validator._attributeOK;

				_F30_0962	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0962",0,1,0				);
					_F30_0962_f	= _validator._integerValue; _F30_0962_ok= _validator._attributeOK;

				_F30_0971	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0971",0,1,0				);
					_F30_0971_f	= _validator._integerValue; _F30_0971_ok= _validator._attributeOK;

				_F30_0972	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0972",0,1,0				);
					_F30_0972_f	= _validator._integerValue; _F30_0972_ok= _validator._attributeOK;

				_F30_0981	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0981",0,1,0				);
					_F30_0981_f	= _validator._integerValue; _F30_0981_ok= _validator._attributeOK;

				_F30_0982	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0982",0,1,0				);
					_F30_0982_f	= _validator._integerValue; _F30_0982_ok= _validator._attributeOK;

				_F30_0991	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0991",0,1,0				);
					_F30_0991_f	= _validator._integerValue; _F30_0991_ok= _validator._attributeOK;

				_F30_0992	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_0992",0,1,0				);
					_F30_0992_f	= _validator._integerValue; _F30_0992_ok= _validator._attributeOK;

				_F30_1001	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1001",0,1,0				);
					_F30_1001_f	= _validator._integerValue; _F30_1001_ok= _validator._attributeOK;

				_F30_1002	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1002",0,1,0				);
					_F30_1002_f	= _validator._integerValue; _F30_1002_ok= _validator._attributeOK;

				_F30_1011	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1011",0,1,0				);
					_F30_1011_f	= _validator._integerValue; _F30_1011_ok= _validator._attributeOK;

				_F30_1012	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1012",0,1,0				);
					_F30_1012_f	= _validator._integerValue; _F30_1012_ok= _validator._attributeOK;

				_F30_1021	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1021",0,1,0				);
					_F30_1021_f	= _validator._integerValue; _F30_1021_ok= _validator._attributeOK;

				_F30_1022	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1022",0,1,0				);
					_F30_1022_f	= _validator._integerValue; _F30_1022_ok= _validator._attributeOK;

				_F30_1031	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1031",0,1,0				);
					_F30_1031_f	= _validator._integerValue; _F30_1031_ok= _validator._attributeOK;

				_F30_1032	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1032",0,1,0				);
					_F30_1032_f	= _validator._integerValue; _F30_1032_ok= _validator._attributeOK;

				_F30_1041	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1041",0,1,0				);
					_F30_1041_f	= _validator._integerValue; _F30_1041_ok= _validator._attributeOK;

				_F30_1042	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1042",0,1,0				);
					_F30_1042_f	= _validator._integerValue; _F30_1042_ok= _validator._attributeOK;

				_F30_1051	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1051",0,1,0				);
					_F30_1051_f	= _validator._integerValue; _F30_1051_ok= _validator._attributeOK;

				_F30_1052	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1052",0,1,0				);
					_F30_1052_f	= _validator._integerValue; _F30_1052_ok= _validator._attributeOK;

				_F30_1061	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1061",0,1,0				);
					_F30_1061_f	= _validator._integerValue; _F30_1061_ok= _validator._attributeOK;

				_F30_1062	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1062",0,1,0				);
					_F30_1062_f	= _validator._integerValue; _F30_1062_ok= _validator._attributeOK;

				_F30_1071	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1071",0,1,0				);
					_F30_1071_f	= _validator._integerValue; _F30_1071_ok= _validator._attributeOK;

				_F30_1072	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1072",0,1,0				);
					_F30_1072_f	= _validator._integerValue; _F30_1072_ok= _validator._attributeOK;

				_F30_1081	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1081",0,1,0				);
					_F30_1081_f	= _validator._integerValue; _F30_1081_ok= _validator._attributeOK;

				_F30_1082	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1082",0,1,0				);
					_F30_1082_f	= _validator._integerValue; _F30_1082_ok= _validator._attributeOK;

				_F30_1091	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1091",0,1,0				);
					_F30_1091_f	= _validator._integerValue; _F30_1091_ok= _validator._attributeOK;

				_F30_1092	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1092",0,1,0				);
					_F30_1092_f	= _validator._integerValue; _F30_1092_ok= _validator._attributeOK;

				_F30_1101	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1101",0,1,0				);
					_F30_1101_f	= _validator._integerValue; _F30_1101_ok= _validator._attributeOK;

				_F30_1102	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1102",0,1,0				);
					_F30_1102_f	= _validator._integerValue; _F30_1102_ok= _validator._attributeOK;

				_F30_1111	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1111",0,1,0				);
					_F30_1111_f	= _validator._integerValue; _F30_1111_ok= _validator._attributeOK;

				_F30_1112	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1112",0,1,0				);
					_F30_1112_f	= _validator._integerValue; _F30_1112_ok= _validator._attributeOK;

				_F30_1121	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1121",0,1,0				);
					_F30_1121_f	= _validator._integerValue; _F30_1121_ok= _validator._attributeOK;

				_F30_1122	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1122",0,1,0				);
					_F30_1122_f	= _validator._integerValue; _F30_1122_ok= _validator._attributeOK;

				_F30_1131	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1131",0,1,0				);
					_F30_1131_f	= _validator._integerValue; _F30_1131_ok= _validator._attributeOK;

				_F30_1132	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1132",0,1,0				);
					_F30_1132_f	= _validator._integerValue; _F30_1132_ok= _validator._attributeOK;

				_F30_1141	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1141",0,1,0				);
					_F30_1141_f	= _validator._integerValue; _F30_1141_ok= _validator._attributeOK;

				_F30_1142	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1142",0,1,0				);
					_F30_1142_f	= _validator._integerValue; _F30_1142_ok= _validator._attributeOK;

				_F30_1151	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1151",0,1,0				);
					_F30_1151_f	= _validator._integerValue; _F30_1151_ok= _validator._attributeOK;

				_F30_1152	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1152",0,1,0				);
					_F30_1152_f	= _validator._integerValue; _F30_1152_ok= _validator._attributeOK;

				_F30_1161	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1161",0,1,0				);
					_F30_1161_f	= _validator._integerValue; _F30_1161_ok= _validator._attributeOK;

				_F30_1162	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1162",0,1,0				);
					_F30_1162_f	= _validator._integerValue; _F30_1162_ok= _validator._attributeOK;

				_F30_1171	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1171",0,1,0				);
					_F30_1171_f	= _validator._integerValue; _F30_1171_ok= _validator._attributeOK;

				_F30_1172	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1172",0,1,0				);
					_F30_1172_f	= _validator._integerValue; _F30_1172_ok= _validator._attributeOK;

				_F30_1181	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1181",0,1,0				);
					_F30_1181_f	= _validator._integerValue; _F30_1181_ok= _validator._attributeOK;

				_F30_1182	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1182",0,1,0				);
					_F30_1182_f	= _validator._integerValue; _F30_1182_ok= _validator._attributeOK;

				_F30_1191	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1191",0,1,0				);
					_F30_1191_f	= _validator._integerValue; _F30_1191_ok= _validator._attributeOK;

				_F30_1192	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1192",0,1,0				);
					_F30_1192_f	= _validator._integerValue; _F30_1192_ok= _validator._attributeOK;

				_F30_1201	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1201",0,1,0				);
					_F30_1201_f	= _validator._integerValue; _F30_1201_ok= _validator._attributeOK;

				_F30_1202	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1202",0,1,0				);
					_F30_1202_f	= _validator._integerValue; _F30_1202_ok= _validator._attributeOK;

				_F30_1211	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1211",0,1,0				);
					_F30_1211_f	= _validator._integerValue; _F30_1211_ok= _validator._attributeOK;

				_F30_1212	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1212",0,1,0				);
					_F30_1212_f	= _validator._integerValue; _F30_1212_ok= _validator._attributeOK;

				_F30_1221	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1221",0,1,0				);
					_F30_1221_f	= _validator._integerValue; _F30_1221_ok= _validator._attributeOK;

				_F30_1222	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1222",0,1,0				);
					_F30_1222_f	= _validator._integerValue; _F30_1222_ok= _validator._attributeOK;

				_F30_1231	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1231",0,1,0				);
					_F30_1231_f	= _validator._integerValue; _F30_1231_ok= _validator._attributeOK;

				_F30_1232	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1232",0,1,0				);
					_F30_1232_f	= _validator._integerValue; _F30_1232_ok= _validator._attributeOK;

				_F30_1241	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1241",0,1,0				);
					_F30_1241_f	= _validator._integerValue; _F30_1241_ok= _validator._attributeOK;

				_F30_1242	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1242",0,1,0				);
					_F30_1242_f	= _validator._integerValue; _F30_1242_ok= _validator._attributeOK;

				_F30_1251	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1251",0,1,0				);
					_F30_1251_f	= _validator._integerValue; _F30_1251_ok= _validator._attributeOK;

				_F30_1252	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1252",0,1,0				);
					_F30_1252_f	= _validator._integerValue; _F30_1252_ok= _validator._attributeOK;

				_F30_1261	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1261",0,1,0				);
					_F30_1261_f	= _validator._integerValue; _F30_1261_ok= _validator._attributeOK;

				_F30_1262	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1262",0,1,0				);
					_F30_1262_f	= _validator._integerValue; _F30_1262_ok= _validator._attributeOK;

				_F30_1271	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1271",0,1,0				);
					_F30_1271_f	= _validator._integerValue; _F30_1271_ok= _validator._attributeOK;

				_F30_1272	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1272",0,1,0				);
					_F30_1272_f	= _validator._integerValue; _F30_1272_ok= _validator._attributeOK;

				_F30_1281	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1281",0,1,0				);
					_F30_1281_f	= _validator._integerValue; _F30_1281_ok= _validator._attributeOK;

				_F30_1282	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1282",0,1,0				);
					_F30_1282_f	= _validator._integerValue; _F30_1282_ok= _validator._attributeOK;

				_F30_1291	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1291",0,1,0				);
					_F30_1291_f	= _validator._integerValue; _F30_1291_ok= _validator._attributeOK;

				_F30_1292	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1292",0,1,0				);
					_F30_1292_f	= _validator._integerValue; _F30_1292_ok= _validator._attributeOK;

				_F30_1301	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1301",0,1,0				);
					_F30_1301_f	= _validator._integerValue; _F30_1301_ok= _validator._attributeOK;

				_F30_1302	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1302",0,1,0				);
					_F30_1302_f	= _validator._integerValue; _F30_1302_ok= _validator._attributeOK;

				_F30_1311	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1311",0,1,0				);
					_F30_1311_f	= _validator._integerValue; _F30_1311_ok= _validator._attributeOK;

				_F30_1312	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1312",0,1,0				);
					_F30_1312_f	= _validator._integerValue; _F30_1312_ok= _validator._attributeOK;

				_F30_1321	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1321",0,1,0				);
					_F30_1321_f	= _validator._integerValue; _F30_1321_ok= _validator._attributeOK;

				_F30_1322	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1322",0,1,0				);
					_F30_1322_f	= _validator._integerValue; _F30_1322_ok= _validator._attributeOK;

				_F30_1331	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1331",0,1,0				);
					_F30_1331_f	= _validator._integerValue; _F30_1331_ok= _validator._attributeOK;

				_F30_1332	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1332",0,1,0				);
					_F30_1332_f	= _validator._integerValue; _F30_1332_ok= _validator._attributeOK;

				_F30_1341	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1341",0,1,0				);
					_F30_1341_f	= _validator._integerValue; _F30_1341_ok= _validator._attributeOK;

				_F30_1342	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1342",0,1,0				);
					_F30_1342_f	= _validator._integerValue; _F30_1342_ok= _validator._attributeOK;

				_F30_1351	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1351",0,1,0				);
					_F30_1351_f	= _validator._integerValue; _F30_1351_ok= _validator._attributeOK;

				_F30_1352	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1352",0,1,0				);
					_F30_1352_f	= _validator._integerValue; _F30_1352_ok= _validator._attributeOK;

				_F30_1361	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1361",0,1,0				);
					_F30_1361_f	= _validator._integerValue; _F30_1361_ok= _validator._attributeOK;

				_F30_1362	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1362",0,1,0				);
					_F30_1362_f	= _validator._integerValue; _F30_1362_ok= _validator._attributeOK;

				_F30_1371	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1371",0,1,0				);
					_F30_1371_f	= _validator._integerValue; _F30_1371_ok= _validator._attributeOK;

				_F30_1372	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1372",0,1,0				);
					_F30_1372_f	= _validator._integerValue; _F30_1372_ok= _validator._attributeOK;

				_F30_1381	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1381",0,1,0				);
					_F30_1381_f	= _validator._integerValue; _F30_1381_ok= _validator._attributeOK;

				_F30_1382	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1382",0,1,0				);
					_F30_1382_f	= _validator._integerValue; _F30_1382_ok= _validator._attributeOK;

				_F30_1391	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1391",0,1,0				);
					_F30_1391_f	= _validator._integerValue; _F30_1391_ok= _validator._attributeOK;

				_F30_1392	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1392",0,1,0				);
					_F30_1392_f	= _validator._integerValue; _F30_1392_ok= _validator._attributeOK;

				_F30_1401	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1401",0,1,0				);
					_F30_1401_f	= _validator._integerValue; _F30_1401_ok= _validator._attributeOK;

				_F30_1402	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1402",0,1,0				);
					_F30_1402_f	= _validator._integerValue; _F30_1402_ok= _validator._attributeOK;

				_F30_1411	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1411",0,1,0				);
					_F30_1411_f	= _validator._integerValue; _F30_1411_ok= _validator._attributeOK;

				_F30_1412	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1412",0,1,0				);
					_F30_1412_f	= _validator._integerValue; _F30_1412_ok= _validator._attributeOK;

				_F30_1421	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1421",0,1,0				);
					_F30_1421_f	= _validator._integerValue; _F30_1421_ok= _validator._attributeOK;

				_F30_1422	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1422",0,1,0				);
					_F30_1422_f	= _validator._integerValue; _F30_1422_ok= _validator._attributeOK;

				_F30_1431	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1431",0,1,0				);
					_F30_1431_f	= _validator._integerValue; _F30_1431_ok= _validator._attributeOK;

				_F30_1432	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1432",0,1,0				);
					_F30_1432_f	= _validator._integerValue; _F30_1432_ok= _validator._attributeOK;

				_F30_1441	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1441",0,1,0				);
					_F30_1441_f	= _validator._integerValue; _F30_1441_ok= _validator._attributeOK;

				_F30_1442	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1442",0,1,0				);
					_F30_1442_f	= _validator._integerValue; _F30_1442_ok= _validator._attributeOK;

				_F30_1451	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1451",0,1,0				);
					_F30_1451_f	= _validator._integerValue; _F30_1451_ok= _validator._attributeOK;

				_F30_1452	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1452",0,1,0				);
					_F30_1452_f	= _validator._integerValue; _F30_1452_ok= _validator._attributeOK;

				_F30_1461	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1461",0,1,0				);
					_F30_1461_f	= _validator._integerValue; _F30_1461_ok= _validator._attributeOK;

				_F30_1462	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1462",0,1,0				);
					_F30_1462_f	= _validator._integerValue; _F30_1462_ok= _validator._attributeOK;

				_F30_1471	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1471",0,1,0				);
					_F30_1471_f	= _validator._integerValue; _F30_1471_ok= _validator._attributeOK;

				_F30_1472	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1472",0,1,0				);
					_F30_1472_f	= _validator._integerValue; _F30_1472_ok= _validator._attributeOK;

				_F30_1481	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1481",0,1,0				);
					_F30_1481_f	= _validator._integerValue; _F30_1481_ok= _validator._attributeOK;

				_F30_1482	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1482",0,1,0				);
					_F30_1482_f	= _validator._integerValue; _F30_1482_ok= _validator._attributeOK;

				_F30_1491	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1491",0,1,0				);
					_F30_1491_f	= _validator._integerValue; _F30_1491_ok= _validator._attributeOK;

				_F30_1492	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1492",0,1,0				);
					_F30_1492_f	= _validator._integerValue; _F30_1492_ok= _validator._attributeOK;

				_F30_1501	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1501",0,1,0				);
					_F30_1501_f	= _validator._integerValue; _F30_1501_ok= _validator._attributeOK;

				_F30_1502	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1502",0,1,0				);
					_F30_1502_f	= _validator._integerValue; _F30_1502_ok= _validator._attributeOK;

				_F30_1511	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1511",0,1,0				);
					_F30_1511_f	= _validator._integerValue; _F30_1511_ok= _validator._attributeOK;

				_F30_1512	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1512",0,1,0				);
					_F30_1512_f	= _validator._integerValue; _F30_1512_ok= _validator._attributeOK;

				_F30_1521	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1521",0,1,0				);
					_F30_1521_f	= _validator._integerValue; _F30_1521_ok= _validator._attributeOK;

				_F30_1522	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1522",0,1,0				);
					_F30_1522_f	= _validator._integerValue; _F30_1522_ok= _validator._attributeOK;

				_F30_1531	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1531",0,1,0				);
					_F30_1531_f	= _validator._integerValue; _F30_1531_ok= _validator._attributeOK;

				_F30_1532	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1532",0,1,0				);
					_F30_1532_f	= _validator._integerValue; _F30_1532_ok= _validator._attributeOK;

				_F30_1541	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1541",0,1,0				);
					_F30_1541_f	= _validator._integerValue; _F30_1541_ok= _validator._attributeOK;

				_F30_1542	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1542",0,1,0				);
					_F30_1542_f	= _validator._integerValue; _F30_1542_ok= _validator._attributeOK;

				_F30_1551	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1551",0,1,0				);
					_F30_1551_f	= _validator._integerValue; _F30_1551_ok= _validator._attributeOK;

				_F30_1552	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1552",0,1,0				);
					_F30_1552_f	= _validator._integerValue; _F30_1552_ok= _validator._attributeOK;

				_F30_1561	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1561",0,1,0				);
					_F30_1561_f	= _validator._integerValue; _F30_1561_ok= _validator._attributeOK;

				_F30_1562	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1562",0,1,0				);
					_F30_1562_f	= _validator._integerValue; _F30_1562_ok= _validator._attributeOK;

				_F30_1571	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1571",0,1,0				);
					_F30_1571_f	= _validator._integerValue; _F30_1571_ok= _validator._attributeOK;

				_F30_1572	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1572",0,1,0				);
					_F30_1572_f	= _validator._integerValue; _F30_1572_ok= _validator._attributeOK;

				_F30_1581	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1581",0,1,0				);
					_F30_1581_f	= _validator._integerValue; _F30_1581_ok= _validator._attributeOK;

				_F30_1582	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1582",0,1,0				);
					_F30_1582_f	= _validator._integerValue; _F30_1582_ok= _validator._attributeOK;

				_F30_1591	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1591",0,1,0				);
					_F30_1591_f	= _validator._integerValue; _F30_1591_ok= _validator._attributeOK;

				_F30_1592	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1592",0,1,0				);
					_F30_1592_f	= _validator._integerValue; _F30_1592_ok= _validator._attributeOK;

				_F30_1601	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1601",0,1,0				);
					_F30_1601_f	= _validator._integerValue; _F30_1601_ok= _validator._attributeOK;

				_F30_1602	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1602",0,1,0				);
					_F30_1602_f	= _validator._integerValue; _F30_1602_ok= _validator._attributeOK;

				_F30_1611	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1611",0,1,0				);
					_F30_1611_f	= _validator._integerValue; _F30_1611_ok= _validator._attributeOK;

				_F30_1612	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1612",0,1,0				);
					_F30_1612_f	= _validator._integerValue; _F30_1612_ok= _validator._attributeOK;

				_F30_1621	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1621",0,1,0				);
					_F30_1621_f	= _validator._integerValue; _F30_1621_ok= _validator._attributeOK;

				_F30_1622	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1622",0,1,0				);
					_F30_1622_f	= _validator._integerValue; _F30_1622_ok= _validator._attributeOK;

				_F30_1631	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1631",0,1,0				);
					_F30_1631_f	= _validator._integerValue; _F30_1631_ok= _validator._attributeOK;

				_F30_1632	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1632",0,1,0				);
					_F30_1632_f	= _validator._integerValue; _F30_1632_ok= _validator._attributeOK;

				_F30_1641	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1641",0,1,0				);
					_F30_1641_f	= _validator._integerValue; _F30_1641_ok= _validator._attributeOK;

				_F30_1642	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1642",0,1,0				);
					_F30_1642_f	= _validator._integerValue; _F30_1642_ok= _validator._attributeOK;

				_F30_1651	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1651",0,1,0				);
					_F30_1651_f	= _validator._integerValue; _F30_1651_ok= _validator._attributeOK;

				_F30_1652	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1652",0,1,0				);
					_F30_1652_f	= _validator._integerValue; _F30_1652_ok= _validator._attributeOK;

				_F30_1661	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1661",0,1,0				);
					_F30_1661_f	= _validator._integerValue; _F30_1661_ok= _validator._attributeOK;

				_F30_1662	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1662",0,1,0				);
					_F30_1662_f	= _validator._integerValue; _F30_1662_ok= _validator._attributeOK;

				_F30_1671	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1671",0,1,0				);
					_F30_1671_f	= _validator._integerValue; _F30_1671_ok= _validator._attributeOK;

				_F30_1672	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1672",0,1,0				);
					_F30_1672_f	= _validator._integerValue; _F30_1672_ok= _validator._attributeOK;

				_F30_1681	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1681",0,1,0				);
					_F30_1681_f	= _validator._integerValue; _F30_1681_ok= _validator._attributeOK;

				_F30_1682	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1682",0,1,0				);
					_F30_1682_f	= _validator._integerValue; _F30_1682_ok= _validator._attributeOK;

				_F30_1691	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1691",0,1,0				);
					_F30_1691_f	= _validator._integerValue; _F30_1691_ok= _validator._attributeOK;

				_F30_1692	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1692",0,1,0				);
					_F30_1692_f	= _validator._integerValue; _F30_1692_ok= _validator._attributeOK;

				_F30_1701	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1701",0,1,0				);
					_F30_1701_f	= _validator._integerValue; _F30_1701_ok= _validator._attributeOK;

				_F30_1702	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1702",0,1,0				);
					_F30_1702_f	= _validator._integerValue; _F30_1702_ok= _validator._attributeOK;

				_F30_1711	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1711",0,1,0				);
					_F30_1711_f	= _validator._integerValue; _F30_1711_ok= _validator._attributeOK;

				_F30_1712	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1712",0,1,0				);
					_F30_1712_f	= _validator._integerValue; _F30_1712_ok= _validator._attributeOK;

				_F30_1721	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1721",0,1,0				);
					_F30_1721_f	= _validator._integerValue; _F30_1721_ok= _validator._attributeOK;

				_F30_1722	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1722",0,1,0				);
					_F30_1722_f	= _validator._integerValue; _F30_1722_ok= _validator._attributeOK;

				_F30_1731	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1731",0,1,0				);
					_F30_1731_f	= _validator._integerValue; _F30_1731_ok= _validator._attributeOK;

				_F30_1732	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1732",0,1,0				);
					_F30_1732_f	= _validator._integerValue; _F30_1732_ok= _validator._attributeOK;

				_F30_1741	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1741",0,1,0				);
					_F30_1741_f	= _validator._integerValue; _F30_1741_ok= _validator._attributeOK;

				_F30_1742	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1742",0,1,0				);
					_F30_1742_f	= _validator._integerValue; _F30_1742_ok= _validator._attributeOK;

				_F30_1751	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1751",0,1,0				);
					_F30_1751_f	= _validator._integerValue; _F30_1751_ok= _validator._attributeOK;

				_F30_1752	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1752",0,1,0				);
					_F30_1752_f	= _validator._integerValue; _F30_1752_ok= _validator._attributeOK;

				_F30_1761	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1761",0,1,0				);
					_F30_1761_f	= _validator._integerValue; _F30_1761_ok= _validator._attributeOK;

				_F30_1762	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1762",0,1,0				);
					_F30_1762_f	= _validator._integerValue; _F30_1762_ok= _validator._attributeOK;

				_F30_1771	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1771",0,1,0				);
					_F30_1771_f	= _validator._integerValue; _F30_1771_ok= _validator._attributeOK;

				_F30_1772	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1772",0,1,0				);
					_F30_1772_f	= _validator._integerValue; _F30_1772_ok= _validator._attributeOK;

				_F30_1781	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1781",0,1,0				);
					_F30_1781_f	= _validator._integerValue; _F30_1781_ok= _validator._attributeOK;

				_F30_1782	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1782",0,1,0				);
					_F30_1782_f	= _validator._integerValue; _F30_1782_ok= _validator._attributeOK;

				_F30_1791	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1791",0,1,0				);
					_F30_1791_f	= _validator._integerValue; _F30_1791_ok= _validator._attributeOK;

				_F30_1792	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1792",0,1,0				);
					_F30_1792_f	= _validator._integerValue; _F30_1792_ok= _validator._attributeOK;

				_F30_1801	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1801",0,1,0				);
					_F30_1801_f	= _validator._integerValue; _F30_1801_ok= _validator._attributeOK;

				_F30_1802	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1802",0,1,0				);
					_F30_1802_f	= _validator._integerValue; _F30_1802_ok= _validator._attributeOK;

				_F30_1811	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1811",0,1,0				);
					_F30_1811_f	= _validator._integerValue; _F30_1811_ok= _validator._attributeOK;

				_F30_1812	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1812",0,1,0				);
					_F30_1812_f	= _validator._integerValue; _F30_1812_ok= _validator._attributeOK;

				_F30_1821	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1821",0,1,0				);
					_F30_1821_f	= _validator._integerValue; _F30_1821_ok= _validator._attributeOK;

				_F30_1822	= _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15 ,"F30_1822",0,1,0				);
					_F30_1822_f	= _validator._integerValue; _F30_1822_ok= _validator._attributeOK;


			endValidation(codTag);
			break;
			// Any other code reads nothing and leaves all stored cells unchanged.
			default: 
		} // fim do switch
		return;
	}

    /**
     * Runs the arithmetic rules of one tag, using the long values stored by checkTag. Only codes
     * 0, 1 and 2 have rules. Every failed rule is reported through addError, and checking
     * continues with the next rule.
     */
    public void aggregation(int codTag) {
        switch (codTag) {
            case 0:

                // Each rule recomputes the expected value from the stored cells and reports the
                // stored and recomputed values. The Object array fills @0@ and @1@ in that order,
                // so the two must stay aligned with the text. Example: 0011 = 10, 0021 = 20, 0031
                // = 30 and 0041 = 40 require F10_0051 = 100.
                if  ( _F10_0051_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f) ) 
                    _validator.addError(1, "F10_1", "",
                        _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", 
                            new Object[]{Long.toString(_F10_0051_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f)}));

                // Every column-1 rule in this tag has a twin using the same formula on the cells
                // ending in 2. A change to one formula normally needs the same change in its twin.
                if  ( _F10_0052_f != (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f) ) 
                    _validator.addError(1, "F10_2", "",
                        _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", 
                            new Object[]{Long.toString(_F10_0052_f), Long.toString(_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f)}));

                if  ( _F10_0131_f != (_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f) ) 
                    _validator.addError(1, "F10_3", "",
                        _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)", 
                            new Object[]{Long.toString(_F10_0131_f), Long.toString(_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f)}));

                if  ( _F10_0132_f != (_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f) ) 
                    _validator.addError(1, "F10_4", "",
                        _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)", 
                            new Object[]{Long.toString(_F10_0132_f), Long.toString(_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f)}));

                if  ( _F10_0161_f != (_F10_0141_f + _F10_0151_f) ) 
                    _validator.addError(1, "F10_103", "",
                        _validator.fillParams("F10_0161 (@0@) = F10_0141 + F10_0151 (@1@)", 
                            new Object[]{Long.toString(_F10_0161_f), Long.toString(_F10_0141_f + _F10_0151_f)}));

                if  ( _F10_0162_f != (_F10_0142_f + _F10_0152_f) ) 
                    _validator.addError(1, "F10_104", "",
                        _validator.fillParams("F10_0162 (@0@) = F10_0142 + F10_0152 (@1@)", 
                            new Object[]{Long.toString(_F10_0162_f), Long.toString(_F10_0142_f + _F10_0152_f)}));

                // The three operands are themselves totals checked by F10_1, F10_3 and F10_103. A
                // mismatch in one leaf cell reports both there and here.
                if  ( _F10_0171_f != (_F10_0051_f + _F10_0131_f + _F10_0161_f) ) 
                    _validator.addError(1, "F10_105", "",
                        _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0131 + F10_0161 (@1@)", 
                            new Object[]{Long.toString(_F10_0171_f), Long.toString(_F10_0051_f + _F10_0131_f + _F10_0161_f)}));

                if  ( _F10_0172_f != (_F10_0052_f + _F10_0132_f + _F10_0162_f) ) 
                    _validator.addError(1, "F10_106", "",
                        _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0132 + F10_0162 (@1@)", 
                            new Object[]{Long.toString(_F10_0172_f), Long.toString(_F10_0052_f + _F10_0132_f + _F10_0162_f)}));

                if  ( _F10_0201_f != (_F10_0181_f + _F10_0191_f) ) 
                    _validator.addError(1, "F10_5", "",
                        _validator.fillParams("F10_0201 (@0@) = F10_0181 + F10_0191 (@1@)", 
                            new Object[]{Long.toString(_F10_0201_f), Long.toString(_F10_0181_f + _F10_0191_f)}));

                if  ( _F10_0202_f != (_F10_0182_f + _F10_0192_f) ) 
                    _validator.addError(1, "F10_6", "",
                        _validator.fillParams("F10_0202 (@0@) = F10_0182 + F10_0192 (@1@)", 
                            new Object[]{Long.toString(_F10_0202_f), Long.toString(_F10_0182_f + _F10_0192_f)}));

                if  ( _F10_0251_f != (_F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f) ) 
                    _validator.addError(1, "F10_7", "",
                        _validator.fillParams("F10_0251 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", 
                            new Object[]{Long.toString(_F10_0251_f), Long.toString(_F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f)}));

                if  ( _F10_0252_f != (_F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f) ) 
                    _validator.addError(1, "F10_8", "",
                        _validator.fillParams("F10_0252 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", 
                            new Object[]{Long.toString(_F10_0252_f), Long.toString(_F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f)}));

                // This is a plain equality, not a sum: F10_0271 must repeat F10_0261 exactly.
                if  ( _F10_0271_f != _F10_0261_f  ) 
                    _validator.addError(1, "F10_9", "",
                        _validator.fillParams("F10_0271 (@0@) = F10_0261 (@1@)", 
                            new Object[]{Long.toString(_F10_0271_f), Long.toString(_F10_0261_f)}));

                if  ( _F10_0272_f != _F10_0262_f  ) 
                    _validator.addError(1, "F10_10", "",
                        _validator.fillParams("F10_0272 (@0@) = F10_0262 (@1@)", 
                            new Object[]{Long.toString(_F10_0272_f), Long.toString(_F10_0262_f)}));

                if  ( _F10_0291_f != (_F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f) ) 
                    _validator.addError(1, "F10_11", "",
                        _validator.fillParams("F10_0291 (@0@) = F10_0201 + F10_0251 + F10_0271 + F10_0281 (@1@)", 
                            new Object[]{Long.toString(_F10_0291_f), Long.toString(_F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f)}));

                if  ( _F10_0292_f != (_F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f) ) 
                    _validator.addError(1, "F10_12", "",
                        _validator.fillParams("F10_0292 (@0@) = F10_0202 + F10_0252 + F10_0272 + F10_0282 (@1@)", 
                            new Object[]{Long.toString(_F10_0292_f), Long.toString(_F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f)}));

                // Here the total cell F10_0301 comes before its parts in numbering. F10_0311 and
                // F10_0321 are also used on their own in F10_17 and F10_19.
                if  ( _F10_0301_f != (_F10_0311_f + _F10_0321_f) ) 
                    _validator.addError(1, "F10_13", "",
                        _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 (@1@)", 
                            new Object[]{Long.toString(_F10_0301_f), Long.toString(_F10_0311_f + _F10_0321_f)}));

                if  ( _F10_0302_f != (_F10_0312_f + _F10_0322_f) ) 
                    _validator.addError(1, "F10_14", "",
                        _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 (@1@)", 
                            new Object[]{Long.toString(_F10_0302_f), Long.toString(_F10_0312_f + _F10_0322_f)}));

                if  ( _F10_0421_f != (_F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0411_f) ) 
                    _validator.addError(1, "F10_15", "",
                        _validator.fillParams("F10_0421 (@0@) = F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)", 
                            new Object[]{Long.toString(_F10_0421_f), Long.toString(_F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0411_f)}));

                if  ( _F10_0422_f != (_F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0412_f) ) 
                    _validator.addError(1, "F10_16", "",
                        _validator.fillParams("F10_0422 (@0@) = F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)", 
                            new Object[]{Long.toString(_F10_0422_f), Long.toString(_F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0412_f)}));

                // Three terms are subtracted, and two of them, F10_0611 and F10_0641, come from
                // cells read later in the tag. All cells are read before aggregation runs, so that
                // order does not matter here. Example: 1000 + 50 - 300 - 100 - 20 = 630.
                if  ( _F10_0431_f != (_F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f) ) 
                    _validator.addError(1, "F10_17", "",
                        _validator.fillParams("F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)", 
                            new Object[]{Long.toString(_F10_0431_f), Long.toString(_F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f)}));

                if  ( _F10_0432_f != (_F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f) ) 
                    _validator.addError(1, "F10_18", "",
                        _validator.fillParams("F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)", 
                            new Object[]{Long.toString(_F10_0432_f), Long.toString(_F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f)}));

                // This total is built from subtotals that have their own rules above: F10_0171
                // from F10_105 and F10_0431 from F10_17. One wrong leaf can therefore raise
                // several errors. Example: 400 + 30 + 630 = 1060.
                if  ( _F10_0441_f != (_F10_0171_f + _F10_0321_f + _F10_0431_f) ) 
                    _validator.addError(1, "F10_19", "",
                        _validator.fillParams("F10_0441 (@0@) = F10_0171 + F10_0321 + F10_0431 (@1@)", 
                            new Object[]{Long.toString(_F10_0441_f), Long.toString(_F10_0171_f + _F10_0321_f + _F10_0431_f)}));

                if  ( _F10_0442_f != (_F10_0172_f + _F10_0322_f + _F10_0432_f) ) 
                    _validator.addError(1, "F10_20", "",
                        _validator.fillParams("F10_0442 (@0@) = F10_0172 + F10_0322 + F10_0432 (@1@)", 
                            new Object[]{Long.toString(_F10_0442_f), Long.toString(_F10_0172_f + _F10_0322_f + _F10_0432_f)}));

                if  ( _F10_0541_f != (_F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f) ) 
                    _validator.addError(1, "F10_21", "",
                        _validator.fillParams("F10_0541 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 (@1@)", 
                            new Object[]{Long.toString(_F10_0541_f), Long.toString(_F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f)}));

                if  ( _F10_0542_f != (_F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f) ) 
                    _validator.addError(1, "F10_22", "",
                        _validator.fillParams("F10_0542 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 (@1@)", 
                            new Object[]{Long.toString(_F10_0542_f), Long.toString(_F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f)}));

                if  ( _F10_0591_f != (_F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f) ) 
                    _validator.addError(1, "F10_23", "",
                        _validator.fillParams("F10_0591 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 (@1@)", 
                            new Object[]{Long.toString(_F10_0591_f), Long.toString(_F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f)}));

                if  ( _F10_0592_f != (_F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f) ) 
                    _validator.addError(1, "F10_24", "",
                        _validator.fillParams("F10_0592 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 (@1@)", 
                            new Object[]{Long.toString(_F10_0592_f), Long.toString(_F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f)}));

                if  ( _F10_0601_f != (_F10_0611_f + _F10_0621_f) ) 
                    _validator.addError(1, "F10_25", "",
                        _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", 
                            new Object[]{Long.toString(_F10_0601_f), Long.toString(_F10_0611_f + _F10_0621_f)}));

                if  ( _F10_0602_f != (_F10_0612_f + _F10_0622_f) ) 
                    _validator.addError(1, "F10_26", "",
                        _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", 
                            new Object[]{Long.toString(_F10_0602_f), Long.toString(_F10_0612_f + _F10_0622_f)}));

                // F10_26_1 to F10_26_4 build F10_0661 from F10_0601 and F10_0631, which are
                // themselves sums of F10_0611/0621 and F10_0641/0651. Example: 100 + 50 = 150 and
                // 20 + 30 = 50, so 0661 = 200.
                if  ( _F10_0631_f != (_F10_0641_f + _F10_0651_f) ) 
                    _validator.addError(1, "F10_26_1", "",
                        _validator.fillParams("F10_0631 (@0@) = F10_0641 + F10_0651 (@1@)", 
                            new Object[]{Long.toString(_F10_0631_f), Long.toString(_F10_0641_f + _F10_0651_f)}));

                if  ( _F10_0632_f != (_F10_0642_f + _F10_0652_f) ) 
                    _validator.addError(1, "F10_26_2", "",
                        _validator.fillParams("F10_0632 (@0@) = F10_0642 + F10_0652 (@1@)", 
                            new Object[]{Long.toString(_F10_0632_f), Long.toString(_F10_0642_f + _F10_0652_f)}));

                if  ( _F10_0661_f != (_F10_0601_f + _F10_0631_f) ) 
                    _validator.addError(1, "F10_26_3", "",
                        _validator.fillParams("F10_0661 (@0@) = F10_0601 + F10_0631 (@1@)", 
                            new Object[]{Long.toString(_F10_0661_f), Long.toString(_F10_0601_f + _F10_0631_f)}));

                if  ( _F10_0662_f != (_F10_0602_f + _F10_0632_f) ) 
                    _validator.addError(1, "F10_26_4", "",
                        _validator.fillParams("F10_0662 (@0@) = F10_0602 + F10_0632 (@1@)", 
                            new Object[]{Long.toString(_F10_0662_f), Long.toString(_F10_0602_f + _F10_0632_f)}));

                if  ( _F10_0671_f != (_F10_0681_f + _F10_0691_f) ) 
                    _validator.addError(1, "F10_27", "",
                        _validator.fillParams("F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)", 
                            new Object[]{Long.toString(_F10_0671_f), Long.toString(_F10_0681_f + _F10_0691_f)}));

                if  ( _F10_0672_f != (_F10_0681_f + _F10_0691_f) ) 
                    _validator.addError(1, "F10_28", "",
                        _validator.fillParams("F10_0672 (@0@) = F10_0681 + F10_0691 (@1@)", 
                            new Object[]{Long.toString(_F10_0672_f), Long.toString(_F10_0681_f + _F10_0691_f)}));

                // Rules F10_29 to F10_40 treat F10_0721/0731, F10_0722/0732, F10_0741/0751 and
                // F10_0742/0752 as pairs. Each cell must be at least 0, and at most one cell of a
                // pair may be positive. Example: 0721 = 40 with 0731 = 0 passes; 40 with 5 fails
                // F10_29_1 and F10_31_1. The constant 0 is passed as a parameter so these messages
                // keep the same placeholder layout as the rest.
                if  ( _F10_0721_f < 0  ) 
                    _validator.addError(1, "F10_29", "",
                        _validator.fillParams("F10_0721 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0721_f), Long.toString(0)}));

                if  ( _F10_0731_f > 0 && _F10_0721_f != 0  ) 
                    _validator.addError(1, "F10_29_1", "",
                        _validator.fillParams("Daca F10_0731 (@0@) > 0 (@1@) atunci F10_0721 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0731_f), Long.toString(0), Long.toString(_F10_0721_f), Long.toString(0)}));

                if  ( _F10_0722_f < 0  ) 
                    _validator.addError(1, "F10_30", "",
                        _validator.fillParams("F10_0722 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0722_f), Long.toString(0)}));

                if  ( _F10_0732_f > 0 && _F10_0722_f != 0  ) 
                    _validator.addError(1, "F10_30_1", "",
                        _validator.fillParams("Daca F10_0732 (@0@) > 0 (@1@) atunci F10_0722 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0732_f), Long.toString(0), Long.toString(_F10_0722_f), Long.toString(0)}));

                if  ( _F10_0731_f < 0  ) 
                    _validator.addError(1, "F10_31", "",
                        _validator.fillParams("F10_0731 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0731_f), Long.toString(0)}));

                if  ( _F10_0721_f > 0 && _F10_0731_f != 0  ) 
                    _validator.addError(1, "F10_31_1", "",
                        _validator.fillParams("Daca F10_0721 (@0@) > 0 (@1@) atunci F10_0731 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0721_f), Long.toString(0), Long.toString(_F10_0731_f), Long.toString(0)}));

                if  ( _F10_0732_f < 0  ) 
                    _validator.addError(1, "F10_32", "",
                        _validator.fillParams("F10_0732 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0732_f), Long.toString(0)}));

                if  ( _F10_0722_f > 0 && _F10_0732_f != 0  ) 
                    _validator.addError(1, "F10_32_1", "",
                        _validator.fillParams("Daca F10_0722 (@0@) > 0 (@1@) atunci F10_0732 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0722_f), Long.toString(0), Long.toString(_F10_0732_f), Long.toString(0)}));

                if  ( _F10_0741_f < 0  ) 
                    _validator.addError(1, "F10_33", "",
                        _validator.fillParams("F10_0741 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0741_f), Long.toString(0)}));

                if  ( _F10_0751_f > 0 && _F10_0741_f != 0  ) 
                    _validator.addError(1, "F10_33_1", "",
                        _validator.fillParams("Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0741 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0751_f), Long.toString(0), Long.toString(_F10_0741_f), Long.toString(0)}));

                if  ( _F10_0742_f < 0  ) 
                    _validator.addError(1, "F10_34", "",
                        _validator.fillParams("F10_0742 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0742_f), Long.toString(0)}));

                if  ( _F10_0752_f > 0 && _F10_0742_f != 0  ) 
                    _validator.addError(1, "F10_34_1", "",
                        _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0742 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F10_0742_f), Long.toString(0)}));

                if  ( _F10_0751_f < 0  ) 
                    _validator.addError(1, "F10_39", "",
                        _validator.fillParams("F10_0751 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0751_f), Long.toString(0)}));

                if  ( _F10_0741_f > 0 && _F10_0751_f != 0  ) 
                    _validator.addError(1, "F10_39_1", "",
                        _validator.fillParams("Daca F10_0741 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0741_f), Long.toString(0), Long.toString(_F10_0751_f), Long.toString(0)}));

                if  ( _F10_0752_f < 0  ) 
                    _validator.addError(1, "F10_40", "",
                        _validator.fillParams("F10_0752 (@0@) >= 0 (@1@)", 
                            new Object[]{Long.toString(_F10_0752_f), Long.toString(0)}));

                if  ( _F10_0742_f > 0 && _F10_0752_f != 0  ) 
                    _validator.addError(1, "F10_40_1", "",
                        _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)", 
                            new Object[]{Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F10_0752_f), Long.toString(0)}));

                // This mixes added and subtracted members of the exclusive pairs. Example: 0671 =
                // 500, 0701 = 100, 0711 = 50, 0721 = 0, 0731 = 80, 0741 = 200, 0751 = 0 and 0761 =
                // 10 give 500 + 100 + 50 + 0 - 80 + 200 - 0 - 10 = 760. finalChecks also requires
                // F10_0771 = F10_0441 - F10_0591.
                if  ( _F10_0771_f != (_F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f) ) 
                    _validator.addError(1, "F10_41", "",
                        _validator.fillParams("F10_0771 (@0@) = F10_0671 + F10_0701 + F10_0711 + F10_0721 - F10_0731 + F10_0741 - F10_0751 - F10_0761 (@1@)", 
                            new Object[]{Long.toString(_F10_0771_f), Long.toString(_F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f)}));

                if  ( _F10_0772_f != (_F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f) ) 
                    _validator.addError(1, "F10_42", "",
                        _validator.fillParams("F10_0772 (@0@) = F10_0672 + F10_0702 + F10_0712 + F10_0722 - F10_0732 + F10_0742 - F10_0752 - F10_0762 (@1@)", 
                            new Object[]{Long.toString(_F10_0772_f), Long.toString(_F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f)}));

                break;
            case 1:

                if  ( _F20_0011_f != (_F20_0021_f + _F20_0031_f) ) 
                    _validator.addError(1, "F20_1", "",
                        _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", 
                            new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f)}));

                if  ( _F20_0012_f != (_F20_0022_f + _F20_0032_f) ) 
                    _validator.addError(1, "F20_2", "",
                        _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)", 
                            new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f)}));

                if  ( _F20_0081_f != (_F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f) ) 
                    _validator.addError(1, "F20_3", "",
                        _validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 + F20_0051 + F20_0061 (@1@)", 
                            new Object[]{Long.toString(_F20_0081_f), Long.toString(_F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f)}));

                if  ( _F20_0082_f != (_F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f) ) 
                    _validator.addError(1, "F20_4", "",
                        _validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 + F20_0052 + F20_0062 (@1@)", 
                            new Object[]{Long.toString(_F20_0082_f), Long.toString(_F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f)}));

                if  ( _F20_0141_f != (_F20_0151_f + _F20_0161_f) ) 
                    _validator.addError(1, "F20_5", "",
                        _validator.fillParams("F20_0141 (@0@) = F20_0151 + F20_0161 (@1@)", 
                            new Object[]{Long.toString(_F20_0141_f), Long.toString(_F20_0151_f + _F20_0161_f)}));

                if  ( _F20_0142_f != (_F20_0152_f + _F20_0162_f) ) 
                    _validator.addError(1, "F20_6", "",
                        _validator.fillParams("F20_0142 (@0@) = F20_0152 + F20_0162 (@1@)", 
                            new Object[]{Long.toString(_F20_0142_f), Long.toString(_F20_0152_f + _F20_0162_f)}));

                // The subtraction rules, such as F20_7, F20_9, F20_11, F20_17, F20_19 and F20_27,
                // allow a negative result. Example: 0181 = 30 and 0191 = 50 require F20_0171 =
                // -20.
                if  ( _F20_0171_f != (_F20_0181_f - _F20_0191_f) ) 
                    _validator.addError(1, "F20_7", "",
                        _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", 
                            new Object[]{Long.toString(_F20_0171_f), Long.toString(_F20_0181_f - _F20_0191_f)}));

                if  ( _F20_0172_f != (_F20_0182_f - _F20_0192_f) ) 
                    _validator.addError(1, "F20_8", "",
                        _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", 
                            new Object[]{Long.toString(_F20_0172_f), Long.toString(_F20_0182_f - _F20_0192_f)}));

                if  ( _F20_0201_f != (_F20_0211_f - _F20_0221_f) ) 
                    _validator.addError(1, "F20_9", "",
                        _validator.fillParams("F20_0201 (@0@) = F20_0211 - F20_0221 (@1@)", 
                            new Object[]{Long.toString(_F20_0201_f), Long.toString(_F20_0211_f - _F20_0221_f)}));

                if  ( _F20_0202_f != (_F20_0212_f - _F20_0222_f) ) 
                    _validator.addError(1, "F20_10", "",
                        _validator.fillParams("F20_0202 (@0@) = F20_0212 - F20_0222 (@1@)", 
                            new Object[]{Long.toString(_F20_0202_f), Long.toString(_F20_0212_f - _F20_0222_f)}));

                if  ( _F20_0231_f != (_F20_0241_f - _F20_0251_f) ) 
                    _validator.addError(1, "F20_11", "",
                        _validator.fillParams("F20_0231 (@0@) = F20_0241 - F20_0251 (@1@)", 
                            new Object[]{Long.toString(_F20_0231_f), Long.toString(_F20_0241_f - _F20_0251_f)}));

                if  ( _F20_0232_f != (_F20_0242_f - _F20_0252_f) ) 
                    _validator.addError(1, "F20_12", "",
                        _validator.fillParams("F20_0232 (@0@) = F20_0242 - F20_0252 (@1@)", 
                            new Object[]{Long.toString(_F20_0232_f), Long.toString(_F20_0242_f - _F20_0252_f)}));

                if  ( _F20_0261_f != (_F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f) ) 
                    _validator.addError(1, "F20_13", "",
                        _validator.fillParams("F20_0261 (@0@) = F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 (@1@)", 
                            new Object[]{Long.toString(_F20_0261_f), Long.toString(_F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f)}));

                if  ( _F20_0262_f != (_F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f) ) 
                    _validator.addError(1, "F20_14", "",
                        _validator.fillParams("F20_0262 (@0@) = F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 (@1@)", 
                            new Object[]{Long.toString(_F20_0262_f), Long.toString(_F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f)}));

                // F20_0131 is the only subtracted term among twelve. Several operands, such as
                // 0171, 0201, 0231, 0261, 0331 and 0361, are differences or sums checked by their
                // own rules above.
                if  ( _F20_0391_f != (_F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f - _F20_0131_f + _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0231_f + _F20_0261_f + _F20_0331_f + _F20_0361_f) ) 
                    _validator.addError(1, "F20_15", "",
                        _validator.fillParams("F20_0391 (@0@) = F20_0091 + F20_0101 + F20_0111 + F20_0121 - F20_0131 + F20_0141 + F20_0171 + F20_0201 + F20_0231 + F20_0261 + F20_0331 + F20_0361 (@1@)", 
                            new Object[]{Long.toString(_F20_0391_f), Long.toString(_F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f - _F20_0131_f + _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0231_f + _F20_0261_f + _F20_0331_f + _F20_0361_f)}));

                if  ( _F20_0392_f != (_F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f - _F20_0132_f + _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0232_f + _F20_0262_f + _F20_0332_f + _F20_0362_f) ) 
                    _validator.addError(1, "F20_16", "",
                        _validator.fillParams("F20_0392 (@0@) = F20_0092 + F20_0102 + F20_0112 + F20_0122 - F20_0132 + F20_0142 + F20_0172 + F20_0202 + F20_0232 + F20_0262 + F20_0332 + F20_0362 (@1@)", 
                            new Object[]{Long.toString(_F20_0392_f), Long.toString(_F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f - _F20_0132_f + _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0232_f + _F20_0262_f + _F20_0332_f + _F20_0362_f)}));

                if  ( _F20_0331_f != (_F20_0341_f - _F20_0351_f) ) 
                    _validator.addError(1, "F20_17", "",
                        _validator.fillParams("F20_0331 (@0@) = F20_0341 - F20_0351 (@1@)", 
                            new Object[]{Long.toString(_F20_0331_f), Long.toString(_F20_0341_f - _F20_0351_f)}));

                if  ( _F20_0332_f != (_F20_0342_f - _F20_0352_f) ) 
                    _validator.addError(1, "F20_18", "",
                        _validator.fillParams("F20_0332 (@0@) = F20_0342 - F20_0352 (@1@)", 
                            new Object[]{Long.toString(_F20_0332_f), Long.toString(_F20_0342_f - _F20_0352_f)}));

                if  ( _F20_0361_f != (_F20_0371_f - _F20_0381_f) ) 
                    _validator.addError(1, "F20_19", "",
                        _validator.fillParams("F20_0361 (@0@) = F20_0371 - F20_0381 (@1@)", 
                            new Object[]{Long.toString(_F20_0361_f), Long.toString(_F20_0371_f - _F20_0381_f)}));

                if  ( _F20_0362_f != (_F20_0372_f - _F20_0382_f) ) 
                    _validator.addError(1, "F20_20", "",
                        _validator.fillParams("F20_0362 (@0@) = F20_0372 - F20_0382 (@1@)", 
                            new Object[]{Long.toString(_F20_0362_f), Long.toString(_F20_0372_f - _F20_0382_f)}));

                // F20_21 and F20_23 below together pass only when F20_0401 = max(0, F20_0081 -
                // F20_0391) and F20_0411 = max(0, F20_0391 - F20_0081). Example: 0081 = 500 and
                // 0391 = 300 require 0401 = 200 and 0411 = 0. With the values swapped they require
                // 0401 = 0 and 0411 = 200. When the two are equal, both must be 0.
                if  ( _F20_0411_f > 0  ) {
                    if  ( _F20_0401_f != 0  ) 
                        _validator.addError(1, "F20_21.1", "",
                            _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0411_f), Long.toString(0), Long.toString(_F20_0401_f), Long.toString(0)}));
                } else  if  ( _F20_0401_f != _F20_0081_f - _F20_0391_f  ) 
                    _validator.addError(1, "F20_21.2", "",
                        _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)", 
                            new Object[]{Long.toString(_F20_0411_f), Long.toString(0), Long.toString(_F20_0401_f), Long.toString(_F20_0081_f - _F20_0391_f)}));

                // This is the same pairing as F20_21 and F20_23, applied to the second column:
                // F20_0402 and F20_0412 against F20_0082 and F20_0392. It is completed by F20_24
                // below.
                if  ( _F20_0412_f > 0  ) {
                    if  ( _F20_0402_f != 0  ) 
                        _validator.addError(1, "F20_22.1", "",
                            _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0412_f), Long.toString(0), Long.toString(_F20_0402_f), Long.toString(0)}));
                } else  if  ( _F20_0402_f != _F20_0082_f - _F20_0392_f  ) 
                    _validator.addError(1, "F20_22.2", "",
                        _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)", 
                            new Object[]{Long.toString(_F20_0412_f), Long.toString(0), Long.toString(_F20_0402_f), Long.toString(_F20_0082_f - _F20_0392_f)}));

                // This is the reverse side of F20_21. A positive F20_0401 forces F20_0411 to 0.
                // Otherwise F20_0411 must be the opposite difference, F20_0391 - F20_0081.
                if  ( _F20_0401_f > 0  ) {
                    if  ( _F20_0411_f != 0  ) 
                        _validator.addError(1, "F20_23.1", "",
                            _validator.fillParams("Daca F20_0401 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0401_f), Long.toString(0), Long.toString(_F20_0411_f), Long.toString(0)}));
                } else  if  ( _F20_0411_f != _F20_0391_f - _F20_0081_f  ) 
                    _validator.addError(1, "F20_23.2", "",
                        _validator.fillParams("Daca F20_0401 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0391 - F20_0081 (@3@)", 
                            new Object[]{Long.toString(_F20_0401_f), Long.toString(0), Long.toString(_F20_0411_f), Long.toString(_F20_0391_f - _F20_0081_f)}));

                if  ( _F20_0402_f > 0  ) {
                    if  ( _F20_0412_f != 0  ) 
                        _validator.addError(1, "F20_24.1", "",
                            _validator.fillParams("Daca F20_0402 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0402_f), Long.toString(0), Long.toString(_F20_0412_f), Long.toString(0)}));
                } else  if  ( _F20_0412_f != _F20_0392_f - _F20_0082_f  ) 
                    _validator.addError(1, "F20_24.2", "",
                        _validator.fillParams("Daca F20_0402 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0392 - F20_0082 (@3@)", 
                            new Object[]{Long.toString(_F20_0402_f), Long.toString(0), Long.toString(_F20_0412_f), Long.toString(_F20_0392_f - _F20_0082_f)}));

                if  ( _F20_0451_f != (_F20_0421_f + _F20_0431_f + _F20_0441_f) ) 
                    _validator.addError(1, "F20_25", "",
                        _validator.fillParams("F20_0451 (@0@) = F20_0421 + F20_0431 + F20_0441 (@1@)", 
                            new Object[]{Long.toString(_F20_0451_f), Long.toString(_F20_0421_f + _F20_0431_f + _F20_0441_f)}));

                if  ( _F20_0452_f != (_F20_0422_f + _F20_0432_f + _F20_0442_f) ) 
                    _validator.addError(1, "F20_26", "",
                        _validator.fillParams("F20_0452 (@0@) = F20_0422 + F20_0432 + F20_0442 (@1@)", 
                            new Object[]{Long.toString(_F20_0452_f), Long.toString(_F20_0422_f + _F20_0432_f + _F20_0442_f)}));

                if  ( _F20_0461_f != (_F20_0471_f - _F20_0481_f) ) 
                    _validator.addError(1, "F20_27", "",
                        _validator.fillParams("F20_0461 (@0@) = F20_0471 - F20_0481 (@1@)", 
                            new Object[]{Long.toString(_F20_0461_f), Long.toString(_F20_0471_f - _F20_0481_f)}));

                if  ( _F20_0462_f != (_F20_0472_f - _F20_0482_f) ) 
                    _validator.addError(1, "F20_28", "",
                        _validator.fillParams("F20_0462 (@0@) = F20_0472 - F20_0482 (@1@)", 
                            new Object[]{Long.toString(_F20_0462_f), Long.toString(_F20_0472_f - _F20_0482_f)}));

                if  ( _F20_0511_f != (_F20_0461_f + _F20_0491_f + _F20_0501_f) ) 
                    _validator.addError(1, "F20_29", "",
                        _validator.fillParams("F20_0511 (@0@) = F20_0461 + F20_0491 + F20_0501 (@1@)", 
                            new Object[]{Long.toString(_F20_0511_f), Long.toString(_F20_0461_f + _F20_0491_f + _F20_0501_f)}));

                if  ( _F20_0512_f != (_F20_0462_f + _F20_0492_f + _F20_0502_f) ) 
                    _validator.addError(1, "F20_30", "",
                        _validator.fillParams("F20_0512 (@0@) = F20_0462 + F20_0492 + F20_0502 (@1@)", 
                            new Object[]{Long.toString(_F20_0512_f), Long.toString(_F20_0462_f + _F20_0492_f + _F20_0502_f)}));

                // F20_0541 and F20_0551 feed the F20_39 to F20_42 rules below, so an error here
                // usually also shows up there.
                if  ( _F20_0541_f != (_F20_0081_f + _F20_0451_f) ) 
                    _validator.addError(1, "F20_35", "",
                        _validator.fillParams("F20_0541 (@0@) = F20_0081 + F20_0451 (@1@)", 
                            new Object[]{Long.toString(_F20_0541_f), Long.toString(_F20_0081_f + _F20_0451_f)}));

                if  ( _F20_0542_f != (_F20_0082_f + _F20_0452_f) ) 
                    _validator.addError(1, "F20_36", "",
                        _validator.fillParams("F20_0542 (@0@) = F20_0082 + F20_0452 (@1@)", 
                            new Object[]{Long.toString(_F20_0542_f), Long.toString(_F20_0082_f + _F20_0452_f)}));

                if  ( _F20_0551_f != (_F20_0391_f + _F20_0511_f) ) 
                    _validator.addError(1, "F20_37", "",
                        _validator.fillParams("F20_0551 (@0@) = F20_0391 + F20_0511 (@1@)", 
                            new Object[]{Long.toString(_F20_0551_f), Long.toString(_F20_0391_f + _F20_0511_f)}));

                if  ( _F20_0552_f != (_F20_0392_f + _F20_0512_f) ) 
                    _validator.addError(1, "F20_38", "",
                        _validator.fillParams("F20_0552 (@0@) = F20_0392 + F20_0512 (@1@)", 
                            new Object[]{Long.toString(_F20_0552_f), Long.toString(_F20_0392_f + _F20_0512_f)}));

                // Unlike the F20_21 group, this branch tests the computed difference itself, not a
                // partner cell. The effect is F20_0561 = max(0, F20_0541 - F20_0551). Example:
                // 0541 = 900 and 0551 = 700 require 0561 = 200.
                if  ( _F20_0541_f - _F20_0551_f <= 0  ) {
                    if ( _F20_0561_f != 0 ) 
                        _validator.addError(1, "F20_39.1", "",
                            _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0541_f - _F20_0551_f), Long.toString(0), Long.toString(_F20_0561_f), Long.toString(0)}));
                } else  if  ( _F20_0561_f != _F20_0541_f - _F20_0551_f  ) 
                    _validator.addError(1, "F20_39.2", "",
                        _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) > 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0551 (@3@)", 
                            new Object[]{Long.toString(_F20_0541_f - _F20_0551_f), Long.toString(0), Long.toString(_F20_0561_f), Long.toString(_F20_0541_f - _F20_0551_f)}));

                if  ( _F20_0542_f - _F20_0552_f <= 0  ) {
                    if ( _F20_0562_f != 0 ) 
                        _validator.addError(1, "F20_40.1", "",
                            _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0542_f - _F20_0552_f), Long.toString(0), Long.toString(_F20_0562_f), Long.toString(0)}));
                } else  if  ( _F20_0562_f != _F20_0542_f - _F20_0552_f  ) 
                    _validator.addError(1, "F20_40.2", "",
                        _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) > 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0552 (@3@)", 
                            new Object[]{Long.toString(_F20_0542_f - _F20_0552_f), Long.toString(0), Long.toString(_F20_0562_f), Long.toString(_F20_0542_f - _F20_0552_f)}));

                // This is the mirror of F20_39: F20_0571 = max(0, F20_0551 - F20_0541). With the
                // numbers above, 0571 must be 0. With 0541 = 700 and 0551 = 900, 0571 must be 200
                // and 0561 must be 0.
                if  ( _F20_0551_f - _F20_0541_f <= 0  ) {
                    if ( _F20_0571_f != 0 ) 
                        _validator.addError(1, "F20_41.1", "",
                            _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0571 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0551_f - _F20_0541_f), Long.toString(0), Long.toString(_F20_0571_f), Long.toString(0)}));
                } else  if  ( _F20_0571_f != _F20_0551_f - _F20_0541_f  ) 
                    _validator.addError(1, "F20_41.2", "",
                        _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0541 (@3@)", 
                            new Object[]{Long.toString(_F20_0551_f - _F20_0541_f), Long.toString(0), Long.toString(_F20_0571_f), Long.toString(_F20_0551_f - _F20_0541_f)}));

                if  ( _F20_0552_f - _F20_0542_f <= 0  ) {
                    if ( _F20_0572_f != 0 ) 
                        _validator.addError(1, "F20_42.1", "",
                            _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0572 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0552_f - _F20_0542_f), Long.toString(0), Long.toString(_F20_0572_f), Long.toString(0)}));
                } else  if  ( _F20_0572_f != _F20_0552_f - _F20_0542_f  ) 
                    _validator.addError(1, "F20_42.2", "",
                        _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0542 (@3@)", 
                            new Object[]{Long.toString(_F20_0552_f - _F20_0542_f), Long.toString(0), Long.toString(_F20_0572_f), Long.toString(_F20_0552_f - _F20_0542_f)}));

                break;
            case 2:

                // In this tag the cells ending in 1 are split into those ending in 2 and 3. Each
                // total is checked twice: once against its row parts, as here, and once as column
                // 2 plus column 3, as in F30_2. Example: 0042 = 60 and 0043 = 40 require 0041 =
                // 100.
                if  ( _F30_0041_f != (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f) ) 
                    _validator.addError(1, "F30_1", "",
                        _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", 
                            new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f)}));

                if  ( _F30_0041_f != (_F30_0042_f + _F30_0043_f) ) 
                    _validator.addError(1, "F30_2", "",
                        _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", 
                            new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));

                if  ( _F30_0042_f != (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f) ) 
                    _validator.addError(1, "F30_3", "",
                        _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", 
                            new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f)}));

                if  ( _F30_0043_f != (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f) ) 
                    _validator.addError(1, "F30_4", "",
                        _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", 
                            new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f)}));

                // This is the same two-way check one level down: F30_0051 against rows 0061 to
                // 0081 and against columns 0052 and 0053. The rules F30_9 to F30_11 then split
                // each row.
                if  ( _F30_0051_f != (_F30_0061_f + _F30_0071_f + _F30_0081_f) ) 
                    _validator.addError(1, "F30_5", "",
                        _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", 
                            new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));

                if  ( _F30_0051_f != (_F30_0052_f + _F30_0053_f) ) 
                    _validator.addError(1, "F30_6", "",
                        _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", 
                            new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));

                if  ( _F30_0052_f != (_F30_0062_f + _F30_0072_f + _F30_0082_f) ) 
                    _validator.addError(1, "F30_7", "",
                        _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", 
                            new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));

                if  ( _F30_0053_f != (_F30_0063_f + _F30_0073_f + _F30_0083_f) ) 
                    _validator.addError(1, "F30_8", "",
                        _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", 
                            new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));

                if  ( _F30_0061_f != (_F30_0062_f + _F30_0063_f) ) 
                    _validator.addError(1, "F30_9", "",
                        _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", 
                            new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));

                if  ( _F30_0071_f != (_F30_0072_f + _F30_0073_f) ) 
                    _validator.addError(1, "F30_10", "",
                        _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", 
                            new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));

                if  ( _F30_0081_f != (_F30_0082_f + _F30_0083_f) ) 
                    _validator.addError(1, "F30_11", "",
                        _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", 
                            new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));

                if  ( _F30_0091_f != (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f) ) 
                    _validator.addError(1, "F30_12", "",
                        _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", 
                            new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));

                if  ( _F30_0091_f != (_F30_0092_f + _F30_0093_f) ) 
                    _validator.addError(1, "F30_13", "",
                        _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", 
                            new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));

                if  ( _F30_0092_f != (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f) ) 
                    _validator.addError(1, "F30_14", "",
                        _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", 
                            new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));

                if  ( _F30_0093_f != (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f) ) 
                    _validator.addError(1, "F30_15", "",
                        _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", 
                            new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));

                if  ( _F30_0101_f != (_F30_0102_f + _F30_0103_f) ) 
                    _validator.addError(1, "F30_16", "",
                        _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", 
                            new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));

                if  ( _F30_0111_f != (_F30_0112_f + _F30_0113_f) ) 
                    _validator.addError(1, "F30_17", "",
                        _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", 
                            new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));

                if  ( _F30_0121_f != (_F30_0122_f + _F30_0123_f) ) 
                    _validator.addError(1, "F30_18", "",
                        _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", 
                            new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));

                if  ( _F30_0131_f != (_F30_0132_f + _F30_0133_f) ) 
                    _validator.addError(1, "F30_19", "",
                        _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", 
                            new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));

                if  ( _F30_0141_f != (_F30_0142_f + _F30_0143_f) ) 
                    _validator.addError(1, "F30_20", "",
                        _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", 
                            new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));

                if  ( _F30_0151_f != (_F30_0152_f + _F30_0153_f) ) 
                    _validator.addError(1, "F30_21", "",
                        _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", 
                            new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));

                if  ( _F30_0161_f != (_F30_0162_f + _F30_0163_f) ) 
                    _validator.addError(1, "F30_22", "",
                        _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", 
                            new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));

                if  ( _F30_0171_f != (_F30_0172_f + _F30_0173_f) ) 
                    _validator.addError(1, "F30_23", "",
                        _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", 
                            new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));

                if  ( _F30_0181_f != (_F30_0182_f + _F30_0183_f) ) 
                    _validator.addError(1, "F30_24", "",
                        _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", 
                            new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));

                // This follows the same row and column scheme as F30_1 to F30_4, for F30_0191 and
                // its rows 0201, 0211 and 0221.
                if  ( _F30_0191_f != (_F30_0201_f + _F30_0211_f + _F30_0221_f) ) 
                    _validator.addError(1, "F30_25", "",
                        _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", 
                            new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0201_f + _F30_0211_f + _F30_0221_f)}));

                if  ( _F30_0191_f != (_F30_0192_f + _F30_0193_f) ) 
                    _validator.addError(1, "F30_26", "",
                        _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", 
                            new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f)}));

                if  ( _F30_0192_f != (_F30_0202_f + _F30_0212_f + _F30_0222_f) ) 
                    _validator.addError(1, "F30_26_1", "",
                        _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", 
                            new Object[]{Long.toString(_F30_0192_f), Long.toString(_F30_0202_f + _F30_0212_f + _F30_0222_f)}));

                if  ( _F30_0193_f != (_F30_0203_f + _F30_0213_f + _F30_0223_f) ) 
                    _validator.addError(1, "F30_26_2", "",
                        _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", 
                            new Object[]{Long.toString(_F30_0193_f), Long.toString(_F30_0203_f + _F30_0213_f + _F30_0223_f)}));

                if  ( _F30_0201_f != (_F30_0202_f + _F30_0203_f) ) 
                    _validator.addError(1, "F30_27", "",
                        _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", 
                            new Object[]{Long.toString(_F30_0201_f), Long.toString(_F30_0202_f + _F30_0203_f)}));

                if  ( _F30_0211_f != (_F30_0212_f + _F30_0213_f) ) 
                    _validator.addError(1, "F30_28", "",
                        _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", 
                            new Object[]{Long.toString(_F30_0211_f), Long.toString(_F30_0212_f + _F30_0213_f)}));

                if  ( _F30_0221_f != (_F30_0222_f + _F30_0223_f) ) 
                    _validator.addError(1, "F30_29", "",
                        _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", 
                            new Object[]{Long.toString(_F30_0221_f), Long.toString(_F30_0222_f + _F30_0223_f)}));

                if  ( _F30_0231_f != (_F30_0232_f + _F30_0233_f) ) 
                    _validator.addError(1, "F30_30", "",
                        _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", 
                            new Object[]{Long.toString(_F30_0231_f), Long.toString(_F30_0232_f + _F30_0233_f)}));

                // From here on, F30 cells have only columns 1 and 2, and each rule has a twin for
                // column 2, as in F10.
                if  ( _F30_0291_f != (_F30_0301_f + _F30_0311_f) ) 
                    _validator.addError(1, "F30_34", "",
                        _validator.fillParams("F30_0291 (@0@) = F30_0301 + F30_0311 (@1@)", 
                            new Object[]{Long.toString(_F30_0291_f), Long.toString(_F30_0301_f + _F30_0311_f)}));

                if  ( _F30_0292_f != (_F30_0302_f + _F30_0312_f) ) 
                    _validator.addError(1, "F30_35", "",
                        _validator.fillParams("F30_0292 (@0@) = F30_0302 + F30_0312 (@1@)", 
                            new Object[]{Long.toString(_F30_0292_f), Long.toString(_F30_0302_f + _F30_0312_f)}));

                if  ( _F30_0321_f != (_F30_0331_f + _F30_0341_f) ) 
                    _validator.addError(1, "F30_38", "",
                        _validator.fillParams("F30_0321 (@0@) = F30_0331 + F30_0341 (@1@)", 
                            new Object[]{Long.toString(_F30_0321_f), Long.toString(_F30_0331_f + _F30_0341_f)}));

                if  ( _F30_0322_f != (_F30_0332_f + _F30_0342_f) ) 
                    _validator.addError(1, "F30_39", "",
                        _validator.fillParams("F30_0322 (@0@) = F30_0332 + F30_0342 (@1@)", 
                            new Object[]{Long.toString(_F30_0322_f), Long.toString(_F30_0332_f + _F30_0342_f)}));

                if  ( _F30_0391_f != (_F30_0401_f + _F30_0411_f + _F30_0421_f + _F30_0431_f + _F30_0441_f) ) 
                    _validator.addError(1, "F30_40", "",
                        _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 + F30_0421 + F30_0431 + F30_0441 (@1@)", 
                            new Object[]{Long.toString(_F30_0391_f), Long.toString(_F30_0401_f + _F30_0411_f + _F30_0421_f + _F30_0431_f + _F30_0441_f)}));

                if  ( _F30_0392_f != (_F30_0402_f + _F30_0412_f + _F30_0422_f + _F30_0432_f + _F30_0442_f) ) 
                    _validator.addError(1, "F30_41", "",
                        _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 + F30_0422 + F30_0432 + F30_0442 (@1@)", 
                            new Object[]{Long.toString(_F30_0392_f), Long.toString(_F30_0402_f + _F30_0412_f + _F30_0422_f + _F30_0432_f + _F30_0442_f)}));

                if  ( _F30_0491_f != (_F30_0501_f + _F30_0511_f) ) 
                    _validator.addError(1, "F30_42", "",
                        _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 (@1@)", 
                            new Object[]{Long.toString(_F30_0491_f), Long.toString(_F30_0501_f + _F30_0511_f)}));

                if  ( _F30_0492_f != (_F30_0502_f + _F30_0512_f) ) 
                    _validator.addError(1, "F30_43", "",
                        _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 (@1@)", 
                            new Object[]{Long.toString(_F30_0492_f), Long.toString(_F30_0502_f + _F30_0512_f)}));

                if  ( _F30_0551_f != (_F30_0561_f + _F30_0571_f + _F30_0581_f) ) 
                    _validator.addError(1, "F30_44", "",
                        _validator.fillParams("F30_0551 (@0@) = F30_0561 + F30_0571 + F30_0581 (@1@)", 
                            new Object[]{Long.toString(_F30_0551_f), Long.toString(_F30_0561_f + _F30_0571_f + _F30_0581_f)}));

                if  ( _F30_0552_f != (_F30_0562_f + _F30_0572_f + _F30_0582_f) ) 
                    _validator.addError(1, "F30_45", "",
                        _validator.fillParams("F30_0552 (@0@) = F30_0562 + F30_0572 + F30_0582 (@1@)", 
                            new Object[]{Long.toString(_F30_0552_f), Long.toString(_F30_0562_f + _F30_0572_f + _F30_0582_f)}));

                if  ( _F30_0601_f != (_F30_0611_f + _F30_0621_f) ) 
                    _validator.addError(1, "F30_46", "",
                        _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)", 
                            new Object[]{Long.toString(_F30_0601_f), Long.toString(_F30_0611_f + _F30_0621_f)}));

                if  ( _F30_0602_f != (_F30_0612_f + _F30_0622_f) ) 
                    _validator.addError(1, "F30_47", "",
                        _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)", 
                            new Object[]{Long.toString(_F30_0602_f), Long.toString(_F30_0612_f + _F30_0622_f)}));

                if  ( _F30_0631_f != (_F30_0641_f + _F30_0661_f) ) 
                    _validator.addError(1, "F30_48", "",
                        _validator.fillParams("F30_0631 (@0@) = F30_0641 + F30_0661 (@1@)", 
                            new Object[]{Long.toString(_F30_0631_f), Long.toString(_F30_0641_f + _F30_0661_f)}));

                if  ( _F30_0632_f != (_F30_0642_f + _F30_0662_f) ) 
                    _validator.addError(1, "F30_49", "",
                        _validator.fillParams("F30_0632 (@0@) = F30_0642 + F30_0662 (@1@)", 
                            new Object[]{Long.toString(_F30_0632_f), Long.toString(_F30_0642_f + _F30_0662_f)}));

                if  ( _F30_0681_f != (_F30_0691_f + _F30_0701_f) ) 
                    _validator.addError(1, "F30_50", "",
                        _validator.fillParams("F30_0681 (@0@) = F30_0691 + F30_0701 (@1@)", 
                            new Object[]{Long.toString(_F30_0681_f), Long.toString(_F30_0691_f + _F30_0701_f)}));

                if  ( _F30_0682_f != (_F30_0692_f + _F30_0702_f) ) 
                    _validator.addError(1, "F30_51", "",
                        _validator.fillParams("F30_0682 (@0@) = F30_0692 + F30_0702 (@1@)", 
                            new Object[]{Long.toString(_F30_0682_f), Long.toString(_F30_0692_f + _F30_0702_f)}));

                // This is the longest sum in the class, with nineteen operands. Several operands,
                // such as 0721, 0751, 0781 and 1101, are totals with their own rules below.
                if  ( _F30_0711_f != (_F30_0721_f + _F30_0751_f + _F30_0781_f + _F30_0811_f + _F30_0841_f + _F30_0871_f + _F30_0901_f + _F30_0931_f + _F30_0961_f + _F30_0991_f + _F30_1021_f + _F30_1031_f + _F30_1061_f + _F30_1071_f + _F30_1091_f + _F30_1101_f + _F30_1151_f + _F30_1161_f + _F30_1201_f) ) 
                    _validator.addError(1, "F30_52", "",
                        _validator.fillParams("F30_0711 (@0@) = F30_0721 + F30_0751 + F30_0781 + F30_0811 + F30_0841 + F30_0871 + F30_0901 + F30_0931 + F30_0961 + F30_0991 + F30_1021 + F30_1031 + F30_1061 + F30_1071 + F30_1091 + F30_1101 + F30_1151 + F30_1161 + F30_1201 (@1@)", 
                            new Object[]{Long.toString(_F30_0711_f), Long.toString(_F30_0721_f + _F30_0751_f + _F30_0781_f + _F30_0811_f + _F30_0841_f + _F30_0871_f + _F30_0901_f + _F30_0931_f + _F30_0961_f + _F30_0991_f + _F30_1021_f + _F30_1031_f + _F30_1061_f + _F30_1071_f + _F30_1091_f + _F30_1101_f + _F30_1151_f + _F30_1161_f + _F30_1201_f)}));

                if  ( _F30_0712_f != (_F30_0722_f + _F30_0752_f + _F30_0782_f + _F30_0812_f + _F30_0842_f + _F30_0872_f + _F30_0902_f + _F30_0932_f + _F30_0962_f + _F30_0992_f + _F30_1022_f + _F30_1032_f + _F30_1062_f + _F30_1072_f + _F30_1092_f + _F30_1102_f + _F30_1152_f + _F30_1162_f + _F30_1202_f) ) 
                    _validator.addError(1, "F30_53", "",
                        _validator.fillParams("F30_0712 (@0@) = F30_0722 + F30_0752 + F30_0782 + F30_0812 + F30_0842 + F30_0872 + F30_0902 + F30_0932 + F30_0962 + F30_0992 + F30_1022 + F30_1032 + F30_1062 + F30_1072 + F30_1092 + F30_1102 + F30_1152 + F30_1162 + F30_1202 (@1@)", 
                            new Object[]{Long.toString(_F30_0712_f), Long.toString(_F30_0722_f + _F30_0752_f + _F30_0782_f + _F30_0812_f + _F30_0842_f + _F30_0872_f + _F30_0902_f + _F30_0932_f + _F30_0962_f + _F30_0992_f + _F30_1022_f + _F30_1032_f + _F30_1062_f + _F30_1072_f + _F30_1092_f + _F30_1102_f + _F30_1152_f + _F30_1162_f + _F30_1202_f)}));

                if  ( _F30_0721_f != (_F30_0731_f + _F30_0741_f) ) 
                    _validator.addError(1, "F30_54", "",
                        _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0741 (@1@)", 
                            new Object[]{Long.toString(_F30_0721_f), Long.toString(_F30_0731_f + _F30_0741_f)}));

                if  ( _F30_0722_f != (_F30_0732_f + _F30_0742_f) ) 
                    _validator.addError(1, "F30_55", "",
                        _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0742 (@1@)", 
                            new Object[]{Long.toString(_F30_0722_f), Long.toString(_F30_0732_f + _F30_0742_f)}));

                if  ( _F30_0751_f != (_F30_0761_f + _F30_0771_f) ) 
                    _validator.addError(1, "F30_56", "",
                        _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0771 (@1@)", 
                            new Object[]{Long.toString(_F30_0751_f), Long.toString(_F30_0761_f + _F30_0771_f)}));

                if  ( _F30_0752_f != (_F30_0762_f + _F30_0772_f) ) 
                    _validator.addError(1, "F30_57", "",
                        _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0772 (@1@)", 
                            new Object[]{Long.toString(_F30_0752_f), Long.toString(_F30_0762_f + _F30_0772_f)}));

                if  ( _F30_0781_f != (_F30_0791_f + _F30_0801_f) ) 
                    _validator.addError(1, "F30_58", "",
                        _validator.fillParams("F30_0781 (@0@) = F30_0791 + F30_0801 (@1@)", 
                            new Object[]{Long.toString(_F30_0781_f), Long.toString(_F30_0791_f + _F30_0801_f)}));

                if  ( _F30_0782_f != (_F30_0792_f + _F30_0802_f) ) 
                    _validator.addError(1, "F30_59", "",
                        _validator.fillParams("F30_0782 (@0@) = F30_0792 + F30_0802 (@1@)", 
                            new Object[]{Long.toString(_F30_0782_f), Long.toString(_F30_0792_f + _F30_0802_f)}));

                if  ( _F30_0811_f != (_F30_0821_f + _F30_0831_f) ) 
                    _validator.addError(1, "F30_60", "",
                        _validator.fillParams("F30_0811 (@0@) = F30_0821 + F30_0831 (@1@)", 
                            new Object[]{Long.toString(_F30_0811_f), Long.toString(_F30_0821_f + _F30_0831_f)}));

                if  ( _F30_0812_f != (_F30_0822_f + _F30_0832_f) ) 
                    _validator.addError(1, "F30_61", "",
                        _validator.fillParams("F30_0812 (@0@) = F30_0822 + F30_0832 (@1@)", 
                            new Object[]{Long.toString(_F30_0812_f), Long.toString(_F30_0822_f + _F30_0832_f)}));

                if  ( _F30_0841_f != (_F30_0851_f + _F30_0861_f) ) 
                    _validator.addError(1, "F30_62", "",
                        _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", 
                            new Object[]{Long.toString(_F30_0841_f), Long.toString(_F30_0851_f + _F30_0861_f)}));

                if  ( _F30_0842_f != (_F30_0852_f + _F30_0862_f) ) 
                    _validator.addError(1, "F30_63", "",
                        _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", 
                            new Object[]{Long.toString(_F30_0842_f), Long.toString(_F30_0852_f + _F30_0862_f)}));

                if  ( _F30_0871_f != (_F30_0881_f + _F30_0891_f) ) 
                    _validator.addError(1, "F30_64", "",
                        _validator.fillParams("F30_0871 (@0@) = F30_0881 + F30_0891 (@1@)", 
                            new Object[]{Long.toString(_F30_0871_f), Long.toString(_F30_0881_f + _F30_0891_f)}));

                if  ( _F30_0872_f != (_F30_0882_f + _F30_0892_f) ) 
                    _validator.addError(1, "F30_65", "",
                        _validator.fillParams("F30_0872 (@0@) = F30_0882 + F30_0892 (@1@)", 
                            new Object[]{Long.toString(_F30_0872_f), Long.toString(_F30_0882_f + _F30_0892_f)}));

                if  ( _F30_0901_f != (_F30_0911_f + _F30_0921_f) ) 
                    _validator.addError(1, "F30_66", "",
                        _validator.fillParams("F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)", 
                            new Object[]{Long.toString(_F30_0901_f), Long.toString(_F30_0911_f + _F30_0921_f)}));

                if  ( _F30_0902_f != (_F30_0912_f + _F30_0922_f) ) 
                    _validator.addError(1, "F30_67", "",
                        _validator.fillParams("F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)", 
                            new Object[]{Long.toString(_F30_0902_f), Long.toString(_F30_0912_f + _F30_0922_f)}));

                if  ( _F30_0931_f != (_F30_0941_f + _F30_0951_f) ) 
                    _validator.addError(1, "F30_68", "",
                        _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)", 
                            new Object[]{Long.toString(_F30_0931_f), Long.toString(_F30_0941_f + _F30_0951_f)}));

                if  ( _F30_0932_f != (_F30_0942_f + _F30_0952_f) ) 
                    _validator.addError(1, "F30_69", "",
                        _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)", 
                            new Object[]{Long.toString(_F30_0932_f), Long.toString(_F30_0942_f + _F30_0952_f)}));

                if  ( _F30_0961_f != (_F30_0971_f + _F30_0981_f) ) 
                    _validator.addError(1, "F30_70", "",
                        _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_0981 (@1@)", 
                            new Object[]{Long.toString(_F30_0961_f), Long.toString(_F30_0971_f + _F30_0981_f)}));

                if  ( _F30_0962_f != (_F30_0972_f + _F30_0982_f) ) 
                    _validator.addError(1, "F30_71", "",
                        _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_0982 (@1@)", 
                            new Object[]{Long.toString(_F30_0962_f), Long.toString(_F30_0972_f + _F30_0982_f)}));

                if  ( _F30_0991_f != (_F30_1001_f + _F30_1011_f) ) 
                    _validator.addError(1, "F30_72", "",
                        _validator.fillParams("F30_0991 (@0@) = F30_1001 + F30_1011 (@1@)", 
                            new Object[]{Long.toString(_F30_0991_f), Long.toString(_F30_1001_f + _F30_1011_f)}));

                if  ( _F30_0992_f != (_F30_1002_f + _F30_1012_f) ) 
                    _validator.addError(1, "F30_73", "",
                        _validator.fillParams("F30_0992 (@0@) = F30_1002 + F30_1012 (@1@)", 
                            new Object[]{Long.toString(_F30_0992_f), Long.toString(_F30_1002_f + _F30_1012_f)}));

                if  ( _F30_1031_f != (_F30_1041_f + _F30_1051_f) ) 
                    _validator.addError(1, "F30_74", "",
                        _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)", 
                            new Object[]{Long.toString(_F30_1031_f), Long.toString(_F30_1041_f + _F30_1051_f)}));

                if  ( _F30_1032_f != (_F30_1042_f + _F30_1052_f) ) 
                    _validator.addError(1, "F30_75", "",
                        _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)", 
                            new Object[]{Long.toString(_F30_1032_f), Long.toString(_F30_1042_f + _F30_1052_f)}));

                if  ( _F30_1101_f != (_F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f) ) 
                    _validator.addError(1, "F30_76", "",
                        _validator.fillParams("F30_1101 (@0@) = F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)", 
                            new Object[]{Long.toString(_F30_1101_f), Long.toString(_F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f)}));

                if  ( _F30_1102_f != (_F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f) ) 
                    _validator.addError(1, "F30_77", "",
                        _validator.fillParams("F30_1102 (@0@) = F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)", 
                            new Object[]{Long.toString(_F30_1102_f), Long.toString(_F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f)}));

                if  ( _F30_1161_f != (_F30_1171_f + _F30_1181_f + _F30_1191_f) ) 
                    _validator.addError(1, "F30_78", "",
                        _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 + F30_1191 (@1@)", 
                            new Object[]{Long.toString(_F30_1161_f), Long.toString(_F30_1171_f + _F30_1181_f + _F30_1191_f)}));

                if  ( _F30_1162_f != (_F30_1172_f + _F30_1182_f + _F30_1192_f) ) 
                    _validator.addError(1, "F30_79", "",
                        _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 + F30_1192 (@1@)", 
                            new Object[]{Long.toString(_F30_1162_f), Long.toString(_F30_1172_f + _F30_1182_f + _F30_1192_f)}));

                // Only the middle term is subtracted. Example: 300 - 50 + 20 = 270.
                if  ( _F30_1251_f != (_F30_1261_f - _F30_1271_f + _F30_1281_f) ) 
                    _validator.addError(1, "F30_80", "",
                        _validator.fillParams("F30_1251 (@0@) = F30_1261 - F30_1271 + F30_1281 (@1@)", 
                            new Object[]{Long.toString(_F30_1251_f), Long.toString(_F30_1261_f - _F30_1271_f + _F30_1281_f)}));

                if  ( _F30_1252_f != (_F30_1262_f - _F30_1272_f + _F30_1282_f) ) 
                    _validator.addError(1, "F30_81", "",
                        _validator.fillParams("F30_1252 (@0@) = F30_1262 - F30_1272 + F30_1282 (@1@)", 
                            new Object[]{Long.toString(_F30_1252_f), Long.toString(_F30_1262_f - _F30_1272_f + _F30_1282_f)}));

                if  ( _F30_1321_f != (_F30_1251_f + _F30_1291_f + _F30_1301_f) ) 
                    _validator.addError(1, "F30_82", "",
                        _validator.fillParams("F30_1321 (@0@) = F30_1251 + F30_1291 + F30_1301 (@1@)", 
                            new Object[]{Long.toString(_F30_1321_f), Long.toString(_F30_1251_f + _F30_1291_f + _F30_1301_f)}));

                if  ( _F30_1322_f != (_F30_1252_f + _F30_1292_f + _F30_1302_f) ) 
                    _validator.addError(1, "F30_83", "",
                        _validator.fillParams("F30_1322 (@0@) = F30_1252 + F30_1292 + F30_1302 (@1@)", 
                            new Object[]{Long.toString(_F30_1322_f), Long.toString(_F30_1252_f + _F30_1292_f + _F30_1302_f)}));

                if  ( _F30_1381_f != (_F30_1391_f + _F30_1401_f) ) 
                    _validator.addError(1, "F30_84", "",
                        _validator.fillParams("F30_1381 (@0@) = F30_1391 + F30_1401 (@1@)", 
                            new Object[]{Long.toString(_F30_1381_f), Long.toString(_F30_1391_f + _F30_1401_f)}));

                if  ( _F30_1382_f != (_F30_1392_f + _F30_1402_f) ) 
                    _validator.addError(1, "F30_85", "",
                        _validator.fillParams("F30_1382 (@0@) = F30_1392 + F30_1402 (@1@)", 
                            new Object[]{Long.toString(_F30_1382_f), Long.toString(_F30_1392_f + _F30_1402_f)}));

                if  ( _F30_1411_f != (_F30_1421_f - _F30_1431_f) ) 
                    _validator.addError(1, "F30_86", "",
                        _validator.fillParams("F30_1411 (@0@) = F30_1421 - F30_1431 (@1@)", 
                            new Object[]{Long.toString(_F30_1411_f), Long.toString(_F30_1421_f - _F30_1431_f)}));

                if  ( _F30_1412_f != (_F30_1422_f - _F30_1432_f) ) 
                    _validator.addError(1, "F30_87", "",
                        _validator.fillParams("F30_1412 (@0@) = F30_1422 - F30_1432 (@1@)", 
                            new Object[]{Long.toString(_F30_1412_f), Long.toString(_F30_1422_f - _F30_1432_f)}));

                if  ( _F30_1441_f != (_F30_1451_f - _F30_1461_f) ) 
                    _validator.addError(1, "F30_88", "",
                        _validator.fillParams("F30_1441 (@0@) = F30_1451 - F30_1461 (@1@)", 
                            new Object[]{Long.toString(_F30_1441_f), Long.toString(_F30_1451_f - _F30_1461_f)}));

                if  ( _F30_1442_f != (_F30_1452_f - _F30_1462_f) ) 
                    _validator.addError(1, "F30_89", "",
                        _validator.fillParams("F30_1442 (@0@) = F30_1452 - F30_1462 (@1@)", 
                            new Object[]{Long.toString(_F30_1442_f), Long.toString(_F30_1452_f - _F30_1462_f)}));

                if  ( _F30_1471_f != (_F30_1481_f - _F30_1491_f) ) 
                    _validator.addError(1, "F30_90", "",
                        _validator.fillParams("F30_1471 (@0@) = F30_1481 - F30_1491 (@1@)", 
                            new Object[]{Long.toString(_F30_1471_f), Long.toString(_F30_1481_f - _F30_1491_f)}));

                if  ( _F30_1472_f != (_F30_1482_f - _F30_1492_f) ) 
                    _validator.addError(1, "F30_91", "",
                        _validator.fillParams("F30_1472 (@0@) = F30_1482 - F30_1492 (@1@)", 
                            new Object[]{Long.toString(_F30_1472_f), Long.toString(_F30_1482_f - _F30_1492_f)}));

                if  ( _F30_1501_f != (_F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f + _F30_1551_f + _F30_1561_f + _F30_1571_f) ) 
                    _validator.addError(1, "F30_92", "",
                        _validator.fillParams("F30_1501 (@0@) = F30_1511 + F30_1521 + F30_1531 + F30_1541 + F30_1551 + F30_1561 + F30_1571 (@1@)", 
                            new Object[]{Long.toString(_F30_1501_f), Long.toString(_F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f + _F30_1551_f + _F30_1561_f + _F30_1571_f)}));

                if  ( _F30_1502_f != (_F30_1512_f + _F30_1522_f + _F30_1532_f + _F30_1542_f + _F30_1552_f + _F30_1562_f + _F30_1572_f) ) 
                    _validator.addError(1, "F30_93", "",
                        _validator.fillParams("F30_1502 (@0@) = F30_1512 + F30_1522 + F30_1532 + F30_1542 + F30_1552 + F30_1562 + F30_1572 (@1@)", 
                            new Object[]{Long.toString(_F30_1502_f), Long.toString(_F30_1512_f + _F30_1522_f + _F30_1532_f + _F30_1542_f + _F30_1552_f + _F30_1562_f + _F30_1572_f)}));

                if  ( _F30_1581_f != (_F30_1591_f - _F30_1601_f) ) 
                    _validator.addError(1, "F30_94", "",
                        _validator.fillParams("F30_1581 (@0@) = F30_1591 - F30_1601 (@1@)", 
                            new Object[]{Long.toString(_F30_1581_f), Long.toString(_F30_1591_f - _F30_1601_f)}));

                if  ( _F30_1582_f != (_F30_1592_f - _F30_1602_f) ) 
                    _validator.addError(1, "F30_95", "",
                        _validator.fillParams("F30_1582 (@0@) = F30_1592 - F30_1602 (@1@)", 
                            new Object[]{Long.toString(_F30_1582_f), Long.toString(_F30_1592_f - _F30_1602_f)}));

                if  ( _F30_1611_f != (_F30_1621_f - _F30_1631_f) ) 
                    _validator.addError(1, "F30_96", "",
                        _validator.fillParams("F30_1611 (@0@) = F30_1621 - F30_1631 (@1@)", 
                            new Object[]{Long.toString(_F30_1611_f), Long.toString(_F30_1621_f - _F30_1631_f)}));

                if  ( _F30_1612_f != (_F30_1622_f - _F30_1632_f) ) 
                    _validator.addError(1, "F30_97", "",
                        _validator.fillParams("F30_1612 (@0@) = F30_1622 - F30_1632 (@1@)", 
                            new Object[]{Long.toString(_F30_1612_f), Long.toString(_F30_1622_f - _F30_1632_f)}));

                // F30_1371 is the only subtracted term. The result is compared with F30_1321 in
                // F30_100 to F30_103 and summed into F30_1801 by F30_116.
                if  ( _F30_1641_f != (_F30_1331_f + _F30_1341_f + _F30_1351_f + _F30_1361_f - _F30_1371_f + _F30_1381_f + _F30_1411_f + _F30_1441_f + _F30_1471_f + _F30_1501_f + _F30_1581_f + _F30_1611_f) ) 
                    _validator.addError(1, "F30_98", "",
                        _validator.fillParams("F30_1641 (@0@) = F30_1331 + F30_1341 + F30_1351 + F30_1361 - F30_1371 + F30_1381 + F30_1411 + F30_1441 + F30_1471 + F30_1501 + F30_1581 + F30_1611 (@1@)", 
                            new Object[]{Long.toString(_F30_1641_f), Long.toString(_F30_1331_f + _F30_1341_f + _F30_1351_f + _F30_1361_f - _F30_1371_f + _F30_1381_f + _F30_1411_f + _F30_1441_f + _F30_1471_f + _F30_1501_f + _F30_1581_f + _F30_1611_f)}));

                if  ( _F30_1642_f != (_F30_1332_f + _F30_1342_f + _F30_1352_f + _F30_1362_f - _F30_1372_f + _F30_1382_f + _F30_1412_f + _F30_1442_f + _F30_1472_f + _F30_1502_f + _F30_1582_f + _F30_1612_f) ) 
                    _validator.addError(1, "F30_99", "",
                        _validator.fillParams("F30_1642 (@0@) = F30_1332 + F30_1342 + F30_1352 + F30_1362 - F30_1372 + F30_1382 + F30_1412 + F30_1442 + F30_1472 + F30_1502 + F30_1582 + F30_1612 (@1@)", 
                            new Object[]{Long.toString(_F30_1642_f), Long.toString(_F30_1332_f + _F30_1342_f + _F30_1352_f + _F30_1362_f - _F30_1372_f + _F30_1382_f + _F30_1412_f + _F30_1442_f + _F30_1472_f + _F30_1502_f + _F30_1582_f + _F30_1612_f)}));

                // F30_100 and F30_102 work like F20_21 and F20_23. They accept only F30_1651 =
                // max(0, F30_1321 - F30_1641) and F30_1661 = max(0, F30_1641 - F30_1321). Example:
                // 1321 = 1000 and 1641 = 800 require 1651 = 200 and 1661 = 0.
                if  ( _F30_1661_f > 0  ) {
                    if  ( _F30_1651_f != 0  ) 
                        _validator.addError(1, "F30_100.1", "",
                            _validator.fillParams("Daca F30_1661 (@0@) > 0 (@1@) atunci F30_1651 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1661_f), Long.toString(0), Long.toString(_F30_1651_f), Long.toString(0)}));
                } else  if  ( _F30_1651_f != _F30_1321_f - _F30_1641_f  ) 
                    _validator.addError(1, "F30_100.2", "",
                        _validator.fillParams("Daca F30_1661 (@0@) <= 0 (@1@) atunci F30_1651 (@2@) = F30_1321 - F30_1641 (@3@)", 
                            new Object[]{Long.toString(_F30_1661_f), Long.toString(0), Long.toString(_F30_1651_f), Long.toString(_F30_1321_f - _F30_1641_f)}));

                if  ( _F30_1662_f > 0  ) {
                    if  ( _F30_1652_f != 0  ) 
                        _validator.addError(1, "F30_101.1", "",
                            _validator.fillParams("Daca F30_1662 (@0@) > 0 (@1@) atunci F30_1652 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1662_f), Long.toString(0), Long.toString(_F30_1652_f), Long.toString(0)}));
                } else  if  ( _F30_1652_f != _F30_1322_f - _F30_1642_f  ) 
                    _validator.addError(1, "F30_101.2", "",
                        _validator.fillParams("Daca F30_1662 (@0@) <= 0 (@1@) atunci F30_1652 (@2@) = F30_1322 - F30_1642 (@3@)", 
                            new Object[]{Long.toString(_F30_1662_f), Long.toString(0), Long.toString(_F30_1652_f), Long.toString(_F30_1322_f - _F30_1642_f)}));

                if  ( _F30_1651_f > 0  ) {
                    if  ( _F30_1661_f != 0  ) 
                        _validator.addError(1, "F30_102.1", "",
                            _validator.fillParams("Daca F30_1651 (@0@) > 0 (@1@) atunci F30_1661 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1651_f), Long.toString(0), Long.toString(_F30_1661_f), Long.toString(0)}));
                } else  if  ( _F30_1661_f != _F30_1641_f - _F30_1321_f  ) 
                    _validator.addError(1, "F30_102.2", "",
                        _validator.fillParams("Daca F30_1651 (@0@) <= 0 (@1@) atunci F30_1661 (@2@) = F30_1641 - F30_1321 (@3@)", 
                            new Object[]{Long.toString(_F30_1651_f), Long.toString(0), Long.toString(_F30_1661_f), Long.toString(_F30_1641_f - _F30_1321_f)}));

                if  ( _F30_1652_f > 0  ) {
                    if  ( _F30_1662_f != 0  ) 
                        _validator.addError(1, "F30_103.1", "",
                            _validator.fillParams("Daca F30_1652 (@0@) > 0 (@1@) atunci F30_1662 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1652_f), Long.toString(0), Long.toString(_F30_1662_f), Long.toString(0)}));
                } else  if  ( _F30_1662_f != _F30_1642_f - _F30_1322_f  ) 
                    _validator.addError(1, "F30_103.2", "",
                        _validator.fillParams("Daca F30_1652 (@0@) <= 0 (@1@) atunci F30_1662 (@2@) = F30_1642 - F30_1322 (@3@)", 
                            new Object[]{Long.toString(_F30_1652_f), Long.toString(0), Long.toString(_F30_1662_f), Long.toString(_F30_1642_f - _F30_1322_f)}));

                if  ( _F30_1701_f != (_F30_1671_f + _F30_1681_f + _F30_1691_f) ) 
                    _validator.addError(1, "F30_104", "",
                        _validator.fillParams("F30_1701 (@0@) = F30_1671 + F30_1681 + F30_1691 (@1@)", 
                            new Object[]{Long.toString(_F30_1701_f), Long.toString(_F30_1671_f + _F30_1681_f + _F30_1691_f)}));

                if  ( _F30_1702_f != (_F30_1672_f + _F30_1682_f + _F30_1692_f) ) 
                    _validator.addError(1, "F30_105", "",
                        _validator.fillParams("F30_1702 (@0@) = F30_1672 + F30_1682 + F30_1692 (@1@)", 
                            new Object[]{Long.toString(_F30_1702_f), Long.toString(_F30_1672_f + _F30_1682_f + _F30_1692_f)}));

                if  ( _F30_1711_f != (_F30_1721_f - _F30_1731_f) ) 
                    _validator.addError(1, "F30_106", "",
                        _validator.fillParams("F30_1711 (@0@) = F30_1721 - F30_1731 (@1@)", 
                            new Object[]{Long.toString(_F30_1711_f), Long.toString(_F30_1721_f - _F30_1731_f)}));

                if  ( _F30_1712_f != (_F30_1722_f - _F30_1732_f) ) 
                    _validator.addError(1, "F30_107", "",
                        _validator.fillParams("F30_1712 (@0@) = F30_1722 - F30_1732 (@1@)", 
                            new Object[]{Long.toString(_F30_1712_f), Long.toString(_F30_1722_f - _F30_1732_f)}));

                if  ( _F30_1761_f != (_F30_1711_f + _F30_1741_f + _F30_1751_f) ) 
                    _validator.addError(1, "F30_108", "",
                        _validator.fillParams("F30_1761 (@0@) = F30_1711 + F30_1741 + F30_1751 (@1@)", 
                            new Object[]{Long.toString(_F30_1761_f), Long.toString(_F30_1711_f + _F30_1741_f + _F30_1751_f)}));

                if  ( _F30_1762_f != (_F30_1712_f + _F30_1742_f + _F30_1752_f) ) 
                    _validator.addError(1, "F30_109", "",
                        _validator.fillParams("F30_1762 (@0@) = F30_1712 + F30_1742 + F30_1752 (@1@)", 
                            new Object[]{Long.toString(_F30_1762_f), Long.toString(_F30_1712_f + _F30_1742_f + _F30_1752_f)}));

                // This is the same exclusive pair for F30_1771 and F30_1781 against F30_1701 and
                // F30_1761. Example: 1701 = 800 and 1761 = 650 require 1771 = 150 and 1781 = 0.
                if  ( _F30_1781_f > 0  ) {
                    if  ( _F30_1771_f != 0  ) 
                        _validator.addError(1, "F30_110.1", "",
                            _validator.fillParams("Daca F30_1781 (@0@) > 0 (@1@) atunci F30_1771 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1781_f), Long.toString(0), Long.toString(_F30_1771_f), Long.toString(0)}));
                } else  if  ( _F30_1771_f != _F30_1701_f - _F30_1761_f  ) 
                    _validator.addError(1, "F30_110.2", "",
                        _validator.fillParams("Daca F30_1781 (@0@) <= 0 (@1@) atunci F30_1771 (@2@) = F30_1701 - F30_1761 (@3@)", 
                            new Object[]{Long.toString(_F30_1781_f), Long.toString(0), Long.toString(_F30_1771_f), Long.toString(_F30_1701_f - _F30_1761_f)}));

                if  ( _F30_1782_f > 0  ) {
                    if  ( _F30_1772_f != 0  ) 
                        _validator.addError(1, "F30_111.1", "",
                            _validator.fillParams("Daca F30_1782 (@0@) > 0 (@1@) atunci F30_1772 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1782_f), Long.toString(0), Long.toString(_F30_1772_f), Long.toString(0)}));
                } else  if  ( _F30_1772_f != _F30_1702_f - _F30_1762_f  ) 
                    _validator.addError(1, "F30_111.2", "",
                        _validator.fillParams("Daca F30_1782 (@0@) <= 0 (@1@) atunci F30_1772 (@2@) = F30_1702 - F30_1762 (@3@)", 
                            new Object[]{Long.toString(_F30_1782_f), Long.toString(0), Long.toString(_F30_1772_f), Long.toString(_F30_1702_f - _F30_1762_f)}));

                if  ( _F30_1771_f > 0  ) {
                    if  ( _F30_1781_f != 0  ) 
                        _validator.addError(1, "F30_112.1", "",
                            _validator.fillParams("Daca F30_1771 (@0@) > 0 (@1@) atunci F30_1781 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1771_f), Long.toString(0), Long.toString(_F30_1781_f), Long.toString(0)}));
                } else  if  ( _F30_1781_f != _F30_1761_f - _F30_1701_f  ) 
                    _validator.addError(1, "F30_112.2", "",
                        _validator.fillParams("Daca F30_1771 (@0@) <= 0 (@1@) atunci F30_1781 (@2@) = F30_1761 - F30_1701 (@3@)", 
                            new Object[]{Long.toString(_F30_1771_f), Long.toString(0), Long.toString(_F30_1781_f), Long.toString(_F30_1761_f - _F30_1701_f)}));

                if  ( _F30_1772_f > 0  ) {
                    if  ( _F30_1782_f != 0  ) 
                        _validator.addError(1, "F30_113.1", "",
                            _validator.fillParams("Daca F30_1772 (@0@) > 0 (@1@) atunci F30_1782 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1772_f), Long.toString(0), Long.toString(_F30_1782_f), Long.toString(0)}));
                } else  if  ( _F30_1782_f != _F30_1762_f - _F30_1702_f  ) 
                    _validator.addError(1, "F30_113.2", "",
                        _validator.fillParams("Daca F30_1772 (@0@) <= 0 (@1@) atunci F30_1782 (@2@) = F30_1762 - F30_1702 (@3@)", 
                            new Object[]{Long.toString(_F30_1772_f), Long.toString(0), Long.toString(_F30_1782_f), Long.toString(_F30_1762_f - _F30_1702_f)}));

                // F30_1791 and F30_1801 are the grand totals used by F30_118 to F30_121. Example:
                // 1321 = 1000 and 1701 = 800 give 1791 = 1800.
                if  ( _F30_1791_f != (_F30_1321_f + _F30_1701_f) ) 
                    _validator.addError(1, "F30_114", "",
                        _validator.fillParams("F30_1791 (@0@) = F30_1321 + F30_1701 (@1@)", 
                            new Object[]{Long.toString(_F30_1791_f), Long.toString(_F30_1321_f + _F30_1701_f)}));

                if  ( _F30_1792_f != (_F30_1322_f + _F30_1702_f) ) 
                    _validator.addError(1, "F30_115", "",
                        _validator.fillParams("F30_1792 (@0@) = F30_1322 + F30_1702 (@1@)", 
                            new Object[]{Long.toString(_F30_1792_f), Long.toString(_F30_1322_f + _F30_1702_f)}));

                if  ( _F30_1801_f != (_F30_1641_f + _F30_1761_f) ) 
                    _validator.addError(1, "F30_116", "",
                        _validator.fillParams("F30_1801 (@0@) = F30_1641 + F30_1761 (@1@)", 
                            new Object[]{Long.toString(_F30_1801_f), Long.toString(_F30_1641_f + _F30_1761_f)}));

                if  ( _F30_1802_f != (_F30_1642_f + _F30_1762_f) ) 
                    _validator.addError(1, "F30_117", "",
                        _validator.fillParams("F30_1802 (@0@) = F30_1642 + F30_1762 (@1@)", 
                            new Object[]{Long.toString(_F30_1802_f), Long.toString(_F30_1642_f + _F30_1762_f)}));

                // F30_1811 and F30_1821 close the chain. F30_1791 and F30_1801 are the totals
                // checked just above, so 1811 = max(0, 1791 - 1801). Example: 1791 = 1800 and 1801
                // = 1650 require 1811 = 150 and 1821 = 0. finalChecks then compares F30_1812 and
                // F30_1822 with F10_0742 and F10_0752.
                if  ( _F30_1821_f > 0  ) {
                    if  ( _F30_1811_f != 0  ) 
                        _validator.addError(1, "F30_118.1", "",
                            _validator.fillParams("Daca F30_1821 (@0@) > 0 (@1@) atunci F30_1811 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1821_f), Long.toString(0), Long.toString(_F30_1811_f), Long.toString(0)}));
                } else  if  ( _F30_1811_f != _F30_1791_f - _F30_1801_f  ) 
                    _validator.addError(1, "F30_118.2", "",
                        _validator.fillParams("Daca F30_1821 (@0@) <= 0 (@1@) atunci F30_1811 (@2@) = F30_1791 - F30_1801 (@3@)", 
                            new Object[]{Long.toString(_F30_1821_f), Long.toString(0), Long.toString(_F30_1811_f), Long.toString(_F30_1791_f - _F30_1801_f)}));

                if  ( _F30_1822_f > 0  ) {
                    if  ( _F30_1812_f != 0  ) 
                        _validator.addError(1, "F30_119.1", "",
                            _validator.fillParams("Daca F30_1822 (@0@) > 0 (@1@) atunci F30_1812 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1822_f), Long.toString(0), Long.toString(_F30_1812_f), Long.toString(0)}));
                } else  if  ( _F30_1812_f != _F30_1792_f - _F30_1802_f  ) 
                    _validator.addError(1, "F30_119.2", "",
                        _validator.fillParams("Daca F30_1822 (@0@) <= 0 (@1@) atunci F30_1812 (@2@) = F30_1792 - F30_1802 (@3@)", 
                            new Object[]{Long.toString(_F30_1822_f), Long.toString(0), Long.toString(_F30_1812_f), Long.toString(_F30_1792_f - _F30_1802_f)}));

                if  ( _F30_1811_f > 0  ) {
                    if  ( _F30_1821_f != 0  ) 
                        _validator.addError(1, "F30_120.1", "",
                            _validator.fillParams("Daca F30_1811 (@0@) > 0 (@1@) atunci F30_1821 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1811_f), Long.toString(0), Long.toString(_F30_1821_f), Long.toString(0)}));
                } else  if  ( _F30_1821_f != _F30_1801_f - _F30_1791_f  ) 
                    _validator.addError(1, "F30_120.2", "",
                        _validator.fillParams("Daca F30_1811 (@0@) <= 0 (@1@) atunci F30_1821 (@2@) = F30_1801 - F30_1791 (@3@)", 
                            new Object[]{Long.toString(_F30_1811_f), Long.toString(0), Long.toString(_F30_1821_f), Long.toString(_F30_1801_f - _F30_1791_f)}));

                if  ( _F30_1812_f > 0  ) {
                    if  ( _F30_1822_f != 0  ) 
                        _validator.addError(1, "F30_121.1", "",
                            _validator.fillParams("Daca F30_1812 (@0@) > 0 (@1@) atunci F30_1822 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F30_1812_f), Long.toString(0), Long.toString(_F30_1822_f), Long.toString(0)}));
                } else  if  ( _F30_1822_f != _F30_1802_f - _F30_1792_f  ) 
                    _validator.addError(1, "F30_121.2", "",
                        _validator.fillParams("Daca F30_1812 (@0@) <= 0 (@1@) atunci F30_1822 (@2@) = F30_1802 - F30_1792 (@3@)", 
                            new Object[]{Long.toString(_F30_1812_f), Long.toString(0), Long.toString(_F30_1822_f), Long.toString(_F30_1802_f - _F30_1792_f)}));

                break;
            // Codes other than 0, 1 and 2 run no rules.
            default:
                break;
        }
    }

    /**
     * Clears every cell of all three tags, so values from an earlier read cannot reach the sums in
     * aggregation or finalChecks. _capitaluri_total and _profit_pierdere are not changed here.
     */
    public void initialization() {

        // Text goes to null, the value to 0 and the flag to false. Because the value is 0, a cell
        // not read again counts as 0 in every rule.
        _F10_0011 = null;
        _F10_0011_f = 0;
        _F10_0011_ok = false;

        _F10_0012 = null;
        _F10_0012_f = 0;
        _F10_0012_ok = false;

        _F10_0021 = null;
        _F10_0021_f = 0;
        _F10_0021_ok = false;

        _F10_0022 = null;
        _F10_0022_f = 0;
        _F10_0022_ok = false;

        _F10_0031 = null;
        _F10_0031_f = 0;
        _F10_0031_ok = false;

        _F10_0032 = null;
        _F10_0032_f = 0;
        _F10_0032_ok = false;

        _F10_0041 = null;
        _F10_0041_f = 0;
        _F10_0041_ok = false;

        _F10_0042 = null;
        _F10_0042_f = 0;
        _F10_0042_ok = false;

        _F10_0051 = null;
        _F10_0051_f = 0;
        _F10_0051_ok = false;

        _F10_0052 = null;
        _F10_0052_f = 0;
        _F10_0052_ok = false;

        _F10_0061 = null;
        _F10_0061_f = 0;
        _F10_0061_ok = false;

        _F10_0062 = null;
        _F10_0062_f = 0;
        _F10_0062_ok = false;

        _F10_0071 = null;
        _F10_0071_f = 0;
        _F10_0071_ok = false;

        _F10_0072 = null;
        _F10_0072_f = 0;
        _F10_0072_ok = false;

        _F10_0081 = null;
        _F10_0081_f = 0;
        _F10_0081_ok = false;

        _F10_0082 = null;
        _F10_0082_f = 0;
        _F10_0082_ok = false;

        _F10_0091 = null;
        _F10_0091_f = 0;
        _F10_0091_ok = false;

        _F10_0092 = null;
        _F10_0092_f = 0;
        _F10_0092_ok = false;

        _F10_0101 = null;
        _F10_0101_f = 0;
        _F10_0101_ok = false;

        _F10_0102 = null;
        _F10_0102_f = 0;
        _F10_0102_ok = false;

        _F10_0111 = null;
        _F10_0111_f = 0;
        _F10_0111_ok = false;

        _F10_0112 = null;
        _F10_0112_f = 0;
        _F10_0112_ok = false;

        _F10_0121 = null;
        _F10_0121_f = 0;
        _F10_0121_ok = false;

        _F10_0122 = null;
        _F10_0122_f = 0;
        _F10_0122_ok = false;

        _F10_0131 = null;
        _F10_0131_f = 0;
        _F10_0131_ok = false;

        _F10_0132 = null;
        _F10_0132_f = 0;
        _F10_0132_ok = false;

        _F10_0141 = null;
        _F10_0141_f = 0;
        _F10_0141_ok = false;

        _F10_0142 = null;
        _F10_0142_f = 0;
        _F10_0142_ok = false;

        _F10_0151 = null;
        _F10_0151_f = 0;
        _F10_0151_ok = false;

        _F10_0152 = null;
        _F10_0152_f = 0;
        _F10_0152_ok = false;

        _F10_0161 = null;
        _F10_0161_f = 0;
        _F10_0161_ok = false;

        _F10_0162 = null;
        _F10_0162_f = 0;
        _F10_0162_ok = false;

        _F10_0171 = null;
        _F10_0171_f = 0;
        _F10_0171_ok = false;

        _F10_0172 = null;
        _F10_0172_f = 0;
        _F10_0172_ok = false;

        _F10_0181 = null;
        _F10_0181_f = 0;
        _F10_0181_ok = false;

        _F10_0182 = null;
        _F10_0182_f = 0;
        _F10_0182_ok = false;

        _F10_0191 = null;
        _F10_0191_f = 0;
        _F10_0191_ok = false;

        _F10_0192 = null;
        _F10_0192_f = 0;
        _F10_0192_ok = false;

        _F10_0201 = null;
        _F10_0201_f = 0;
        _F10_0201_ok = false;

        _F10_0202 = null;
        _F10_0202_f = 0;
        _F10_0202_ok = false;

        _F10_0211 = null;
        _F10_0211_f = 0;
        _F10_0211_ok = false;

        _F10_0212 = null;
        _F10_0212_f = 0;
        _F10_0212_ok = false;

        _F10_0221 = null;
        _F10_0221_f = 0;
        _F10_0221_ok = false;

        _F10_0222 = null;
        _F10_0222_f = 0;
        _F10_0222_ok = false;

        _F10_0231 = null;
        _F10_0231_f = 0;
        _F10_0231_ok = false;

        _F10_0232 = null;
        _F10_0232_f = 0;
        _F10_0232_ok = false;

        _F10_0241 = null;
        _F10_0241_f = 0;
        _F10_0241_ok = false;

        _F10_0242 = null;
        _F10_0242_f = 0;
        _F10_0242_ok = false;

        _F10_0251 = null;
        _F10_0251_f = 0;
        _F10_0251_ok = false;

        _F10_0252 = null;
        _F10_0252_f = 0;
        _F10_0252_ok = false;

        _F10_0261 = null;
        _F10_0261_f = 0;
        _F10_0261_ok = false;

        _F10_0262 = null;
        _F10_0262_f = 0;
        _F10_0262_ok = false;

        _F10_0271 = null;
        _F10_0271_f = 0;
        _F10_0271_ok = false;

        _F10_0272 = null;
        _F10_0272_f = 0;
        _F10_0272_ok = false;

        _F10_0281 = null;
        _F10_0281_f = 0;
        _F10_0281_ok = false;

        _F10_0282 = null;
        _F10_0282_f = 0;
        _F10_0282_ok = false;

        _F10_0291 = null;
        _F10_0291_f = 0;
        _F10_0291_ok = false;

        _F10_0292 = null;
        _F10_0292_f = 0;
        _F10_0292_ok = false;

        _F10_0301 = null;
        _F10_0301_f = 0;
        _F10_0301_ok = false;

        _F10_0302 = null;
        _F10_0302_f = 0;
        _F10_0302_ok = false;

        _F10_0311 = null;
        _F10_0311_f = 0;
        _F10_0311_ok = false;

        _F10_0312 = null;
        _F10_0312_f = 0;
        _F10_0312_ok = false;

        _F10_0321 = null;
        _F10_0321_f = 0;
        _F10_0321_ok = false;

        _F10_0322 = null;
        _F10_0322_f = 0;
        _F10_0322_ok = false;

        _F10_0331 = null;
        _F10_0331_f = 0;
        _F10_0331_ok = false;

        _F10_0332 = null;
        _F10_0332_f = 0;
        _F10_0332_ok = false;

        _F10_0341 = null;
        _F10_0341_f = 0;
        _F10_0341_ok = false;

        _F10_0342 = null;
        _F10_0342_f = 0;
        _F10_0342_ok = false;

        _F10_0351 = null;
        _F10_0351_f = 0;
        _F10_0351_ok = false;

        _F10_0352 = null;
        _F10_0352_f = 0;
        _F10_0352_ok = false;

        _F10_0361 = null;
        _F10_0361_f = 0;
        _F10_0361_ok = false;

        _F10_0362 = null;
        _F10_0362_f = 0;
        _F10_0362_ok = false;

        _F10_0371 = null;
        _F10_0371_f = 0;
        _F10_0371_ok = false;

        _F10_0372 = null;
        _F10_0372_f = 0;
        _F10_0372_ok = false;

        _F10_0381 = null;
        _F10_0381_f = 0;
        _F10_0381_ok = false;

        _F10_0382 = null;
        _F10_0382_f = 0;
        _F10_0382_ok = false;

        _F10_0391 = null;
        _F10_0391_f = 0;
        _F10_0391_ok = false;

        _F10_0392 = null;
        _F10_0392_f = 0;
        _F10_0392_ok = false;

        _F10_0401 = null;
        _F10_0401_f = 0;
        _F10_0401_ok = false;

        _F10_0402 = null;
        _F10_0402_f = 0;
        _F10_0402_ok = false;

        _F10_0411 = null;
        _F10_0411_f = 0;
        _F10_0411_ok = false;

        _F10_0412 = null;
        _F10_0412_f = 0;
        _F10_0412_ok = false;

        _F10_0421 = null;
        _F10_0421_f = 0;
        _F10_0421_ok = false;

        _F10_0422 = null;
        _F10_0422_f = 0;
        _F10_0422_ok = false;

        _F10_0431 = null;
        _F10_0431_f = 0;
        _F10_0431_ok = false;

        _F10_0432 = null;
        _F10_0432_f = 0;
        _F10_0432_ok = false;

        _F10_0441 = null;
        _F10_0441_f = 0;
        _F10_0441_ok = false;

        _F10_0442 = null;
        _F10_0442_f = 0;
        _F10_0442_ok = false;

        _F10_0451 = null;
        _F10_0451_f = 0;
        _F10_0451_ok = false;

        _F10_0452 = null;
        _F10_0452_f = 0;
        _F10_0452_ok = false;

        _F10_0461 = null;
        _F10_0461_f = 0;
        _F10_0461_ok = false;

        _F10_0462 = null;
        _F10_0462_f = 0;
        _F10_0462_ok = false;

        _F10_0471 = null;
        _F10_0471_f = 0;
        _F10_0471_ok = false;

        _F10_0472 = null;
        _F10_0472_f = 0;
        _F10_0472_ok = false;

        _F10_0481 = null;
        _F10_0481_f = 0;
        _F10_0481_ok = false;

        _F10_0482 = null;
        _F10_0482_f = 0;
        _F10_0482_ok = false;

        _F10_0491 = null;
        _F10_0491_f = 0;
        _F10_0491_ok = false;

        _F10_0492 = null;
        _F10_0492_f = 0;
        _F10_0492_ok = false;

        _F10_0501 = null;
        _F10_0501_f = 0;
        _F10_0501_ok = false;

        _F10_0502 = null;
        _F10_0502_f = 0;
        _F10_0502_ok = false;

        _F10_0511 = null;
        _F10_0511_f = 0;
        _F10_0511_ok = false;

        _F10_0512 = null;
        _F10_0512_f = 0;
        _F10_0512_ok = false;

        _F10_0521 = null;
        _F10_0521_f = 0;
        _F10_0521_ok = false;

        _F10_0522 = null;
        _F10_0522_f = 0;
        _F10_0522_ok = false;

        _F10_0531 = null;
        _F10_0531_f = 0;
        _F10_0531_ok = false;

        _F10_0532 = null;
        _F10_0532_f = 0;
        _F10_0532_ok = false;

        _F10_0541 = null;
        _F10_0541_f = 0;
        _F10_0541_ok = false;

        _F10_0542 = null;
        _F10_0542_f = 0;
        _F10_0542_ok = false;

        _F10_0551 = null;
        _F10_0551_f = 0;
        _F10_0551_ok = false;

        _F10_0552 = null;
        _F10_0552_f = 0;
        _F10_0552_ok = false;

        _F10_0561 = null;
        _F10_0561_f = 0;
        _F10_0561_ok = false;

        _F10_0562 = null;
        _F10_0562_f = 0;
        _F10_0562_ok = false;

        _F10_0571 = null;
        _F10_0571_f = 0;
        _F10_0571_ok = false;

        _F10_0572 = null;
        _F10_0572_f = 0;
        _F10_0572_ok = false;

        _F10_0581 = null;
        _F10_0581_f = 0;
        _F10_0581_ok = false;

        _F10_0582 = null;
        _F10_0582_f = 0;
        _F10_0582_ok = false;

        _F10_0591 = null;
        _F10_0591_f = 0;
        _F10_0591_ok = false;

        _F10_0592 = null;
        _F10_0592_f = 0;
        _F10_0592_ok = false;

        _F10_0601 = null;
        _F10_0601_f = 0;
        _F10_0601_ok = false;

        _F10_0602 = null;
        _F10_0602_f = 0;
        _F10_0602_ok = false;

        _F10_0611 = null;
        _F10_0611_f = 0;
        _F10_0611_ok = false;

        _F10_0612 = null;
        _F10_0612_f = 0;
        _F10_0612_ok = false;

        _F10_0621 = null;
        _F10_0621_f = 0;
        _F10_0621_ok = false;

        _F10_0622 = null;
        _F10_0622_f = 0;
        _F10_0622_ok = false;

        _F10_0631 = null;
        _F10_0631_f = 0;
        _F10_0631_ok = false;

        _F10_0632 = null;
        _F10_0632_f = 0;
        _F10_0632_ok = false;

        _F10_0641 = null;
        _F10_0641_f = 0;
        _F10_0641_ok = false;

        _F10_0642 = null;
        _F10_0642_f = 0;
        _F10_0642_ok = false;

        _F10_0651 = null;
        _F10_0651_f = 0;
        _F10_0651_ok = false;

        _F10_0652 = null;
        _F10_0652_f = 0;
        _F10_0652_ok = false;

        _F10_0661 = null;
        _F10_0661_f = 0;
        _F10_0661_ok = false;

        _F10_0662 = null;
        _F10_0662_f = 0;
        _F10_0662_ok = false;

        _F10_0671 = null;
        _F10_0671_f = 0;
        _F10_0671_ok = false;

        _F10_0672 = null;
        _F10_0672_f = 0;
        _F10_0672_ok = false;

        _F10_0681 = null;
        _F10_0681_f = 0;
        _F10_0681_ok = false;

        _F10_0682 = null;
        _F10_0682_f = 0;
        _F10_0682_ok = false;

        _F10_0691 = null;
        _F10_0691_f = 0;
        _F10_0691_ok = false;

        _F10_0692 = null;
        _F10_0692_f = 0;
        _F10_0692_ok = false;

        _F10_0701 = null;
        _F10_0701_f = 0;
        _F10_0701_ok = false;

        _F10_0702 = null;
        _F10_0702_f = 0;
        _F10_0702_ok = false;

        _F10_0711 = null;
        _F10_0711_f = 0;
        _F10_0711_ok = false;

        _F10_0712 = null;
        _F10_0712_f = 0;
        _F10_0712_ok = false;

        _F10_0721 = null;
        _F10_0721_f = 0;
        _F10_0721_ok = false;

        _F10_0722 = null;
        _F10_0722_f = 0;
        _F10_0722_ok = false;

        _F10_0731 = null;
        _F10_0731_f = 0;
        _F10_0731_ok = false;

        _F10_0732 = null;
        _F10_0732_f = 0;
        _F10_0732_ok = false;

        _F10_0741 = null;
        _F10_0741_f = 0;
        _F10_0741_ok = false;

        _F10_0742 = null;
        _F10_0742_f = 0;
        _F10_0742_ok = false;

        _F10_0751 = null;
        _F10_0751_f = 0;
        _F10_0751_ok = false;

        _F10_0752 = null;
        _F10_0752_f = 0;
        _F10_0752_ok = false;

        _F10_0761 = null;
        _F10_0761_f = 0;
        _F10_0761_ok = false;

        _F10_0762 = null;
        _F10_0762_f = 0;
        _F10_0762_ok = false;

        _F10_0771 = null;
        _F10_0771_f = 0;
        _F10_0771_ok = false;

        _F10_0772 = null;
        _F10_0772_f = 0;
        _F10_0772_ok = false;

        _F20_0011 = null;
        _F20_0011_f = 0;
        _F20_0011_ok = false;

        _F20_0012 = null;
        _F20_0012_f = 0;
        _F20_0012_ok = false;

        _F20_0021 = null;
        _F20_0021_f = 0;
        _F20_0021_ok = false;

        _F20_0022 = null;
        _F20_0022_f = 0;
        _F20_0022_ok = false;

        _F20_0031 = null;
        _F20_0031_f = 0;
        _F20_0031_ok = false;

        _F20_0032 = null;
        _F20_0032_f = 0;
        _F20_0032_ok = false;

        _F20_0041 = null;
        _F20_0041_f = 0;
        _F20_0041_ok = false;

        _F20_0042 = null;
        _F20_0042_f = 0;
        _F20_0042_ok = false;

        _F20_0051 = null;
        _F20_0051_f = 0;
        _F20_0051_ok = false;

        _F20_0052 = null;
        _F20_0052_f = 0;
        _F20_0052_ok = false;

        _F20_0061 = null;
        _F20_0061_f = 0;
        _F20_0061_ok = false;

        _F20_0062 = null;
        _F20_0062_f = 0;
        _F20_0062_ok = false;

        _F20_0071 = null;
        _F20_0071_f = 0;
        _F20_0071_ok = false;

        _F20_0072 = null;
        _F20_0072_f = 0;
        _F20_0072_ok = false;

        _F20_0081 = null;
        _F20_0081_f = 0;
        _F20_0081_ok = false;

        _F20_0082 = null;
        _F20_0082_f = 0;
        _F20_0082_ok = false;

        _F20_0091 = null;
        _F20_0091_f = 0;
        _F20_0091_ok = false;

        _F20_0092 = null;
        _F20_0092_f = 0;
        _F20_0092_ok = false;

        _F20_0101 = null;
        _F20_0101_f = 0;
        _F20_0101_ok = false;

        _F20_0102 = null;
        _F20_0102_f = 0;
        _F20_0102_ok = false;

        _F20_0111 = null;
        _F20_0111_f = 0;
        _F20_0111_ok = false;

        _F20_0112 = null;
        _F20_0112_f = 0;
        _F20_0112_ok = false;

        _F20_0121 = null;
        _F20_0121_f = 0;
        _F20_0121_ok = false;

        _F20_0122 = null;
        _F20_0122_f = 0;
        _F20_0122_ok = false;

        _F20_0131 = null;
        _F20_0131_f = 0;
        _F20_0131_ok = false;

        _F20_0132 = null;
        _F20_0132_f = 0;
        _F20_0132_ok = false;

        _F20_0141 = null;
        _F20_0141_f = 0;
        _F20_0141_ok = false;

        _F20_0142 = null;
        _F20_0142_f = 0;
        _F20_0142_ok = false;

        _F20_0151 = null;
        _F20_0151_f = 0;
        _F20_0151_ok = false;

        _F20_0152 = null;
        _F20_0152_f = 0;
        _F20_0152_ok = false;

        _F20_0161 = null;
        _F20_0161_f = 0;
        _F20_0161_ok = false;

        _F20_0162 = null;
        _F20_0162_f = 0;
        _F20_0162_ok = false;

        _F20_0171 = null;
        _F20_0171_f = 0;
        _F20_0171_ok = false;

        _F20_0172 = null;
        _F20_0172_f = 0;
        _F20_0172_ok = false;

        _F20_0181 = null;
        _F20_0181_f = 0;
        _F20_0181_ok = false;

        _F20_0182 = null;
        _F20_0182_f = 0;
        _F20_0182_ok = false;

        _F20_0191 = null;
        _F20_0191_f = 0;
        _F20_0191_ok = false;

        _F20_0192 = null;
        _F20_0192_f = 0;
        _F20_0192_ok = false;

        _F20_0201 = null;
        _F20_0201_f = 0;
        _F20_0201_ok = false;

        _F20_0202 = null;
        _F20_0202_f = 0;
        _F20_0202_ok = false;

        _F20_0211 = null;
        _F20_0211_f = 0;
        _F20_0211_ok = false;

        _F20_0212 = null;
        _F20_0212_f = 0;
        _F20_0212_ok = false;

        _F20_0221 = null;
        _F20_0221_f = 0;
        _F20_0221_ok = false;

        _F20_0222 = null;
        _F20_0222_f = 0;
        _F20_0222_ok = false;

        _F20_0231 = null;
        _F20_0231_f = 0;
        _F20_0231_ok = false;

        _F20_0232 = null;
        _F20_0232_f = 0;
        _F20_0232_ok = false;

        _F20_0241 = null;
        _F20_0241_f = 0;
        _F20_0241_ok = false;

        _F20_0242 = null;
        _F20_0242_f = 0;
        _F20_0242_ok = false;

        _F20_0251 = null;
        _F20_0251_f = 0;
        _F20_0251_ok = false;

        _F20_0252 = null;
        _F20_0252_f = 0;
        _F20_0252_ok = false;

        _F20_0261 = null;
        _F20_0261_f = 0;
        _F20_0261_ok = false;

        _F20_0262 = null;
        _F20_0262_f = 0;
        _F20_0262_ok = false;

        _F20_0271 = null;
        _F20_0271_f = 0;
        _F20_0271_ok = false;

        _F20_0272 = null;
        _F20_0272_f = 0;
        _F20_0272_ok = false;

        _F20_0281 = null;
        _F20_0281_f = 0;
        _F20_0281_ok = false;

        _F20_0282 = null;
        _F20_0282_f = 0;
        _F20_0282_ok = false;

        _F20_0291 = null;
        _F20_0291_f = 0;
        _F20_0291_ok = false;

        _F20_0292 = null;
        _F20_0292_f = 0;
        _F20_0292_ok = false;

        _F20_0301 = null;
        _F20_0301_f = 0;
        _F20_0301_ok = false;

        _F20_0302 = null;
        _F20_0302_f = 0;
        _F20_0302_ok = false;

        _F20_0311 = null;
        _F20_0311_f = 0;
        _F20_0311_ok = false;

        _F20_0312 = null;
        _F20_0312_f = 0;
        _F20_0312_ok = false;

        _F20_0321 = null;
        _F20_0321_f = 0;
        _F20_0321_ok = false;

        _F20_0322 = null;
        _F20_0322_f = 0;
        _F20_0322_ok = false;

        _F20_0331 = null;
        _F20_0331_f = 0;
        _F20_0331_ok = false;

        _F20_0332 = null;
        _F20_0332_f = 0;
        _F20_0332_ok = false;

        _F20_0341 = null;
        _F20_0341_f = 0;
        _F20_0341_ok = false;

        _F20_0342 = null;
        _F20_0342_f = 0;
        _F20_0342_ok = false;

        _F20_0351 = null;
        _F20_0351_f = 0;
        _F20_0351_ok = false;

        _F20_0352 = null;
        _F20_0352_f = 0;
        _F20_0352_ok = false;

        _F20_0361 = null;
        _F20_0361_f = 0;
        _F20_0361_ok = false;

        _F20_0362 = null;
        _F20_0362_f = 0;
        _F20_0362_ok = false;

        _F20_0371 = null;
        _F20_0371_f = 0;
        _F20_0371_ok = false;

        _F20_0372 = null;
        _F20_0372_f = 0;
        _F20_0372_ok = false;

        _F20_0381 = null;
        _F20_0381_f = 0;
        _F20_0381_ok = false;

        _F20_0382 = null;
        _F20_0382_f = 0;
        _F20_0382_ok = false;

        _F20_0391 = null;
        _F20_0391_f = 0;
        _F20_0391_ok = false;

        _F20_0392 = null;
        _F20_0392_f = 0;
        _F20_0392_ok = false;

        _F20_0401 = null;
        _F20_0401_f = 0;
        _F20_0401_ok = false;

        _F20_0402 = null;
        _F20_0402_f = 0;
        _F20_0402_ok = false;

        _F20_0411 = null;
        _F20_0411_f = 0;
        _F20_0411_ok = false;

        _F20_0412 = null;
        _F20_0412_f = 0;
        _F20_0412_ok = false;

        _F20_0421 = null;
        _F20_0421_f = 0;
        _F20_0421_ok = false;

        _F20_0422 = null;
        _F20_0422_f = 0;
        _F20_0422_ok = false;

        _F20_0431 = null;
        _F20_0431_f = 0;
        _F20_0431_ok = false;

        _F20_0432 = null;
        _F20_0432_f = 0;
        _F20_0432_ok = false;

        _F20_0441 = null;
        _F20_0441_f = 0;
        _F20_0441_ok = false;

        _F20_0442 = null;
        _F20_0442_f = 0;
        _F20_0442_ok = false;

        _F20_0451 = null;
        _F20_0451_f = 0;
        _F20_0451_ok = false;

        _F20_0452 = null;
        _F20_0452_f = 0;
        _F20_0452_ok = false;

        _F20_0461 = null;
        _F20_0461_f = 0;
        _F20_0461_ok = false;

        _F20_0462 = null;
        _F20_0462_f = 0;
        _F20_0462_ok = false;

        _F20_0471 = null;
        _F20_0471_f = 0;
        _F20_0471_ok = false;

        _F20_0472 = null;
        _F20_0472_f = 0;
        _F20_0472_ok = false;

        _F20_0481 = null;
        _F20_0481_f = 0;
        _F20_0481_ok = false;

        _F20_0482 = null;
        _F20_0482_f = 0;
        _F20_0482_ok = false;

        _F20_0491 = null;
        _F20_0491_f = 0;
        _F20_0491_ok = false;

        _F20_0492 = null;
        _F20_0492_f = 0;
        _F20_0492_ok = false;

        _F20_0501 = null;
        _F20_0501_f = 0;
        _F20_0501_ok = false;

        _F20_0502 = null;
        _F20_0502_f = 0;
        _F20_0502_ok = false;

        _F20_0511 = null;
        _F20_0511_f = 0;
        _F20_0511_ok = false;

        _F20_0512 = null;
        _F20_0512_f = 0;
        _F20_0512_ok = false;

        _F20_0521 = null;
        _F20_0521_f = 0;
        _F20_0521_ok = false;

        _F20_0522 = null;
        _F20_0522_f = 0;
        _F20_0522_ok = false;

        _F20_0531 = null;
        _F20_0531_f = 0;
        _F20_0531_ok = false;

        _F20_0532 = null;
        _F20_0532_f = 0;
        _F20_0532_ok = false;

        _F20_0541 = null;
        _F20_0541_f = 0;
        _F20_0541_ok = false;

        _F20_0542 = null;
        _F20_0542_f = 0;
        _F20_0542_ok = false;

        _F20_0551 = null;
        _F20_0551_f = 0;
        _F20_0551_ok = false;

        _F20_0552 = null;
        _F20_0552_f = 0;
        _F20_0552_ok = false;

        _F20_0561 = null;
        _F20_0561_f = 0;
        _F20_0561_ok = false;

        _F20_0562 = null;
        _F20_0562_f = 0;
        _F20_0562_ok = false;

        _F20_0571 = null;
        _F20_0571_f = 0;
        _F20_0571_ok = false;

        _F20_0572 = null;
        _F20_0572_f = 0;
        _F20_0572_ok = false;

        _F30_0011 = null;
        _F30_0011_f = 0;
        _F30_0011_ok = false;

        _F30_0012 = null;
        _F30_0012_f = 0;
        _F30_0012_ok = false;

        _F30_0021 = null;
        _F30_0021_f = 0;
        _F30_0021_ok = false;

        _F30_0022 = null;
        _F30_0022_f = 0;
        _F30_0022_ok = false;

        _F30_0031 = null;
        _F30_0031_f = 0;
        _F30_0031_ok = false;

        _F30_0032 = null;
        _F30_0032_f = 0;
        _F30_0032_ok = false;

        _F30_0041 = null;
        _F30_0041_f = 0;
        _F30_0041_ok = false;

        _F30_0042 = null;
        _F30_0042_f = 0;
        _F30_0042_ok = false;

        _F30_0043 = null;
        _F30_0043_f = 0;
        _F30_0043_ok = false;

        _F30_0051 = null;
        _F30_0051_f = 0;
        _F30_0051_ok = false;

        _F30_0052 = null;
        _F30_0052_f = 0;
        _F30_0052_ok = false;

        _F30_0053 = null;
        _F30_0053_f = 0;
        _F30_0053_ok = false;

        _F30_0061 = null;
        _F30_0061_f = 0;
        _F30_0061_ok = false;

        _F30_0062 = null;
        _F30_0062_f = 0;
        _F30_0062_ok = false;

        _F30_0063 = null;
        _F30_0063_f = 0;
        _F30_0063_ok = false;

        _F30_0071 = null;
        _F30_0071_f = 0;
        _F30_0071_ok = false;

        _F30_0072 = null;
        _F30_0072_f = 0;
        _F30_0072_ok = false;

        _F30_0073 = null;
        _F30_0073_f = 0;
        _F30_0073_ok = false;

        _F30_0081 = null;
        _F30_0081_f = 0;
        _F30_0081_ok = false;

        _F30_0082 = null;
        _F30_0082_f = 0;
        _F30_0082_ok = false;

        _F30_0083 = null;
        _F30_0083_f = 0;
        _F30_0083_ok = false;

        _F30_0091 = null;
        _F30_0091_f = 0;
        _F30_0091_ok = false;

        _F30_0092 = null;
        _F30_0092_f = 0;
        _F30_0092_ok = false;

        _F30_0093 = null;
        _F30_0093_f = 0;
        _F30_0093_ok = false;

        _F30_0101 = null;
        _F30_0101_f = 0;
        _F30_0101_ok = false;

        _F30_0102 = null;
        _F30_0102_f = 0;
        _F30_0102_ok = false;

        _F30_0103 = null;
        _F30_0103_f = 0;
        _F30_0103_ok = false;

        _F30_0111 = null;
        _F30_0111_f = 0;
        _F30_0111_ok = false;

        _F30_0112 = null;
        _F30_0112_f = 0;
        _F30_0112_ok = false;

        _F30_0113 = null;
        _F30_0113_f = 0;
        _F30_0113_ok = false;

        _F30_0121 = null;
        _F30_0121_f = 0;
        _F30_0121_ok = false;

        _F30_0122 = null;
        _F30_0122_f = 0;
        _F30_0122_ok = false;

        _F30_0123 = null;
        _F30_0123_f = 0;
        _F30_0123_ok = false;

        _F30_0131 = null;
        _F30_0131_f = 0;
        _F30_0131_ok = false;

        _F30_0132 = null;
        _F30_0132_f = 0;
        _F30_0132_ok = false;

        _F30_0133 = null;
        _F30_0133_f = 0;
        _F30_0133_ok = false;

        _F30_0141 = null;
        _F30_0141_f = 0;
        _F30_0141_ok = false;

        _F30_0142 = null;
        _F30_0142_f = 0;
        _F30_0142_ok = false;

        _F30_0143 = null;
        _F30_0143_f = 0;
        _F30_0143_ok = false;

        _F30_0151 = null;
        _F30_0151_f = 0;
        _F30_0151_ok = false;

        _F30_0152 = null;
        _F30_0152_f = 0;
        _F30_0152_ok = false;

        _F30_0153 = null;
        _F30_0153_f = 0;
        _F30_0153_ok = false;

        _F30_0161 = null;
        _F30_0161_f = 0;
        _F30_0161_ok = false;

        _F30_0162 = null;
        _F30_0162_f = 0;
        _F30_0162_ok = false;

        _F30_0163 = null;
        _F30_0163_f = 0;
        _F30_0163_ok = false;

        _F30_0171 = null;
        _F30_0171_f = 0;
        _F30_0171_ok = false;

        _F30_0172 = null;
        _F30_0172_f = 0;
        _F30_0172_ok = false;

        _F30_0173 = null;
        _F30_0173_f = 0;
        _F30_0173_ok = false;

        _F30_0181 = null;
        _F30_0181_f = 0;
        _F30_0181_ok = false;

        _F30_0182 = null;
        _F30_0182_f = 0;
        _F30_0182_ok = false;

        _F30_0183 = null;
        _F30_0183_f = 0;
        _F30_0183_ok = false;

        _F30_0191 = null;
        _F30_0191_f = 0;
        _F30_0191_ok = false;

        _F30_0192 = null;
        _F30_0192_f = 0;
        _F30_0192_ok = false;

        _F30_0193 = null;
        _F30_0193_f = 0;
        _F30_0193_ok = false;

        _F30_0201 = null;
        _F30_0201_f = 0;
        _F30_0201_ok = false;

        _F30_0202 = null;
        _F30_0202_f = 0;
        _F30_0202_ok = false;

        _F30_0203 = null;
        _F30_0203_f = 0;
        _F30_0203_ok = false;

        _F30_0211 = null;
        _F30_0211_f = 0;
        _F30_0211_ok = false;

        _F30_0212 = null;
        _F30_0212_f = 0;
        _F30_0212_ok = false;

        _F30_0213 = null;
        _F30_0213_f = 0;
        _F30_0213_ok = false;

        _F30_0221 = null;
        _F30_0221_f = 0;
        _F30_0221_ok = false;

        _F30_0222 = null;
        _F30_0222_f = 0;
        _F30_0222_ok = false;

        _F30_0223 = null;
        _F30_0223_f = 0;
        _F30_0223_ok = false;

        _F30_0231 = null;
        _F30_0231_f = 0;
        _F30_0231_ok = false;

        _F30_0232 = null;
        _F30_0232_f = 0;
        _F30_0232_ok = false;

        _F30_0233 = null;
        _F30_0233_f = 0;
        _F30_0233_ok = false;

        _F30_0241 = null;
        _F30_0241_f = 0;
        _F30_0241_ok = false;

        _F30_0242 = null;
        _F30_0242_f = 0;
        _F30_0242_ok = false;

        _F30_0251 = null;
        _F30_0251_f = 0;
        _F30_0251_ok = false;

        _F30_0252 = null;
        _F30_0252_f = 0;
        _F30_0252_ok = false;

        _F30_0261 = null;
        _F30_0261_f = 0;
        _F30_0261_ok = false;

        _F30_0271 = null;
        _F30_0271_f = 0;
        _F30_0271_ok = false;

        _F30_0272 = null;
        _F30_0272_f = 0;
        _F30_0272_ok = false;

        _F30_0281 = null;
        _F30_0281_f = 0;
        _F30_0281_ok = false;

        _F30_0282 = null;
        _F30_0282_f = 0;
        _F30_0282_ok = false;

        _F30_0291 = null;
        _F30_0291_f = 0;
        _F30_0291_ok = false;

        _F30_0292 = null;
        _F30_0292_f = 0;
        _F30_0292_ok = false;

        _F30_0301 = null;
        _F30_0301_f = 0;
        _F30_0301_ok = false;

        _F30_0302 = null;
        _F30_0302_f = 0;
        _F30_0302_ok = false;

        _F30_0311 = null;
        _F30_0311_f = 0;
        _F30_0311_ok = false;

        _F30_0312 = null;
        _F30_0312_f = 0;
        _F30_0312_ok = false;

        _F30_0321 = null;
        _F30_0321_f = 0;
        _F30_0321_ok = false;

        _F30_0322 = null;
        _F30_0322_f = 0;
        _F30_0322_ok = false;

        _F30_0331 = null;
        _F30_0331_f = 0;
        _F30_0331_ok = false;

        _F30_0332 = null;
        _F30_0332_f = 0;
        _F30_0332_ok = false;

        _F30_0341 = null;
        _F30_0341_f = 0;
        _F30_0341_ok = false;

        _F30_0342 = null;
        _F30_0342_f = 0;
        _F30_0342_ok = false;

        _F30_0351 = null;
        _F30_0351_f = 0;
        _F30_0351_ok = false;

        _F30_0352 = null;
        _F30_0352_f = 0;
        _F30_0352_ok = false;

        _F30_0361 = null;
        _F30_0361_f = 0;
        _F30_0361_ok = false;

        _F30_0362 = null;
        _F30_0362_f = 0;
        _F30_0362_ok = false;

        _F30_0371 = null;
        _F30_0371_f = 0;
        _F30_0371_ok = false;

        _F30_0372 = null;
        _F30_0372_f = 0;
        _F30_0372_ok = false;

        _F30_0381 = null;
        _F30_0381_f = 0;
        _F30_0381_ok = false;

        _F30_0382 = null;
        _F30_0382_f = 0;
        _F30_0382_ok = false;

        _F30_0391 = null;
        _F30_0391_f = 0;
        _F30_0391_ok = false;

        _F30_0392 = null;
        _F30_0392_f = 0;
        _F30_0392_ok = false;

        _F30_0401 = null;
        _F30_0401_f = 0;
        _F30_0401_ok = false;

        _F30_0402 = null;
        _F30_0402_f = 0;
        _F30_0402_ok = false;

        _F30_0411 = null;
        _F30_0411_f = 0;
        _F30_0411_ok = false;

        _F30_0412 = null;
        _F30_0412_f = 0;
        _F30_0412_ok = false;

        _F30_0421 = null;
        _F30_0421_f = 0;
        _F30_0421_ok = false;

        _F30_0422 = null;
        _F30_0422_f = 0;
        _F30_0422_ok = false;

        _F30_0431 = null;
        _F30_0431_f = 0;
        _F30_0431_ok = false;

        _F30_0432 = null;
        _F30_0432_f = 0;
        _F30_0432_ok = false;

        _F30_0441 = null;
        _F30_0441_f = 0;
        _F30_0441_ok = false;

        _F30_0442 = null;
        _F30_0442_f = 0;
        _F30_0442_ok = false;

        _F30_0451 = null;
        _F30_0451_f = 0;
        _F30_0451_ok = false;

        _F30_0452 = null;
        _F30_0452_f = 0;
        _F30_0452_ok = false;

        _F30_0461 = null;
        _F30_0461_f = 0;
        _F30_0461_ok = false;

        _F30_0462 = null;
        _F30_0462_f = 0;
        _F30_0462_ok = false;

        _F30_0471 = null;
        _F30_0471_f = 0;
        _F30_0471_ok = false;

        _F30_0472 = null;
        _F30_0472_f = 0;
        _F30_0472_ok = false;

        _F30_0481 = null;
        _F30_0481_f = 0;
        _F30_0481_ok = false;

        _F30_0482 = null;
        _F30_0482_f = 0;
        _F30_0482_ok = false;

        _F30_0491 = null;
        _F30_0491_f = 0;
        _F30_0491_ok = false;

        _F30_0492 = null;
        _F30_0492_f = 0;
        _F30_0492_ok = false;

        _F30_0501 = null;
        _F30_0501_f = 0;
        _F30_0501_ok = false;

        _F30_0502 = null;
        _F30_0502_f = 0;
        _F30_0502_ok = false;

        _F30_0511 = null;
        _F30_0511_f = 0;
        _F30_0511_ok = false;

        _F30_0512 = null;
        _F30_0512_f = 0;
        _F30_0512_ok = false;

        _F30_0521 = null;
        _F30_0521_f = 0;
        _F30_0521_ok = false;

        _F30_0522 = null;
        _F30_0522_f = 0;
        _F30_0522_ok = false;

        _F30_0531 = null;
        _F30_0531_f = 0;
        _F30_0531_ok = false;

        _F30_0532 = null;
        _F30_0532_f = 0;
        _F30_0532_ok = false;

        _F30_0541 = null;
        _F30_0541_f = 0;
        _F30_0541_ok = false;

        _F30_0542 = null;
        _F30_0542_f = 0;
        _F30_0542_ok = false;

        _F30_0551 = null;
        _F30_0551_f = 0;
        _F30_0551_ok = false;

        _F30_0552 = null;
        _F30_0552_f = 0;
        _F30_0552_ok = false;

        _F30_0561 = null;
        _F30_0561_f = 0;
        _F30_0561_ok = false;

        _F30_0562 = null;
        _F30_0562_f = 0;
        _F30_0562_ok = false;

        _F30_0571 = null;
        _F30_0571_f = 0;
        _F30_0571_ok = false;

        _F30_0572 = null;
        _F30_0572_f = 0;
        _F30_0572_ok = false;

        _F30_0581 = null;
        _F30_0581_f = 0;
        _F30_0581_ok = false;

        _F30_0582 = null;
        _F30_0582_f = 0;
        _F30_0582_ok = false;

        _F30_0591 = null;
        _F30_0591_f = 0;
        _F30_0591_ok = false;

        _F30_0592 = null;
        _F30_0592_f = 0;
        _F30_0592_ok = false;

        _F30_0601 = null;
        _F30_0601_f = 0;
        _F30_0601_ok = false;

        _F30_0602 = null;
        _F30_0602_f = 0;
        _F30_0602_ok = false;

        _F30_0611 = null;
        _F30_0611_f = 0;
        _F30_0611_ok = false;

        _F30_0612 = null;
        _F30_0612_f = 0;
        _F30_0612_ok = false;

        _F30_0621 = null;
        _F30_0621_f = 0;
        _F30_0621_ok = false;

        _F30_0622 = null;
        _F30_0622_f = 0;
        _F30_0622_ok = false;

        _F30_0631 = null;
        _F30_0631_f = 0;
        _F30_0631_ok = false;

        _F30_0632 = null;
        _F30_0632_f = 0;
        _F30_0632_ok = false;

        _F30_0641 = null;
        _F30_0641_f = 0;
        _F30_0641_ok = false;

        _F30_0642 = null;
        _F30_0642_f = 0;
        _F30_0642_ok = false;

        _F30_0651 = null;
        _F30_0651_f = 0;
        _F30_0651_ok = false;

        _F30_0652 = null;
        _F30_0652_f = 0;
        _F30_0652_ok = false;

        _F30_0661 = null;
        _F30_0661_f = 0;
        _F30_0661_ok = false;

        _F30_0662 = null;
        _F30_0662_f = 0;
        _F30_0662_ok = false;

        _F30_0671 = null;
        _F30_0671_f = 0;
        _F30_0671_ok = false;

        _F30_0672 = null;
        _F30_0672_f = 0;
        _F30_0672_ok = false;

        _F30_0681 = null;
        _F30_0681_f = 0;
        _F30_0681_ok = false;

        _F30_0682 = null;
        _F30_0682_f = 0;
        _F30_0682_ok = false;

        _F30_0691 = null;
        _F30_0691_f = 0;
        _F30_0691_ok = false;

        _F30_0692 = null;
        _F30_0692_f = 0;
        _F30_0692_ok = false;

        _F30_0701 = null;
        _F30_0701_f = 0;
        _F30_0701_ok = false;

        _F30_0702 = null;
        _F30_0702_f = 0;
        _F30_0702_ok = false;

        _F30_0711 = null;
        _F30_0711_f = 0;
        _F30_0711_ok = false;

        _F30_0712 = null;
        _F30_0712_f = 0;
        _F30_0712_ok = false;

        _F30_0721 = null;
        _F30_0721_f = 0;
        _F30_0721_ok = false;

        _F30_0722 = null;
        _F30_0722_f = 0;
        _F30_0722_ok = false;

        _F30_0731 = null;
        _F30_0731_f = 0;
        _F30_0731_ok = false;

        _F30_0732 = null;
        _F30_0732_f = 0;
        _F30_0732_ok = false;

        _F30_0741 = null;
        _F30_0741_f = 0;
        _F30_0741_ok = false;

        _F30_0742 = null;
        _F30_0742_f = 0;
        _F30_0742_ok = false;

        _F30_0751 = null;
        _F30_0751_f = 0;
        _F30_0751_ok = false;

        _F30_0752 = null;
        _F30_0752_f = 0;
        _F30_0752_ok = false;

        _F30_0761 = null;
        _F30_0761_f = 0;
        _F30_0761_ok = false;

        _F30_0762 = null;
        _F30_0762_f = 0;
        _F30_0762_ok = false;

        _F30_0771 = null;
        _F30_0771_f = 0;
        _F30_0771_ok = false;

        _F30_0772 = null;
        _F30_0772_f = 0;
        _F30_0772_ok = false;

        _F30_0781 = null;
        _F30_0781_f = 0;
        _F30_0781_ok = false;

        _F30_0782 = null;
        _F30_0782_f = 0;
        _F30_0782_ok = false;

        _F30_0791 = null;
        _F30_0791_f = 0;
        _F30_0791_ok = false;

        _F30_0792 = null;
        _F30_0792_f = 0;
        _F30_0792_ok = false;

        _F30_0801 = null;
        _F30_0801_f = 0;
        _F30_0801_ok = false;

        _F30_0802 = null;
        _F30_0802_f = 0;
        _F30_0802_ok = false;

        _F30_0811 = null;
        _F30_0811_f = 0;
        _F30_0811_ok = false;

        _F30_0812 = null;
        _F30_0812_f = 0;
        _F30_0812_ok = false;

        _F30_0821 = null;
        _F30_0821_f = 0;
        _F30_0821_ok = false;

        _F30_0822 = null;
        _F30_0822_f = 0;
        _F30_0822_ok = false;

        _F30_0831 = null;
        _F30_0831_f = 0;
        _F30_0831_ok = false;

        _F30_0832 = null;
        _F30_0832_f = 0;
        _F30_0832_ok = false;

        _F30_0841 = null;
        _F30_0841_f = 0;
        _F30_0841_ok = false;

        _F30_0842 = null;
        _F30_0842_f = 0;
        _F30_0842_ok = false;

        _F30_0851 = null;
        _F30_0851_f = 0;
        _F30_0851_ok = false;

        _F30_0852 = null;
        _F30_0852_f = 0;
        _F30_0852_ok = false;

        _F30_0861 = null;
        _F30_0861_f = 0;
        _F30_0861_ok = false;

        _F30_0862 = null;
        _F30_0862_f = 0;
        _F30_0862_ok = false;

        _F30_0871 = null;
        _F30_0871_f = 0;
        _F30_0871_ok = false;

        _F30_0872 = null;
        _F30_0872_f = 0;
        _F30_0872_ok = false;

        _F30_0881 = null;
        _F30_0881_f = 0;
        _F30_0881_ok = false;

        _F30_0882 = null;
        _F30_0882_f = 0;
        _F30_0882_ok = false;

        _F30_0891 = null;
        _F30_0891_f = 0;
        _F30_0891_ok = false;

        _F30_0892 = null;
        _F30_0892_f = 0;
        _F30_0892_ok = false;

        _F30_0901 = null;
        _F30_0901_f = 0;
        _F30_0901_ok = false;

        _F30_0902 = null;
        _F30_0902_f = 0;
        _F30_0902_ok = false;

        _F30_0911 = null;
        _F30_0911_f = 0;
        _F30_0911_ok = false;

        _F30_0912 = null;
        _F30_0912_f = 0;
        _F30_0912_ok = false;

        _F30_0921 = null;
        _F30_0921_f = 0;
        _F30_0921_ok = false;

        _F30_0922 = null;
        _F30_0922_f = 0;
        _F30_0922_ok = false;

        _F30_0931 = null;
        _F30_0931_f = 0;
        _F30_0931_ok = false;

        _F30_0932 = null;
        _F30_0932_f = 0;
        _F30_0932_ok = false;

        _F30_0941 = null;
        _F30_0941_f = 0;
        _F30_0941_ok = false;

        _F30_0942 = null;
        _F30_0942_f = 0;
        _F30_0942_ok = false;

        _F30_0951 = null;
        _F30_0951_f = 0;
        _F30_0951_ok = false;

        _F30_0952 = null;
        _F30_0952_f = 0;
        _F30_0952_ok = false;

        _F30_0961 = null;
        _F30_0961_f = 0;
        _F30_0961_ok = false;

        _F30_0962 = null;
        _F30_0962_f = 0;
        _F30_0962_ok = false;

        _F30_0971 = null;
        _F30_0971_f = 0;
        _F30_0971_ok = false;

        _F30_0972 = null;
        _F30_0972_f = 0;
        _F30_0972_ok = false;

        _F30_0981 = null;
        _F30_0981_f = 0;
        _F30_0981_ok = false;

        _F30_0982 = null;
        _F30_0982_f = 0;
        _F30_0982_ok = false;

        _F30_0991 = null;
        _F30_0991_f = 0;
        _F30_0991_ok = false;

        _F30_0992 = null;
        _F30_0992_f = 0;
        _F30_0992_ok = false;

        _F30_1001 = null;
        _F30_1001_f = 0;
        _F30_1001_ok = false;

        _F30_1002 = null;
        _F30_1002_f = 0;
        _F30_1002_ok = false;

        _F30_1011 = null;
        _F30_1011_f = 0;
        _F30_1011_ok = false;

        _F30_1012 = null;
        _F30_1012_f = 0;
        _F30_1012_ok = false;

        _F30_1021 = null;
        _F30_1021_f = 0;
        _F30_1021_ok = false;

        _F30_1022 = null;
        _F30_1022_f = 0;
        _F30_1022_ok = false;

        _F30_1031 = null;
        _F30_1031_f = 0;
        _F30_1031_ok = false;

        _F30_1032 = null;
        _F30_1032_f = 0;
        _F30_1032_ok = false;

        _F30_1041 = null;
        _F30_1041_f = 0;
        _F30_1041_ok = false;

        _F30_1042 = null;
        _F30_1042_f = 0;
        _F30_1042_ok = false;

        _F30_1051 = null;
        _F30_1051_f = 0;
        _F30_1051_ok = false;

        _F30_1052 = null;
        _F30_1052_f = 0;
        _F30_1052_ok = false;

        _F30_1061 = null;
        _F30_1061_f = 0;
        _F30_1061_ok = false;

        _F30_1062 = null;
        _F30_1062_f = 0;
        _F30_1062_ok = false;

        _F30_1071 = null;
        _F30_1071_f = 0;
        _F30_1071_ok = false;

        _F30_1072 = null;
        _F30_1072_f = 0;
        _F30_1072_ok = false;

        _F30_1081 = null;
        _F30_1081_f = 0;
        _F30_1081_ok = false;

        _F30_1082 = null;
        _F30_1082_f = 0;
        _F30_1082_ok = false;

        _F30_1091 = null;
        _F30_1091_f = 0;
        _F30_1091_ok = false;

        _F30_1092 = null;
        _F30_1092_f = 0;
        _F30_1092_ok = false;

        _F30_1101 = null;
        _F30_1101_f = 0;
        _F30_1101_ok = false;

        _F30_1102 = null;
        _F30_1102_f = 0;
        _F30_1102_ok = false;

        _F30_1111 = null;
        _F30_1111_f = 0;
        _F30_1111_ok = false;

        _F30_1112 = null;
        _F30_1112_f = 0;
        _F30_1112_ok = false;

        _F30_1121 = null;
        _F30_1121_f = 0;
        _F30_1121_ok = false;

        _F30_1122 = null;
        _F30_1122_f = 0;
        _F30_1122_ok = false;

        _F30_1131 = null;
        _F30_1131_f = 0;
        _F30_1131_ok = false;

        _F30_1132 = null;
        _F30_1132_f = 0;
        _F30_1132_ok = false;

        _F30_1141 = null;
        _F30_1141_f = 0;
        _F30_1141_ok = false;

        _F30_1142 = null;
        _F30_1142_f = 0;
        _F30_1142_ok = false;

        _F30_1151 = null;
        _F30_1151_f = 0;
        _F30_1151_ok = false;

        _F30_1152 = null;
        _F30_1152_f = 0;
        _F30_1152_ok = false;

        _F30_1161 = null;
        _F30_1161_f = 0;
        _F30_1161_ok = false;

        _F30_1162 = null;
        _F30_1162_f = 0;
        _F30_1162_ok = false;

        _F30_1171 = null;
        _F30_1171_f = 0;
        _F30_1171_ok = false;

        _F30_1172 = null;
        _F30_1172_f = 0;
        _F30_1172_ok = false;

        _F30_1181 = null;
        _F30_1181_f = 0;
        _F30_1181_ok = false;

        _F30_1182 = null;
        _F30_1182_f = 0;
        _F30_1182_ok = false;

        _F30_1191 = null;
        _F30_1191_f = 0;
        _F30_1191_ok = false;

        _F30_1192 = null;
        _F30_1192_f = 0;
        _F30_1192_ok = false;

        _F30_1201 = null;
        _F30_1201_f = 0;
        _F30_1201_ok = false;

        _F30_1202 = null;
        _F30_1202_f = 0;
        _F30_1202_ok = false;

        _F30_1211 = null;
        _F30_1211_f = 0;
        _F30_1211_ok = false;

        _F30_1212 = null;
        _F30_1212_f = 0;
        _F30_1212_ok = false;

        _F30_1221 = null;
        _F30_1221_f = 0;
        _F30_1221_ok = false;

        _F30_1222 = null;
        _F30_1222_f = 0;
        _F30_1222_ok = false;

        _F30_1231 = null;
        _F30_1231_f = 0;
        _F30_1231_ok = false;

        _F30_1232 = null;
        _F30_1232_f = 0;
        _F30_1232_ok = false;

        _F30_1241 = null;
        _F30_1241_f = 0;
        _F30_1241_ok = false;

        _F30_1242 = null;
        _F30_1242_f = 0;
        _F30_1242_ok = false;

        _F30_1251 = null;
        _F30_1251_f = 0;
        _F30_1251_ok = false;

        _F30_1252 = null;
        _F30_1252_f = 0;
        _F30_1252_ok = false;

        _F30_1261 = null;
        _F30_1261_f = 0;
        _F30_1261_ok = false;

        _F30_1262 = null;
        _F30_1262_f = 0;
        _F30_1262_ok = false;

        _F30_1271 = null;
        _F30_1271_f = 0;
        _F30_1271_ok = false;

        _F30_1272 = null;
        _F30_1272_f = 0;
        _F30_1272_ok = false;

        _F30_1281 = null;
        _F30_1281_f = 0;
        _F30_1281_ok = false;

        _F30_1282 = null;
        _F30_1282_f = 0;
        _F30_1282_ok = false;

        _F30_1291 = null;
        _F30_1291_f = 0;
        _F30_1291_ok = false;

        _F30_1292 = null;
        _F30_1292_f = 0;
        _F30_1292_ok = false;

        _F30_1301 = null;
        _F30_1301_f = 0;
        _F30_1301_ok = false;

        _F30_1302 = null;
        _F30_1302_f = 0;
        _F30_1302_ok = false;

        _F30_1311 = null;
        _F30_1311_f = 0;
        _F30_1311_ok = false;

        _F30_1312 = null;
        _F30_1312_f = 0;
        _F30_1312_ok = false;

        _F30_1321 = null;
        _F30_1321_f = 0;
        _F30_1321_ok = false;

        _F30_1322 = null;
        _F30_1322_f = 0;
        _F30_1322_ok = false;

        _F30_1331 = null;
        _F30_1331_f = 0;
        _F30_1331_ok = false;

        _F30_1332 = null;
        _F30_1332_f = 0;
        _F30_1332_ok = false;

        _F30_1341 = null;
        _F30_1341_f = 0;
        _F30_1341_ok = false;

        _F30_1342 = null;
        _F30_1342_f = 0;
        _F30_1342_ok = false;

        _F30_1351 = null;
        _F30_1351_f = 0;
        _F30_1351_ok = false;

        _F30_1352 = null;
        _F30_1352_f = 0;
        _F30_1352_ok = false;

        _F30_1361 = null;
        _F30_1361_f = 0;
        _F30_1361_ok = false;

        _F30_1362 = null;
        _F30_1362_f = 0;
        _F30_1362_ok = false;

        _F30_1371 = null;
        _F30_1371_f = 0;
        _F30_1371_ok = false;

        _F30_1372 = null;
        _F30_1372_f = 0;
        _F30_1372_ok = false;

        _F30_1381 = null;
        _F30_1381_f = 0;
        _F30_1381_ok = false;

        _F30_1382 = null;
        _F30_1382_f = 0;
        _F30_1382_ok = false;

        _F30_1391 = null;
        _F30_1391_f = 0;
        _F30_1391_ok = false;

        _F30_1392 = null;
        _F30_1392_f = 0;
        _F30_1392_ok = false;

        _F30_1401 = null;
        _F30_1401_f = 0;
        _F30_1401_ok = false;

        _F30_1402 = null;
        _F30_1402_f = 0;
        _F30_1402_ok = false;

        _F30_1411 = null;
        _F30_1411_f = 0;
        _F30_1411_ok = false;

        _F30_1412 = null;
        _F30_1412_f = 0;
        _F30_1412_ok = false;

        _F30_1421 = null;
        _F30_1421_f = 0;
        _F30_1421_ok = false;

        _F30_1422 = null;
        _F30_1422_f = 0;
        _F30_1422_ok = false;

        _F30_1431 = null;
        _F30_1431_f = 0;
        _F30_1431_ok = false;

        _F30_1432 = null;
        _F30_1432_f = 0;
        _F30_1432_ok = false;

        _F30_1441 = null;
        _F30_1441_f = 0;
        _F30_1441_ok = false;

        _F30_1442 = null;
        _F30_1442_f = 0;
        _F30_1442_ok = false;

        _F30_1451 = null;
        _F30_1451_f = 0;
        _F30_1451_ok = false;

        _F30_1452 = null;
        _F30_1452_f = 0;
        _F30_1452_ok = false;

        _F30_1461 = null;
        _F30_1461_f = 0;
        _F30_1461_ok = false;

        _F30_1462 = null;
        _F30_1462_f = 0;
        _F30_1462_ok = false;

        _F30_1471 = null;
        _F30_1471_f = 0;
        _F30_1471_ok = false;

        _F30_1472 = null;
        _F30_1472_f = 0;
        _F30_1472_ok = false;

        _F30_1481 = null;
        _F30_1481_f = 0;
        _F30_1481_ok = false;

        _F30_1482 = null;
        _F30_1482_f = 0;
        _F30_1482_ok = false;

        _F30_1491 = null;
        _F30_1491_f = 0;
        _F30_1491_ok = false;

        _F30_1492 = null;
        _F30_1492_f = 0;
        _F30_1492_ok = false;

        _F30_1501 = null;
        _F30_1501_f = 0;
        _F30_1501_ok = false;

        _F30_1502 = null;
        _F30_1502_f = 0;
        _F30_1502_ok = false;

        _F30_1511 = null;
        _F30_1511_f = 0;
        _F30_1511_ok = false;

        _F30_1512 = null;
        _F30_1512_f = 0;
        _F30_1512_ok = false;

        _F30_1521 = null;
        _F30_1521_f = 0;
        _F30_1521_ok = false;

        _F30_1522 = null;
        _F30_1522_f = 0;
        _F30_1522_ok = false;

        _F30_1531 = null;
        _F30_1531_f = 0;
        _F30_1531_ok = false;

        _F30_1532 = null;
        _F30_1532_f = 0;
        _F30_1532_ok = false;

        _F30_1541 = null;
        _F30_1541_f = 0;
        _F30_1541_ok = false;

        _F30_1542 = null;
        _F30_1542_f = 0;
        _F30_1542_ok = false;

        _F30_1551 = null;
        _F30_1551_f = 0;
        _F30_1551_ok = false;

        _F30_1552 = null;
        _F30_1552_f = 0;
        _F30_1552_ok = false;

        _F30_1561 = null;
        _F30_1561_f = 0;
        _F30_1561_ok = false;

        _F30_1562 = null;
        _F30_1562_f = 0;
        _F30_1562_ok = false;

        _F30_1571 = null;
        _F30_1571_f = 0;
        _F30_1571_ok = false;

        _F30_1572 = null;
        _F30_1572_f = 0;
        _F30_1572_ok = false;

        _F30_1581 = null;
        _F30_1581_f = 0;
        _F30_1581_ok = false;

        _F30_1582 = null;
        _F30_1582_f = 0;
        _F30_1582_ok = false;

        _F30_1591 = null;
        _F30_1591_f = 0;
        _F30_1591_ok = false;

        _F30_1592 = null;
        _F30_1592_f = 0;
        _F30_1592_ok = false;

        _F30_1601 = null;
        _F30_1601_f = 0;
        _F30_1601_ok = false;

        _F30_1602 = null;
        _F30_1602_f = 0;
        _F30_1602_ok = false;

        _F30_1611 = null;
        _F30_1611_f = 0;
        _F30_1611_ok = false;

        _F30_1612 = null;
        _F30_1612_f = 0;
        _F30_1612_ok = false;

        _F30_1621 = null;
        _F30_1621_f = 0;
        _F30_1621_ok = false;

        _F30_1622 = null;
        _F30_1622_f = 0;
        _F30_1622_ok = false;

        _F30_1631 = null;
        _F30_1631_f = 0;
        _F30_1631_ok = false;

        _F30_1632 = null;
        _F30_1632_f = 0;
        _F30_1632_ok = false;

        _F30_1641 = null;
        _F30_1641_f = 0;
        _F30_1641_ok = false;

        _F30_1642 = null;
        _F30_1642_f = 0;
        _F30_1642_ok = false;

        _F30_1651 = null;
        _F30_1651_f = 0;
        _F30_1651_ok = false;

        _F30_1652 = null;
        _F30_1652_f = 0;
        _F30_1652_ok = false;

        _F30_1661 = null;
        _F30_1661_f = 0;
        _F30_1661_ok = false;

        _F30_1662 = null;
        _F30_1662_f = 0;
        _F30_1662_ok = false;

        _F30_1671 = null;
        _F30_1671_f = 0;
        _F30_1671_ok = false;

        _F30_1672 = null;
        _F30_1672_f = 0;
        _F30_1672_ok = false;

        _F30_1681 = null;
        _F30_1681_f = 0;
        _F30_1681_ok = false;

        _F30_1682 = null;
        _F30_1682_f = 0;
        _F30_1682_ok = false;

        _F30_1691 = null;
        _F30_1691_f = 0;
        _F30_1691_ok = false;

        _F30_1692 = null;
        _F30_1692_f = 0;
        _F30_1692_ok = false;

        _F30_1701 = null;
        _F30_1701_f = 0;
        _F30_1701_ok = false;

        _F30_1702 = null;
        _F30_1702_f = 0;
        _F30_1702_ok = false;

        _F30_1711 = null;
        _F30_1711_f = 0;
        _F30_1711_ok = false;

        _F30_1712 = null;
        _F30_1712_f = 0;
        _F30_1712_ok = false;

        _F30_1721 = null;
        _F30_1721_f = 0;
        _F30_1721_ok = false;

        _F30_1722 = null;
        _F30_1722_f = 0;
        _F30_1722_ok = false;

        _F30_1731 = null;
        _F30_1731_f = 0;
        _F30_1731_ok = false;

        _F30_1732 = null;
        _F30_1732_f = 0;
        _F30_1732_ok = false;

        _F30_1741 = null;
        _F30_1741_f = 0;
        _F30_1741_ok = false;

        _F30_1742 = null;
        _F30_1742_f = 0;
        _F30_1742_ok = false;

        _F30_1751 = null;
        _F30_1751_f = 0;
        _F30_1751_ok = false;

        _F30_1752 = null;
        _F30_1752_f = 0;
        _F30_1752_ok = false;

        _F30_1761 = null;
        _F30_1761_f = 0;
        _F30_1761_ok = false;

        _F30_1762 = null;
        _F30_1762_f = 0;
        _F30_1762_ok = false;

        _F30_1771 = null;
        _F30_1771_f = 0;
        _F30_1771_ok = false;

        _F30_1772 = null;
        _F30_1772_f = 0;
        _F30_1772_ok = false;

        _F30_1781 = null;
        _F30_1781_f = 0;
        _F30_1781_ok = false;

        _F30_1782 = null;
        _F30_1782_f = 0;
        _F30_1782_ok = false;

        _F30_1791 = null;
        _F30_1791_f = 0;
        _F30_1791_ok = false;

        _F30_1792 = null;
        _F30_1792_f = 0;
        _F30_1792_ok = false;

        _F30_1801 = null;
        _F30_1801_f = 0;
        _F30_1801_ok = false;

        _F30_1802 = null;
        _F30_1802_f = 0;
        _F30_1802_ok = false;

        _F30_1811 = null;
        _F30_1811_f = 0;
        _F30_1811_ok = false;

        _F30_1812 = null;
        _F30_1812_f = 0;
        _F30_1812_ok = false;

        _F30_1821 = null;
        _F30_1821_f = 0;
        _F30_1821_ok = false;

        _F30_1822 = null;
        _F30_1822_f = 0;
        _F30_1822_ok = false;

    }

    /**
     * Cross-tag rules. They compare cells of F10, F20 and F30 in one pass, so the results only
     * mean something once checkTag has run for codes 0, 1 and 2. A cell not read since the last
     * initialization still holds 0 and takes part as 0.
     */
    public void finalChecks() {
            // Example: F10_0742 = 150 and F10_0752 = 0 give _profit_pierdere = 150. F10_0742 = 0
            // and F10_0752 = 40 give -40.
            _capitaluri_total = _F10_0772_f;
            _profit_pierdere = (_F10_0742_f - _F10_0752_f);
            if (_F10_0742_f > 0) {
                // F30_0011, F30_0021 and F30_0031 work as a one-of-three marker, and the matching
                // second cell carries the amount. Example: F10_0742 = 150 requires F30_0011 = 1,
                // F30_0012 = 150 and the other four cells 0.
                if ((_F30_0011_f != 1) || (_F30_0012_f != _F10_0742_f) || (_F30_0021_f != 0) || (_F30_0022_f != 0) || (_F30_0031_f != 0) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_1", "", _validator.fillParams("Daca F10_0742 > 0 atunci F30_0011 (@0@) = 1 si F30_0012(@1@) = F10_0742(@2@) si F30_0021 (@3@) = 0 si F30_0022 (@4@) = 0 si F30_0031 (@5@) = 0 si F30_0032 (@6@) = 0", new Object[]{"" + _F30_0011_f, "" + _F30_0012_f, "" + _F10_0742_f, "" + _F30_0021_f, "" + _F30_0022_f, "" + _F30_0031_f, "" + _F30_0032_f}));
                }
            }
            // If F10_0742 and F10_0752 are both positive, this block and the one above both run.
            // They ask for opposite values of F30_0011, so at least one error is always reported.
            // A negative F10_0742 or F10_0752 matches none of the three blocks; aggregation rules
            // F10_34 and F10_40 report negatives.
            if (_F10_0752_f > 0) {
                if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 1) || (_F30_0022_f != _F10_0752_f) || (_F30_0031_f != 0) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_2", "", _validator.fillParams("Daca F10_0752 > 0  atunci F30_0011(@0@) = 0 si F30_0012(@1@) = 0 si F30_0021(@2@) = 1 si F30_0022(@3@) = F10_0752(@4@) si F30_0031(@5@) = 0 si F30_0032(@6@) = 0", new Object[]{"" + _F30_0011_f, "" + _F30_0012_f, "" + _F30_0021_f, "" + _F30_0022_f, "" + _F10_0752_f, "" + _F30_0031_f, "" + _F30_0032_f}));
                }
            }
            // Both sides of the && together mean both cells are 0. In that case only F30_0031 may
            // be 1, and every other marker and amount cell must be 0.
            if ((_F10_0742_f == _F10_0752_f) && (_F10_0742_f == 0)) {
                if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 0) || (_F30_0022_f != 0) || (_F30_0031_f != 1) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_3", "", _validator.fillParams("Daca F10_0742=F10_0752 = 0  atunci F30_0011(@0@)= 0 si F30_0012(@1@)= 0 si F30_0021(@2@)= 0 si F30_0022(@3@)= 0 si F30_0031(@4@)= 1 si F30_0032(@5@)= 0", new Object[]{"" + _F30_0011_f, "" + _F30_0012_f, "" + _F30_0021_f, "" + _F30_0022_f, "" + _F30_0031_f, "" + _F30_0032_f}));
                }
            }
            // F10_0771 is also checked in aggregation as F10_41 against a different formula, so
            // both must hold at once. Example: F10_0441 = 1060 and F10_0591 = 300 require 760
            // here. F10_41 must then also add up to 760.
            if (_F10_0771_f != (_F10_0441_f - _F10_0591_f)) {
                _validator.addError(1, "F10_10_01", "", _validator.fillParams("F10_0771 (@0@) = F10_0441 - F10_0591 (@1@)", new Object[]{"" + _F10_0771_f, "" + (_F10_0441_f - _F10_0591_f)}));
            }
            if (_F10_0772_f != (_F10_0442_f - _F10_0592_f)) {
                _validator.addError(1, "F10_10_02", "", _validator.fillParams("F10_0772 (@0@) = F10_0442 - F10_0592 (@1@)", new Object[]{"" + _F10_0772_f, "" + (_F10_0442_f - _F10_0592_f)}));
            }
            // This links the three tags. F10_0742 must equal F20_0562 here and F30_1812 below.
            // Aggregation accepts F20_0562 only as max(0, F20_0542 - F20_0552) and F30_1812 only
            // as max(0, F30_1792 - F30_1802).
            if (_F10_0742_f != _F20_0562_f) {
                _validator.addError(1, "F10_20_02", "", _validator.fillParams("F10_0742 (@0@) = F20_0562 (@1@)", new Object[]{"" + _F10_0742_f, "" + _F20_0562_f}));
            }
            // This is the partner of the rule above for F10_0752. F20_0572 may only be max(0,
            // F20_0552 - F20_0542), and F30_1822 may only be max(0, F30_1802 - F30_1792).
            if (_F10_0752_f != _F20_0572_f) {
                _validator.addError(1, "F10_20_04", "", _validator.fillParams("F10_0752 (@0@) = F20_0572 (@1@)", new Object[]{"" + _F10_0752_f, "" + _F20_0572_f}));
            }
            if (_F10_0742_f != _F30_1812_f) {
                _validator.addError(1, "F10_30_02", "", _validator.fillParams("F10_0742 (@0@) = F30_1812 (@1@)", new Object[]{"" + _F10_0742_f, "" + _F30_1812_f}));
            }
            if (_F10_0752_f != _F30_1822_f) {
                _validator.addError(1, "F10_30_04", "", _validator.fillParams("F10_0752 (@0@) = F30_1822 (@1@)", new Object[]{"" + _F10_0752_f, "" + _F30_1822_f}));
            }
    }
}
