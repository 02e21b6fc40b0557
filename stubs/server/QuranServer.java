// Replacement for the Quran verses server the app calls (quran.com v4-shaped): verses of a chapter or
// a juz, paged, with words, word translation and transliteration in the asked language and the
// verse audio of the asked recitation, all computed from quran_data.tsv (a few short surahs; other
// chapters and juz answer with the verses the data holds). It also serves the audio it names, as
// generated silent MP3 of the verse's length. Run: java server.QuranServer [port] (default 18081).
package server;

import static server.Json.json;
import static server.Json.obj;
import static server.Json.query;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the verse table once when the server is first started, then answers each request from it.
 * A verse listing filters the loaded verses by chapter or juz, pages them and builds JSON. Any
 * other path is matched as an audio file name and answered with generated silence, or with 404
 * when nothing matches. A number in the path or query that fails to parse becomes a 400.
 */
public class QuranServer {
    static final String DATA = "stubs/server/quran_data.tsv";
    /** Recitation id to its audio folder. */
    static final Map<Integer, String> RECITATIONS = Map.of(1, "AbdulBaset/Mujawwad/mp3/",
            2, "AbdulBaset/Murattal/mp3/", 3, "Sudais/mp3/", 7, "Alafasy/mp3/");
    static final int WORD_MS = 600;
    static final String ARABIC_DIGITS = "٠١٢٣٤٥٦٧٨٩";

    static final class Word {
        String text, transliteration, english, indonesian;
    }

    static final class Verse {
        int id, surah, number, juz, page, hizb, rub, manzil;
        final List<Word> words = new ArrayList<>();
    }

    static final List<Verse> VERSES = new ArrayList<>();
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 18081);
        System.out.println("QuranServer on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server once per process (a system property marks it for every class loader, e.g. each Robolectric
     *  sandbox); later calls return the running server's port. */
    public static synchronized int start(int port) throws IOException {
        String running = System.getProperty("QuranServer.port");
        if (server == null && running != null) return Integer.parseInt(running);
        if (server == null) {
            load();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", QuranServer::handle);
            server.start();
            System.setProperty("QuranServer.port", String.valueOf(server.getAddress().getPort()));
        }
        return server.getAddress().getPort();
    }

    public static int start() throws IOException {
        return start(18081);
    }

    static void load() throws IOException {
        String[] surah = null;
        for (String line : Files.readAllLines(Paths.get(DATA), StandardCharsets.UTF_8)) {
            if (line.startsWith("#") || line.isEmpty()) continue;
            String[] f = line.split("\t");
            if (f[0].equals("S")) {
                surah = f;
                continue;
            }
            int number = Integer.parseInt(f[0]);
            Verse last = VERSES.isEmpty() ? null : VERSES.get(VERSES.size() - 1);
            if (last == null || last.surah != Integer.parseInt(surah[1]) || last.number != number) {
                last = new Verse();
                last.surah = Integer.parseInt(surah[1]);
                last.number = number;
                last.id = Integer.parseInt(surah[2]) + number - 1;
                // Juz, page, hizb, rub and manzil come from the surah line, so every verse of a
                // surah shares them, whereas the real API gives each verse its own.
                last.juz = Integer.parseInt(surah[3]);
                last.page = Integer.parseInt(surah[4]);
                last.hizb = Integer.parseInt(surah[5]);
                last.rub = Integer.parseInt(surah[6]);
                last.manzil = Integer.parseInt(surah[7]);
                VERSES.add(last);
            }
            Word w = new Word();
            w.text = f[1];
            w.transliteration = f[2];
            w.english = f[3];
            w.indonesian = f[4];
            last.words.add(w);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            String[] p = path.split("/");
            if (p.length == 3 && p[0].equals("verses") && (p[1].equals("by_chapter") || p[1].equals("by_juz"))) {
                int n = Integer.parseInt(p[2]);
                boolean juz = p[1].equals("by_juz");
                List<Verse> range = new ArrayList<>();
                for (Verse v : VERSES) {
                    if ((juz ? v.juz : v.surah) == n) range.add(v);
                }
                send(exchange, 200, "application/json; charset=utf-8",
                        json(page(range, query)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] audio = audio(path);
            if (audio != null) {
                send(exchange, 200, "audio/mpeg", audio);
                return;
            }
            send(exchange, 404, "application/json; charset=utf-8",
                    json(obj("status", 404, "error", "Not found: " + path)).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json; charset=utf-8",
                    json(obj("status", 400, "error", "Bad request: " + e.getMessage())).getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, Object> page(List<Verse> range, Map<String, String> query) {
        int perPage = Math.min(Integer.parseInt(query.getOrDefault("per_page", "10")), 50);
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int totalPages = (range.size() + perPage - 1) / perPage;
        boolean words = "true".equals(query.get("words"));
        boolean uthmani = query.getOrDefault("fields", "").contains("text_uthmani");
        boolean indonesian = "id".equals(query.get("language"));
        String recitation = RECITATIONS.get(Integer.parseInt(query.getOrDefault("audio", "0")));
        List<Object> verses = new ArrayList<>();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(page * perPage, range.size()); i++) {
            verses.add(verse(range.get(i), words, uthmani, indonesian, recitation));
        }
        return obj("verses", verses, "pagination", obj("per_page", perPage, "current_page", page,
                "next_page", page < totalPages ? page + 1 : null, "total_pages", totalPages,
                "total_records", range.size()));
    }

    static Map<String, Object> verse(Verse v, boolean words, boolean uthmani, boolean indonesian, String recitation) {
        // sajdah_number is null for every verse, even where the real API numbers a sajdah verse.
        Map<String, Object> verse = obj("id", v.id, "verse_number", v.number, "verse_key", v.surah + ":" + v.number,
                "hizb_number", v.hizb, "rub_el_hizb_number", v.rub, "manzil_number", v.manzil,
                "sajdah_number", null, "page_number", v.page, "juz_number", v.juz);
        String end = arabicNumber(v.number);
        if (uthmani) {
            List<String> texts = new ArrayList<>();
            for (Word w : v.words) texts.add(w.text);
            verse.put("text_uthmani", String.join(" ", texts) + " " + end);
        }
        if (words) {
            String language = indonesian ? "indonesian" : "english";
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < v.words.size(); i++) {
                Word w = v.words.get(i);
                list.add(obj("id", v.id * 100 + i + 1, "position", i + 1,
                        "audio_url", String.format("wbw/%03d_%03d_%03d.mp3", v.surah, v.number, i + 1),
                        "char_type_name", "word", "page_number", v.page, "text", w.text,
                        "translation", obj("text", indonesian ? w.indonesian : w.english, "language_name", language),
                        "transliteration", obj("text", w.transliteration, "language_name", "english")));
            }
            int endPosition = v.words.size() + 1;
            list.add(obj("id", v.id * 100 + endPosition, "position", endPosition, "audio_url", null,
                    "char_type_name", "end", "page_number", v.page, "text", end,
                    "translation", obj("text", "(" + v.number + ")", "language_name", language),
                    "transliteration", obj("text", null, "language_name", "english")));
            verse.put("words", list);
        }
        if (recitation != null) {
            List<Object> segments = new ArrayList<>();
            for (int i = 0; i < v.words.size(); i++) {
                // Every word gets a fixed 600 ms segment, rather than the timings the real API
                // takes from the recitation.
                segments.add(List.of(i + 1, i * WORD_MS, (i + 1) * WORD_MS));
            }
            verse.put("audio", obj("url", String.format("%s%03d%03d.mp3", recitation, v.surah, v.number),
                    "segments", segments));
        }
        return verse;
    }

    /** A verse file of a known recitation, or a word file, as silence of its length; else null. */
    static byte[] audio(String path) {
        Matcher word = Pattern.compile("wbw/(\\d{3})_(\\d{3})_(\\d{3})\\.mp3").matcher(path);
        Matcher verse = Pattern.compile("(.+/)(\\d{3})(\\d{3})\\.mp3").matcher(path);
        if (word.matches()) {
            Verse v = find(Integer.parseInt(word.group(1)), Integer.parseInt(word.group(2)));
            return v != null && Integer.parseInt(word.group(3)) <= v.words.size() ? silence(WORD_MS) : null;
        }
        if (verse.matches() && RECITATIONS.containsValue(verse.group(1))) {
            Verse v = find(Integer.parseInt(verse.group(2)), Integer.parseInt(verse.group(3)));
            return v != null ? silence(v.words.size() * WORD_MS) : null;
        }
        return null;
    }

    static Verse find(int surah, int number) {
        for (Verse v : VERSES) {
            if (v.surah == surah && v.number == number) return v;
        }
        return null;
    }

    /** MPEG-1 Layer III frames, 32 kbit/s, 44.1 kHz mono, all-zero side info and data: silence. */
    static byte[] silence(int ms) {
        int frames = (int) Math.ceil(ms * 44.1 / 1152);
        byte[] out = new byte[frames * 104];
        for (int i = 0; i < frames; i++) {
            out[i * 104] = (byte) 0xFF;
            out[i * 104 + 1] = (byte) 0xFB;
            out[i * 104 + 2] = (byte) 0x10;
            out[i * 104 + 3] = (byte) 0xC0;
        }
        return out;
    }

    static String arabicNumber(int n) {
        StringBuilder sb = new StringBuilder();
        for (char c : Integer.toString(n).toCharArray()) sb.append(ARABIC_DIGITS.charAt(c - '0'));
        return sb.toString();
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
