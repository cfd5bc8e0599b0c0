// Stand-in for the settings SDK's upload callback.
package app.report;

public interface UploadCallback {
    void onResult(int type, Object value);

    void onFinish();

    void onEmpty();
}
