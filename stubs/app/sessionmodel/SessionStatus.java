// Stand-in for the Pinduoduo ad SDK's feed-ad data: a plain text ad of no known template, so no images (nothing is
// fetched).
package app.sessionmodel;

import java.util.Collections;
import java.util.List;

public class SessionStatus {
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Sample advertisement";
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getTemplateId() {
        return "";
    }

    public List<String> getImageUrls() {
        return Collections.emptyList();
    }
}
