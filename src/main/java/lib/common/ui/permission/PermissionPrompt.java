package lib.common.ui.permission;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.model.PromptInfo;

/**
 * The permission explanations (title and description) the main screen hands over for the
 * permission prompt.
 */
public class PermissionPrompt {
    private static final List<PromptInfo> items = new ArrayList<>();

    public static void setItems(List<PromptInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }
}
