package lormevik.v0;

public class F10  extends DataObjectRoot {

    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0641_f;
    long _F10_0642_f;
    long _F10_0651_f;
    long _F10_0652_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    long _F10_0681_f;
    long _F10_0691_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0081_f;
    long _F20_0082_f;

    public void aggregation(int codTag) {
        switch (codTag) {
            case 0:

                if  ( _F10_0051_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f) ) 
                    _validator.addError(1, "\uFEFFF10_1", "",
                        _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", 
                            new Object[]{Long.toString(_F10_0051_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f)}));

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

                if  ( _F10_0431_f != (_F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f) ) 
                    _validator.addError(1, "F10_17", "",
                        _validator.fillParams("F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)", 
                            new Object[]{Long.toString(_F10_0431_f), Long.toString(_F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f)}));

                if  ( _F10_0432_f != (_F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f) ) 
                    _validator.addError(1, "F10_18", "",
                        _validator.fillParams("F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)", 
                            new Object[]{Long.toString(_F10_0432_f), Long.toString(_F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f)}));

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

                if  ( _F20_0411_f > 0  ) {
                    if  ( _F20_0401_f != 0  ) 
                        _validator.addError(1, "F20_21.1", "",
                            _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0411_f), Long.toString(0), Long.toString(_F20_0401_f), Long.toString(0)}));
                } else  if  ( _F20_0401_f != _F20_0081_f - _F20_0391_f  ) 
                    _validator.addError(1, "F20_21.2", "",
                        _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)", 
                            new Object[]{Long.toString(_F20_0411_f), Long.toString(0), Long.toString(_F20_0401_f), Long.toString(_F20_0081_f - _F20_0391_f)}));

                if  ( _F20_0412_f > 0  ) {
                    if  ( _F20_0402_f != 0  ) 
                        _validator.addError(1, "F20_22.1", "",
                            _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)", 
                                new Object[]{Long.toString(_F20_0412_f), Long.toString(0), Long.toString(_F20_0402_f), Long.toString(0)}));
                } else  if  ( _F20_0402_f != _F20_0082_f - _F20_0392_f  ) 
                    _validator.addError(1, "F20_22.2", "",
                        _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)", 
                            new Object[]{Long.toString(_F20_0412_f), Long.toString(0), Long.toString(_F20_0402_f), Long.toString(_F20_0082_f - _F20_0392_f)}));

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

                if  ( _F30_1641_f != (_F30_1331_f + _F30_1341_f + _F30_1351_f + _F30_1361_f - _F30_1371_f + _F30_1381_f + _F30_1411_f + _F30_1441_f + _F30_1471_f + _F30_1501_f + _F30_1581_f + _F30_1611_f) ) 
                    _validator.addError(1, "F30_98", "",
                        _validator.fillParams("F30_1641 (@0@) = F30_1331 + F30_1341 + F30_1351 + F30_1361 - F30_1371 + F30_1381 + F30_1411 + F30_1441 + F30_1471 + F30_1501 + F30_1581 + F30_1611 (@1@)", 
                            new Object[]{Long.toString(_F30_1641_f), Long.toString(_F30_1331_f + _F30_1341_f + _F30_1351_f + _F30_1361_f - _F30_1371_f + _F30_1381_f + _F30_1411_f + _F30_1441_f + _F30_1471_f + _F30_1501_f + _F30_1581_f + _F30_1611_f)}));

                if  ( _F30_1642_f != (_F30_1332_f + _F30_1342_f + _F30_1352_f + _F30_1362_f - _F30_1372_f + _F30_1382_f + _F30_1412_f + _F30_1442_f + _F30_1472_f + _F30_1502_f + _F30_1582_f + _F30_1612_f) ) 
                    _validator.addError(1, "F30_99", "",
                        _validator.fillParams("F30_1642 (@0@) = F30_1332 + F30_1342 + F30_1352 + F30_1362 - F30_1372 + F30_1382 + F30_1412 + F30_1442 + F30_1472 + F30_1502 + F30_1582 + F30_1612 (@1@)", 
                            new Object[]{Long.toString(_F30_1642_f), Long.toString(_F30_1332_f + _F30_1342_f + _F30_1352_f + _F30_1362_f - _F30_1372_f + _F30_1382_f + _F30_1412_f + _F30_1442_f + _F30_1472_f + _F30_1502_f + _F30_1582_f + _F30_1612_f)}));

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
            default:
                break;
        }
    }
}
