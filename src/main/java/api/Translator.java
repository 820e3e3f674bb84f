/*
 * Turns a translate call into a GET on the translation server and decodes the body as UTF-8 text.
 * get holds the shared request path: it reads the server base at each call, joins the path and
 * query, accepts only status 200, and reads the whole body into memory. Only the text goes through
 * encode; the language codes go into the query as given.
 */
package api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the translation server, whose address is the system property translator.server
 * (this machine by default).
 */
public class Translator {

    public static String translate(String text, String from, String to) throws IOException {
        // For example, translate("a b", "mn", "en") requests /translate?sl=mn&tl=en&q=a+b.
        byte[] answer = get("/translate?sl=" + from + "&tl=" + to + "&q=" + encode(text));
        return new String(answer, StandardCharsets.UTF_8);
    }

    /**
     * URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c" and an ampersand in the text
     * cannot split the query.
     */
    static String encode(String text) throws IOException {
        return URLEncoder.encode(text, "UTF-8");
    }

    /** Sends a GET to the server and returns the answer's body; an HTTP error is thrown. */
    static byte[] get(String pathAndQuery) throws IOException {
        // The property is read on every request, so setting it later, as the tests do, redirects
        // all following calls.
        String server = System.getProperty("translator.server", "http://localhost:8089");
        HttpURLConnection connection = (HttpURLConnection) new URL(server + pathAndQuery).openConnection();
        try {
            int code = connection.getResponseCode();
            // Any status other than 200, including another 2xx such as 204, ends in an IOException
            // naming the code.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Server answered " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int length;
                // read returns -1 at the end of the stream; with a non-empty buffer it never
                // returns 0, so testing for a positive count stops only at the end.
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
                return out.toByteArray();
            }
        } finally {
            // The finally block disconnects after success, after the status error and after a
            // failed read alike.
            connection.disconnect();
        }
    }
}
