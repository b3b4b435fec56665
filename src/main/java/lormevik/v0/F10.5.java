package lormevik.v0;

public class F10 extends DataObjectRoot {
    long _capitaluri_total;
    long _profit_pierdere;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0742_f;
    long _F10_0752_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F20_0562_f;
    long _F20_0572_f;
    long _F30_0011_f;
    long _F30_0012_f;
    long _F30_0021_f;
    long _F30_0022_f;
    long _F30_0031_f;
    long _F30_0032_f;
    long _F30_1812_f;
    long _F30_1822_f;
    public void finalChecks() {
            _capitaluri_total = _F10_0772_f;
            _profit_pierdere = (_F10_0742_f - _F10_0752_f);
            long _val = _F10_0742_f;
            long _val1 = 0;
            if (_val > _val1) {
                if ((_F30_0011_f != 1) || (_F30_0012_f != _F10_0742_f) || (_F30_0021_f != 0) || (_F30_0022_f != 0) || (_F30_0031_f != 0) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_1", "", _validator.fillParams("Daca F10_0742 > 0 atunci F30_0011 (@0@) = 1 si F30_0012(@1@) = F10_0742(@2@) si F30_0021 (@3@) = 0 si F30_0022 (@4@) = 0 si F30_0031 (@5@) = 0 si F30_0032 (@6@) = 0", new Object[0]));
                }
            }
            _val = _F10_0752_f;
            _val1 = 0;
            if (_val > _val1) {
                if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 1) || (_F30_0022_f != _F10_0752_f) || (_F30_0031_f != 0) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_2", "", _validator.fillParams("Daca F10_0752 > 0  atunci F30_0011(@0@) = 0 si F30_0012(@1@) = 0 si F30_0021(@2@) = 1 si F30_0022(@3@) = F10_0752(@4@) si F30_0031(@0@) = 0 si F30_0032(@0@) = 0", new Object[0]));
                }
            }
            _val = _F10_0742_f;
            _val1 = _F10_0752_f;
            long _val2 = 0;
            if ((_val == _val1) && (_val == _val2)) {
                if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 0) || (_F30_0022_f != 0) || (_F30_0031_f != 1) || (_F30_0032_f != 0)) {
                    _validator.addError(1, "F10_30_3", "", _validator.fillParams("Daca F10_0742=F10_0752 = 0  atunci F30_0011(@0@)= 0 si F30_0012(@1@)= 0 si F30_0021(@2@)= 0 si F30_0022(@3@)= 0 si F30_0031(@4@)= 1 si F30_0032(@5@)= 0", new Object[0]));
                }
            }
            _val = _F10_0771_f;
            _val1 = (_F10_0441_f - _F10_0591_f);
            if (_val != _val1) {
                _validator.addError(1, "F10_10_01", "", _validator.fillParams("F10_0771 (@0@) = F10_0441 - F10_0591 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
            _val = _F10_0772_f;
            _val1 = (_F10_0442_f - _F10_0592_f);
            if (_val != _val1) {
                _validator.addError(1, "F10_10_02", "", _validator.fillParams("F10_0772 (@0@) = F10_0442 - F10_0592 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
            _val = _F10_0742_f;
            _val1 = _F20_0562_f;
            if (_val != _val1) {
                _validator.addError(1, "F10_20_02", "", _validator.fillParams("F10_0742 (@0@) = F20_0562 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
            _val = _F10_0752_f;
            _val1 = _F20_0572_f;
            if (_val != _val1) {
                _validator.addError(1, "F10_20_04", "", _validator.fillParams("F10_0752 (@0@) = F20_0572 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
            _val = _F10_0742_f;
            _val1 = _F30_1812_f;
            if (_val != _val1) {
                _validator.addError(1, "F10_30_02", "", _validator.fillParams("F10_0742 (@0@) = F30_1812 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
            _val = _F10_0752_f;
            _val1 = _F30_1822_f;
            if (_val != _val1) {
                _validator.addError(1, "F10_30_04", "", _validator.fillParams("F10_0752 (@0@) = F30_1822 (@1@)", new Object[]{"" + _val, "" + _val1}));
            }
    }
}
