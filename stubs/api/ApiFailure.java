package api;

/** Stand-in for Play services' ApiException (renamed in the shrunk build): carries the failed call's status. */
public final class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(int code) {
        super(code + ": API call failed");
        this.status = new Status(code);
    }

    /** Play services' Status: code = status code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
