/*
 * Mutable holder of one keyframe segment's frames, its start and end values and three progress
 * figures, which is passed to a value callback's getValue. ValueCallback2 keeps a single instance
 * and refills it through setValues on each call, so the contents hold only for that call.
 */
package lottie.keyframe;

import androidx.annotation.RestrictTo;

/**
 * Use this class in your {@link ValueCallback2} to interpolate
 * between the start and end value of the {@link Keyframe}.
 *
 */
public class KeyframeValues<T> {

    /**
     * All fields stay at zero or null until setValues runs.
     */
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float startProgress;
    private float endProgress;
    private float progress;

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Overwrites every field and returns this, so the call can be chained into getValue.
     * ValueCallback2.getInterpolatedValue passes its linearKeyframeProgress, startToEndProgress
     * and endToStartProgress as startProgress, endProgress and progress, in that order.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyframeValues<T> setValues(float startFrame, float endFrame, T startValue, T endValue,
                                       float startProgress, float endProgress, float progress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.progress = progress;
        return this;
    }
}
