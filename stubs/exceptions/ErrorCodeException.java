package exceptions;

/** Stand-in for PlayCore's InstallException (renamed in the shrunk build). */
public class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
