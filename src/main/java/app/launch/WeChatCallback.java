/*
 * Single-method callback that receives an Intent for the implementer to handle.
 */
package app.launch;

import android.content.Intent;

public interface WeChatCallback {
    void handle(Intent intent);
}
