package app.ads4;

public interface ProgressListener {
    /**
     * 进度更新回调
     *
     * @param progress 当前进度
     */
    void onProgress(int progress);
}
