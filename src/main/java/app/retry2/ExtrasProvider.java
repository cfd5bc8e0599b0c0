/*
 * Contract for a source of optional string key-value extras that also accepts a change listener.
 */
package app.retry2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import callback.ExtrasListener;

public interface ExtrasProvider {
    void setListener(@NonNull ExtrasListener listener);
    @Nullable
    Map<String, String> getExtras();
}
