package app.http;

import android.content.Context;

/**
 * Makes the client ApiClient sends its requests with.
 */
public class HttpClientFactory {

    public static app.net2.HttpClient create(Context context) {
        return new app.net2.HttpClient();
    }
}
