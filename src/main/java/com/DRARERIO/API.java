/*
 * Keeps the backend's base URL and token in one shared, mutable Companion instance, so the tests
 * can repoint the URL with setUrl before a screen starts.
 */
package com.DRARERIO;

/** Where the backend is and the token it is asked with. */
public final class API {

    public static final Companion Companion = new Companion();

    /** The screens read both values on every request, so a changed value applies to the next one. */
    public static final class Companion {

        /** Retrofit's base URL, so it ends with "/". */
        private String url = "http://localhost:8080/";
        /**
         * The tests expect each request's Authorization header to be "Bearer " followed by this
         * value.
         */
        private String token = "local-dev-token";

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
