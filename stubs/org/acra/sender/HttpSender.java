// Stand-in for ACRA's HttpSender: only its Method, the HTTP method reports are sent with.
package org.acra.sender;

public final class HttpSender {
    private HttpSender() {
    }

    public enum Method {
        /**
         * Only POST is defined in this stub; ACRA's Method also has PUT.
         */
        POST
    }
}
