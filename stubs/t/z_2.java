// Stand-in for the type a com.google.android.gms.internal.ads.tt gives back (renamed t.z_2).
package t;

public interface z_2 {
}
