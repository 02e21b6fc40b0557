// Replacement for the prayer-times server the app calls (Aladhan-shaped): each answer is computed
// from the request, the times from the sun's position for the date and place, the Hijri dates from
// the JDK's Hijrah (Umm al-Qura) calendar. Run: java server.PrayerTimesServer [port] (default 18080).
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
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class PrayerTimesServer {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String[] HIJRI_EN = {"Muharram", "Safar", "Rabi al-awwal", "Rabi al-thani",
            "Jumada al-ula", "Jumada al-akhirah", "Rajab", "Shaban", "Ramadan", "Shawwal",
            "Dhu al-Qadah", "Dhu al-Hijjah"};
    private static final String[] HIJRI_AR = {"مُحَرَّم", "صَفَر", "رَبيع الأوَّل", "رَبيع الثاني",
            "جُمادى الأولى", "جُمادى الآخرة", "رَجَب", "شَعْبان", "رَمَضان", "شَوّال", "ذوالقعدة", "ذوالحجة"};
    private static final String[] WEEKDAY_HIJRI_EN = {"Al Ithnayn", "Al Thulatha", "Al Arba'a",
            "Al Khamees", "Al Juma'a", "Al Sabt", "Al Ahad"};
    private static final String[] WEEKDAY_AR = {"الاثنين", "الثلاثاء", "الاربعاء", "الخميس", "الجمعة",
            "السبت", "الاحد"};

    /** Calculation method: Fajr angle, Isha angle (or minutes after Maghrib), Maghrib angle (or minutes after sunset). */
    static final class Method {
        final String name;
        final double fajr, isha, maghrib;
        final boolean ishaMinutes, maghribMinutes, jafari;

        Method(String name, double fajr, double isha, boolean ishaMinutes, double maghrib,
               boolean maghribMinutes, boolean jafari) {
            this.name = name;
            this.fajr = fajr;
            this.isha = isha;
            this.ishaMinutes = ishaMinutes;
            this.maghrib = maghrib;
            this.maghribMinutes = maghribMinutes;
            this.jafari = jafari;
        }
    }

    /**
     * Aladhan also accepts ids 9, 10, 15, 18 to 21 and 99, which are absent here. timings answers
     * them with method 3 (Muslim World League) and reports id 3.
     */
    static final Map<Integer, Method> METHODS = new HashMap<>();

    static {
        METHODS.put(0, new Method("Shia Ithna-Ashari", 16, 14, false, 4, false, true));
        METHODS.put(1, new Method("University of Islamic Sciences, Karachi", 18, 18, false, 0, true, false));
        METHODS.put(2, new Method("Islamic Society of North America", 15, 15, false, 0, true, false));
        METHODS.put(3, new Method("Muslim World League", 18, 17, false, 0, true, false));
        METHODS.put(4, new Method("Umm Al-Qura University, Makkah", 18.5, 90, true, 0, true, false));
        METHODS.put(5, new Method("Egyptian General Authority of Survey", 19.5, 17.5, false, 0, true, false));
        METHODS.put(7, new Method("Institute of Geophysics, University of Tehran", 17.7, 14, false, 4.5, false, true));
        METHODS.put(8, new Method("Gulf Region", 19.5, 90, true, 0, true, false));
        METHODS.put(11, new Method("Majlis Ugama Islam Singapura, Singapore", 20, 18, false, 0, true, false));
        METHODS.put(12, new Method("Union Organization Islamic de France", 12, 12, false, 0, true, false));
        METHODS.put(13, new Method("Diyanet Isleri Baskanligi, Turkey", 18, 17, false, 0, true, false));
        METHODS.put(14, new Method("Spiritual Administration of Muslims of Russia", 16, 15, false, 0, true, false));
        METHODS.put(16, new Method("Dubai (experimental)", 18.2, 18.2, false, 0, true, false));
        METHODS.put(17, new Method("Jabatan Kemajuan Islam Malaysia (JAKIM)", 20, 18, false, 0, true, false));
        METHODS.put(22, new Method("Comunidade Islamica de Lisboa", 18, 77, true, 3, true, false));
        METHODS.put(23, new Method("Ministry of Awqaf, Islamic Affairs and Holy Places, Jordan", 18, 18, false, 5, true, false));
    }


    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("PrayerTimesServer on http://127.0.0.1:" + port + "/");
    }

    /**
     * Starts the server once per process (marked in the system properties, as test sandboxes may
     * load this class more than once); later calls return the running server's port.
     */
    public static int start(int port) throws IOException {
        Properties properties = System.getProperties();
        synchronized (properties) {
            String running = properties.getProperty(PrayerTimesServer.class.getName());
            if (running == null) {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                server.createContext("/v1/", PrayerTimesServer::handle);
                server.start();
                running = String.valueOf(server.getAddress().getPort());
                properties.setProperty(PrayerTimesServer.class.getName(), running);
            }
            return Integer.parseInt(running);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int code = 200;
        Object data;
        try {
            if (path.length == 4 && path[2].equals("timings")) {
                data = timings(LocalDate.parse(path[3], DMY), Double.parseDouble(query.get("latitude")),
                        Double.parseDouble(query.get("longitude")),
                        Integer.parseInt(query.getOrDefault("method", "3")),
                        Integer.parseInt(query.getOrDefault("school", "0")));
            } else if (path.length == 5 && path[2].equals("gToHCalendar")) {
                LocalDate first = LocalDate.of(Integer.parseInt(path[4]), Integer.parseInt(path[3]), 1);
                List<Object> days = new ArrayList<>();
                for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                    days.add(obj("gregorian", gregorian(d), "hijri", hijri(d)));
                }
                data = days;
            } else {
                code = 404;
                data = "Not found: " + exchange.getRequestURI().getPath();
            }
        } catch (RuntimeException e) {
            code = 400;
            data = "Bad request: " + e.getMessage();
        }
        byte[] body = json(obj("code", code, "status", code == 200 ? "OK" : code == 404 ? "NOT_FOUND" : "BAD_REQUEST",
                "data", data)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, Object> timings(LocalDate date, double lat, double lng, int methodId, int school) {
        Method m = METHODS.getOrDefault(methodId, METHODS.get(3));
        // The offset is the longitude rounded to whole hours, so 46.7° gives UTC+3 and 77.2° gives
        // UTC+5. Aladhan takes the place's civil time zone, so half-hour zones and daylight saving
        // never appear here.
        int tz = (int) Math.round(lng / 15);
        double[] t = solarTimes(date, lat, lng, tz, m, school);
        double fajr = t[0], sunrise = t[1], dhuhr = t[2], asr = t[3], sunset = t[4], maghrib = t[5], isha = t[6];
        double night = diff(sunset, fajr);
        Map<String, Object> timings = obj("Fajr", hm(fajr), "Sunrise", hm(sunrise), "Dhuhr", hm(dhuhr),
                "Asr", hm(asr), "Sunset", hm(sunset), "Maghrib", hm(maghrib), "Isha", hm(isha),
                "Imsak", hm(fajr - 10 / 60.0),
                "Midnight", hm(sunset + diff(sunset, m.jafari ? fajr : sunrise) / 2),
                "Firstthird", hm(sunset + night / 3), "Lastthird", hm(sunset + 2 * night / 3));
        ZoneOffset offset = ZoneOffset.ofHours(tz);
        // Every offset is 0 and the tune query parameter is not read. Aladhan shifts each time by
        // the minutes given in tune.
        Map<String, Object> zero = obj("Imsak", 0, "Fajr", 0, "Sunrise", 0, "Dhuhr", 0, "Asr", 0,
                "Maghrib", 0, "Sunset", 0, "Isha", 0, "Midnight", 0);
        // The app reads the method params as whole numbers.
        Map<String, Object> method = obj("id", METHODS.containsKey(methodId) ? methodId : 3, "name", m.name,
                "params", obj("Fajr", Math.round(m.fajr), "Isha", Math.round(m.isha)),
                "location", obj("latitude", lat, "longitude", lng));
        // latitudeAdjustmentMethod is always ANGLE_BASED, and midnightMode follows only the
        // method's jafari flag. Neither query parameter of those names is read, though Aladhan
        // lets both be chosen.
        Map<String, Object> meta = obj("latitude", lat, "longitude", lng, "timezone", "UTC" + offset.getId(),
                "method", method, "latitudeAdjustmentMethod", "ANGLE_BASED",
                "midnightMode", m.jafari ? "JAFARI" : "STANDARD", "school", school == 1 ? "HANAFI" : "STANDARD",
                "offset", zero);
        Map<String, Object> dateObj = obj("readable", date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)),
                "timestamp", String.valueOf(date.atStartOfDay().toEpochSecond(offset)),
                "gregorian", gregorian(date), "hijri", hijri(date));
        return obj("timings", timings, "date", dateObj, "meta", meta);
    }

    /** Fajr, sunrise, Dhuhr, Asr, sunset, Maghrib and Isha in hours of the place's local time. */
    static double[] solarTimes(LocalDate date, double lat, double lng, int tz, Method m, int school) {
        double jd = date.getLong(ChronoField.EPOCH_DAY) + 2440587.5 - lng / (15 * 24);
        double[] t = {5, 6, 12, 13, 18, 18, 18};
        for (int pass = 0; pass < 2; pass++) {
            double[] p = t.clone();
            t[0] = angleTime(jd, lat, m.fajr, p[0] / 24, true);
            t[1] = angleTime(jd, lat, 0.833, p[1] / 24, true);
            t[2] = midDay(jd, p[2] / 24);
            double decl = sun(jd + p[3] / 24)[0];
            t[3] = angleTime(jd, lat, -Math.toDegrees(Math.atan(1 / (1 + school
                    + Math.tan(Math.toRadians(Math.abs(lat - decl)))))), p[3] / 24, false);
            t[4] = angleTime(jd, lat, 0.833, p[4] / 24, false);
            t[5] = m.maghribMinutes ? t[4] + m.maghrib / 60 : angleTime(jd, lat, m.maghrib, p[5] / 24, false);
            t[6] = m.ishaMinutes ? t[5] + m.isha / 60 : angleTime(jd, lat, m.isha, p[6] / 24, false);
        }
        for (int i = 0; i < t.length; i++) t[i] += tz - lng / 15;
        // Angle-based rule where the sun stays too close to the horizon (high latitudes).
        double night = diff(t[4], t[1]);
        double fajrPortion = m.fajr / 60 * night;
        if (Double.isNaN(t[0]) || diff(t[0], t[1]) > fajrPortion) t[0] = t[1] - fajrPortion;
        if (!m.maghribMinutes && (Double.isNaN(t[5]) || diff(t[4], t[5]) > m.maghrib / 60 * night)) {
            t[5] = t[4] + m.maghrib / 60 * night;
        }
        if (!m.ishaMinutes && (Double.isNaN(t[6]) || diff(t[4], t[6]) > m.isha / 60 * night)) {
            t[6] = t[4] + m.isha / 60 * night;
        }
        return t;
    }

    /** Declination (degrees) and equation of time (hours) of the sun at Julian day jd. */
    static double[] sun(double jd) {
        double d = jd - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        return new double[]{Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(l))), fix(q / 15 - fix(ra))};
    }

    static double midDay(double jd, double dayPart) {
        return fix(12 - sun(jd + dayPart)[1]);
    }

    /** Time when the sun is `angle` degrees below the horizon, before (ccw) or after noon. */
    static double angleTime(double jd, double lat, double angle, double dayPart, boolean ccw) {
        double decl = Math.toRadians(sun(jd + dayPart)[0]);
        double phi = Math.toRadians(lat);
        double h = Math.toDegrees(Math.acos((-Math.sin(Math.toRadians(angle)) - Math.sin(decl) * Math.sin(phi))
                / (Math.cos(decl) * Math.cos(phi)))) / 15;
        return midDay(jd, dayPart) + (ccw ? -h : h);
    }

    static double fix(double hours) {
        return ((hours % 24) + 24) % 24;
    }

    static double diff(double from, double to) {
        return fix(to - from);
    }

    static String hm(double hours) {
        int minutes = (int) Math.floor(fix(hours + 0.5 / 60) * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    static Map<String, Object> gregorian(LocalDate d) {
        return obj("date", d.format(DMY), "format", "DD-MM-YYYY", "day", String.format(Locale.ROOT, "%02d", d.getDayOfMonth()),
                "weekday", obj("en", d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)),
                "month", obj("number", d.getMonthValue(), "en", d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)),
                "year", String.valueOf(d.getYear()),
                "designation", obj("abbreviated", "AD", "expanded", "Anno Domini"));
    }

    static Map<String, Object> hijri(LocalDate d) {
        // The JDK's Umm al-Qura table spans only about 1300 to 1600 AH. A date outside it throws
        // DateTimeException, which handle returns as a 400 reply.
        HijrahDate h = HijrahDate.from(d);
        int day = h.get(ChronoField.DAY_OF_MONTH), month = h.get(ChronoField.MONTH_OF_YEAR), year = h.get(ChronoField.YEAR);
        DayOfWeek w = d.getDayOfWeek();
        // holidays is always empty here. Aladhan lists the Islamic holidays that fall on the day.
        return obj("date", String.format(Locale.ROOT, "%02d-%02d-%d", day, month, year), "format", "DD-MM-YYYY",
                "day", String.format(Locale.ROOT, "%02d", day),
                "weekday", obj("en", WEEKDAY_HIJRI_EN[w.ordinal()], "ar", WEEKDAY_AR[w.ordinal()]),
                "month", obj("number", month, "en", HIJRI_EN[month - 1], "ar", HIJRI_AR[month - 1]),
                "year", String.valueOf(year), "designation", obj("abbreviated", "AH", "expanded", "Anno Hegirae"),
                "holidays", new ArrayList<>());
    }
}
