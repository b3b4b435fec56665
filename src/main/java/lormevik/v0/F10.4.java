package lormevik.v0;

public class F10 extends DataObjectRoot {
    String _F10_0011;
    long _F10_0011_f;
    boolean _F10_0011_ok;

    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;

    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;

    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;

    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;

    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;

    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;

    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;

    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;

    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;

    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;

    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;

    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;

    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;

    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;

    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;

    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;

    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;

    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;

    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;

    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;

    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;

    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;

    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;

    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;

    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;

    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;

    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;

    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;

    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;

    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;

    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;

    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;

    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;

    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;

    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;

    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;

    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;

    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;

    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;

    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;

    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;

    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;

    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;

    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;

    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;

    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;

    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;

    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;

    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;

    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;

    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;

    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;

    String _F10_0272;
    long _F10_0272_f;

    String _F10_0281;

    public void initialization() {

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
}
