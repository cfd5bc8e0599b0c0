/*
 * Callback contract for incoming HTTP/2 frames on a stream: request headers, response headers,
 * data payloads and stream resets, typed with OkHttp's Header and ErrorCode and Okio's
 * BufferedSource. NO_OP accepts every frame by returning true and ignores resets.
 */
package http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface FrameListener {
  FrameListener NO_OP = new FrameListener() {
    @Override public boolean onRequest(int streamId, List<Header> requestHeaders) {
      return true;
    }

    @Override public boolean onHeaders(int streamId,
        List<Header> responseHeaders, boolean last) {
      return true;
    }

    @Override
    public boolean data(int streamId, BufferedSource source,
        int length, boolean last) throws IOException {
      // Consumes exactly length bytes so later reads from source begin after this payload.
      source.skip(length);
      return true;
    }

    @Override public void rstStream(int streamId, ErrorCode errorCode) {
    }
  };

  boolean onRequest(int streamId, List<Header> requestHeaders);

  boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last);

  boolean data(int streamId, BufferedSource source, int length, boolean last)
      throws IOException;

  void rstStream(int streamId, ErrorCode errorCode);
}
