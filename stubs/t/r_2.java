// Stand-in for a Play services latency-callback interface (renamed t.r_2): d = a report with a
// message, b = a plain report, each from a start time.
package t;

public interface r_2 {
    void d(int code, long startTime, String message);

    void b(long startTime, int code);
}
