/*
 * Holds one app entry of a ReminderPayload list as public fields with no logic; getValue returns a
 * fixed string.
 */
package app.sdk.core.model.reminder;

public class ReminderApp {

    public static String getValue() {
        return "wxixo";
    }

    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String File_Address;
    public String Date;
    public String MemberId;
    public String ClickTime;
    public String DownloadTime;
    public boolean IsInstalled;
    public String InstalledTime;
}
