package model;

import org.json.JSONObject;

import cd.AdContent;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Answer of "appupdate": the offered version sits under "model"; without one getModel is null.
 */
public class AppModel {
    private AdContent model;

    public void jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject json = jsonObject == null ? null : jsonObject.optJSONObject("model");
        if (json != null) {
            model = QfqStringUtil.fromJson(json.toString(), AdContent.class);
        }
    }

    public AdContent getModel() {
        return model;
    }
}
