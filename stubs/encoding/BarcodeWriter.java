package encoding;

import java.util.EnumMap;

import matrix.BitGrid;

/** Stand-in for ZXing's Writer (renamed in the shrunk build). */
public interface BarcodeWriter {
    BitGrid encode(String contents, int format, EnumMap hints);
}
