package exercise;

/** Stand-in for Room's RoomOpenHelper.ValidationResult (renamed in the shrunk build). */
public class FillInTheBlanksOnline5Holder {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public FillInTheBlanksOnline5Holder(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
