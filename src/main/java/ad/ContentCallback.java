/*
 * Receiver through which AdContent is delivered, one object per onContent call.
 */
package ad;

import cd.AdContent;

public interface ContentCallback {
    void onContent(AdContent content);
}
