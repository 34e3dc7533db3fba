/*
 * Passes the payload straight to BaseContent, adding no state or behavior.
 */
package http.response;

import http.Payload;

import net.BaseContent;

public final class ContentWrapper extends BaseContent {
    public ContentWrapper(Payload payload) {
        super(payload);
    }
}
