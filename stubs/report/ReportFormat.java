package report;

/** Stand-in for the Mobile Ads SDK's request-log format singleton (renamed in the shrunk build). */
public final class ReportFormat {
    public static final ReportFormat instance = new ReportFormat();
}
