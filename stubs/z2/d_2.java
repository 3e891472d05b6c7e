// Stand-in for a Play services latency tracker (renamed z2.d_2): r is its event logger, which
// keeps each report (h = with a message, f = plain) as a line in its log.
package z2;

import java.util.ArrayList;

public final class d_2 {
    public final Logger r = new Logger();

    public static final class Logger {
        public final ArrayList<String> log = new ArrayList<>();

        public void h(int code, long latencyMillis, Object extra, Object extra2, String message) {
            log.add("h " + code + " " + latencyMillis + " " + message);
        }

        public void f(long latencyMillis, int code) {
            log.add("f " + latencyMillis + " " + code);
        }
    }
}
