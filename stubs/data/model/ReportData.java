// Stand-in for the settings SDK's report config: the delay range of a report, in milliseconds.
package data.model;

public class ReportData {
    public int type;
    public int code;
}
