/*
 * Stand-in for the translation and speech server, which can't be had here. It runs on the JDK's
 * built-in HTTP server:
 *   GET /translate?sl=mn&tl=en&q=TEXT  translates word by word with the list in stubs/words.txt,
 *                                      keeping unknown words, white space and punctuation;
 *   GET /speak?tl=en&q=TEXT            answers a WAV with a short tone for each letter, a plain
 *                                      stand-in for a speech engine.
 * Start it from the project's folder: java stubs/src/main/java/server/TranslationServer.java [port]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class TranslationServer {

    private static final int SAMPLE_RATE = 8000;

    private final Map<String, String> mnToEn = new HashMap<>();
    private final Map<String, String> enToMn = new HashMap<>();

    public TranslationServer(Path wordList) throws IOException {
        for (String line : Files.readAllLines(wordList, StandardCharsets.UTF_8)) {
            String[] pair = line.split("\t");
            if (pair.length == 2 && !line.startsWith("#")) {
                mnToEn.put(pair[0].toLowerCase(), pair[1]);
                enToMn.put(pair[1].toLowerCase(), pair[0]);
            }
        }
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public HttpServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/translate", exchange -> {
            Map<String, String> query = query(exchange);
            Map<String, String> words = "mn".equals(query.get("sl")) ? mnToEn : enToMn;
            answer(exchange, "text/plain; charset=utf-8",
                    translate(query.getOrDefault("q", ""), words).getBytes(StandardCharsets.UTF_8));
        });
        http.createContext("/speak", exchange ->
                answer(exchange, "audio/wav", speak(query(exchange).getOrDefault("q", ""))));
        http.start();
        return http;
    }

    static String translate(String text, Map<String, String> words) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int end = i;
            while (end < text.length() && Character.isLetter(text.charAt(end))) {
                end++;
            }
            if (end == i) {
                out.append(text.charAt(i++));
            } else {
                String word = text.substring(i, end);
                out.append(words.getOrDefault(word.toLowerCase(), word));
                i = end;
            }
        }
        return out.toString();
    }

    /** 8-bit mono PCM: a 0.1 s tone for each letter, its pitch taken from the letter, else 0.05 s of silence. */
    static byte[] speak(String text) {
        ByteArrayOutputStream samples = new ByteArrayOutputStream();
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                double frequency = 300 + (Character.toLowerCase(c) % 20) * 40;
                for (int n = 0; n < SAMPLE_RATE / 10; n++) {
                    samples.write((int) (128 + 100 * Math.sin(2 * Math.PI * frequency * n / SAMPLE_RATE)));
                }
            } else {
                for (int n = 0; n < SAMPLE_RATE / 20; n++) {
                    samples.write(128);
                }
            }
        }
        byte[] data = samples.toByteArray();
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 36 + data.length, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 16, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 1, 2);
        writeInt(wav, SAMPLE_RATE, 4);
        writeInt(wav, SAMPLE_RATE, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 8, 2);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, data.length, 4);
        wav.writeBytes(data);
        return wav.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(value >> (8 * i));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    query.put(part.substring(0, eq),
                            URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path words = Paths.get(args.length > 1 ? args[1] : "stubs/words.txt");
        new TranslationServer(words).start(port);
        System.out.println("Translation server on http://localhost:" + port);
    }
}
