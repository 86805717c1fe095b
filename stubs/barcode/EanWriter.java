/*
 * Encodes 12 or 13 digits as EAN-13 into a single row of 95 modules and ignores hints, unlike
 * ZXing, which adds a 9-module quiet zone on each side and scales to the requested size.
 */
package barcode;

import java.util.EnumMap;

import encoding.BarcodeWriter;
import matrix.BitGrid;
import util.Formats;

/**
 * Stand-in for ZXing's EAN13Writer (renamed in the shrunk build): 12 digits (check digit added) or
 * 13 digits (check digit verified) to a one-row grid of 95 modules.
 */
public class EanWriter implements BarcodeWriter {
    private static final String[] L = {"0001101", "0011001", "0010011", "0111101", "0100011", "0110001", "0101111", "0111011", "0110111", "0001011"};
    private static final int[] PARITY = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
    public final int kind;

    public EanWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public BitGrid encode(String contents, int format, EnumMap hints) {
        if (format != 8) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + Formats.formatName(format));
        }
        if (!contents.matches("[0-9]{12,13}")) {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long");
        }
        int sum = 0;
        for (int i = 11; i >= 0; i--) {
            sum += (contents.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        char check = (char) ('0' + (10 - sum % 10) % 10);
        if (contents.length() == 12) {
            contents += check;
        } else if (contents.charAt(12) != check) {
            throw new IllegalArgumentException("Contents do not pass checksum");
        }
        StringBuilder m = new StringBuilder("101");
        int parity = PARITY[contents.charAt(0) - '0'];
        for (int i = 1; i <= 6; i++) {
            String code = L[contents.charAt(i) - '0'];
            // An even-parity (G) digit is the reversed complement of its L code.
            m.append(((parity >> (6 - i)) & 1) == 1 ? new StringBuilder(invert(code)).reverse() : code);
        }
        m.append("01010");
        for (int i = 7; i <= 12; i++) {
            m.append(invert(L[contents.charAt(i) - '0']));
        }
        m.append("101");
        BitGrid grid = new BitGrid(m.length(), 1);
        for (int x = 0; x < m.length(); x++) {
            if (m.charAt(x) == '1') {
                grid.set(x, 0);
            }
        }
        return grid;
    }

    private static String invert(String code) {
        return code.replace('0', '2').replace('1', '0').replace('2', '1');
    }
}
