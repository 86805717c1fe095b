package message;

/**
 * Stand-in for androidx.webkit's WebMessageCompat (renamed in the shrunk build): type 0 is a
 * string, 1 an ArrayBuffer. The shrunk build also hands it on as the UMP FormError, so it extends
 * A0.b_2 (code -1, its string data as the message).
 */
public class MessageData extends A0.b_2 {
    public final String data;
    public final byte[] arrayBuffer;
    public final int type;

    public MessageData(String data) {
        super(-1, data);
        this.data = data;
        this.arrayBuffer = null;
        this.type = 0;
    }

    public MessageData(byte[] arrayBuffer) {
        super(-1, null);
        this.data = null;
        this.arrayBuffer = arrayBuffer;
        this.type = 1;
    }
}
