// Stand-in for the settings SDK's settings: the report configs by service id (data.model.ReportData).
package app.settings;

import java.util.HashMap;
import java.util.Map;

public class SdkSettings {
    private final Map<String, Object> reportConfigs = new HashMap<>();

    public Map<String, Object> getReportConfigs() {
        return reportConfigs;
    }
}
